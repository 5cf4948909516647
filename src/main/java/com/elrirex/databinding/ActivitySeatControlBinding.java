/*
 * Inflates the activity_seat_control layout, whose root is a SmartRefreshLayout, and exposes
 * twenty looked-up descendant views plus the root itself as typed final fields. Both inflate
 * overloads funnel into bind. bind checks the IDs in declaration order, breaking to a shared error
 * path that throws a NullPointerException naming the first absent ID. The refreshLayout field is
 * not looked up at all: bind takes it from the root, so it and getRoot return the same object.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elrirex.R;

public final class ActivitySeatControlBinding implements ViewBinding {
  /**
   * Typed as SmartRefreshLayout, so getRoot gives callers that type without a cast. Any other root
   * type fails in bind with ClassCastException.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llBtnBackground;

  @NonNull
  public final LinearLayout llForeground;

  /**
   * Each RadioButton is bound separately from the RadioGroup that may hold it. Code can therefore
   * reach a button either directly or through rgFan.
   */
  @NonNull
  public final RadioButton rbFan1;

  /**
   * The names ending in Background are distinct IDs from their plain counterparts. For instance,
   * rbFan1 and rbFan1Background are two separate views, and both must be present.
   */
  @NonNull
  public final RadioButton rbFan1Background;

  @NonNull
  public final RadioButton rbFan2;

  @NonNull
  public final RadioButton rbFan2Background;

  @NonNull
  public final RadioButton rbFan3;

  @NonNull
  public final RadioButton rbFan3Background;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for an ID.
   * Changing one therefore changes the other.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgFan;

  @NonNull
  public final RadioGroup rgFanBackground;

  /**
   * Declared as plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnBackground;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvModeBackground;

  /**
   * Private, with all twenty-two arguments supplied only by bind once every lookup has succeeded.
   */
  private ActivitySeatControlBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView ivBg, @NonNull LinearLayout llBackground, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llBtnBackground, @NonNull LinearLayout llForeground,
      @NonNull RadioButton rbFan1, @NonNull RadioButton rbFan1Background,
      @NonNull RadioButton rbFan2, @NonNull RadioButton rbFan2Background,
      @NonNull RadioButton rbFan3, @NonNull RadioButton rbFan3Background,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RadioGroup rgFan,
      @NonNull RadioGroup rgFanBackground, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvBtn, @NonNull TextView tvBtnBackground, @NonNull TextView tvMode,
      @NonNull TextView tvModeBackground) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llBackground = llBackground;
    this.llBtn = llBtn;
    this.llBtnBackground = llBtnBackground;
    this.llForeground = llForeground;
    this.rbFan1 = rbFan1;
    this.rbFan1Background = rbFan1Background;
    this.rbFan2 = rbFan2;
    this.rbFan2Background = rbFan2Background;
    this.rbFan3 = rbFan3;
    this.rbFan3Background = rbFan3Background;
    this.refreshLayout = refreshLayout;
    this.rgFan = rgFan;
    this.rgFanBackground = rgFanBackground;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvBtn = tvBtn;
    this.tvBtnBackground = tvBtnBackground;
    this.tvMode = tvMode;
    this.tvModeBackground = tvModeBackground;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching happens on the
    // next lines, and attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_seat_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null lookup breaks out of this block with id left on the failing ID. The success path
    // is the return at the block's end.
    missingId: {
      id = R.id.ivBg;
      // The declared local type sets the cast applied to the found view. A view with this ID of
      // another type throws ClassCastException here instead of reaching the missing-ID message.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llBtnBackground;
      LinearLayout llBtnBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBtnBackground == null) {
        break missingId;
      }

      id = R.id.llForeground;
      LinearLayout llForeground = ViewBindings.findChildViewById(rootView, id);
      if (llForeground == null) {
        break missingId;
      }

      id = R.id.rbFan1;
      RadioButton rbFan1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan1 == null) {
        break missingId;
      }

      id = R.id.rbFan1Background;
      RadioButton rbFan1Background = ViewBindings.findChildViewById(rootView, id);
      if (rbFan1Background == null) {
        break missingId;
      }

      id = R.id.rbFan2;
      RadioButton rbFan2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan2 == null) {
        break missingId;
      }

      id = R.id.rbFan2Background;
      RadioButton rbFan2Background = ViewBindings.findChildViewById(rootView, id);
      if (rbFan2Background == null) {
        break missingId;
      }

      id = R.id.rbFan3;
      RadioButton rbFan3 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan3 == null) {
        break missingId;
      }

      id = R.id.rbFan3Background;
      RadioButton rbFan3Background = ViewBindings.findChildViewById(rootView, id);
      if (rbFan3Background == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own reference is taken by
      // cast instead of by ID. A root of the wrong type gets past the first eleven lookups and
      // then fails here with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // Checking resumes after the cast. id still holds rbFan3Background from the last successful
      // lookup, and is reassigned here before any further break can use it.
      id = R.id.rgFan;
      RadioGroup rgFan = ViewBindings.findChildViewById(rootView, id);
      if (rgFan == null) {
        break missingId;
      }

      id = R.id.rgFanBackground;
      RadioGroup rgFanBackground = ViewBindings.findChildViewById(rootView, id);
      if (rgFanBackground == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.titleBackBtn;
      ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvBtnBackground;
      TextView tvBtnBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBackground == null) {
        break missingId;
      }

      id = R.id.tvMode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tvModeBackground;
      TextView tvModeBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvModeBackground == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so the root and refreshLayout arguments
      // are the same instance.
      return new ActivitySeatControlBinding((SmartRefreshLayout) rootView, ivBg, llBackground,
          llBtn, llBtnBackground, llForeground, rbFan1, rbFan1Background, rbFan2,
          rbFan2Background, rbFan3, rbFan3Background, refreshLayout, rgFan, rgFanBackground,
          statusBarView, titleBackBtn, titleLayout, tvBtn, tvBtnBackground, tvMode,
          tvModeBackground);
    }
    // Reports only the first missing ID in check order. If tvBtn and tvMode are both absent, the
    // message names tvBtn, since tvMode is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
