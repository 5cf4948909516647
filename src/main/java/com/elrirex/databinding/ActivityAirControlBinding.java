/*
 * Exposes the air-control screen's views from R.layout.activity_air_control as typed fields, with
 * a SmartRefreshLayout as the root. inflate builds the tree and passes it to bind. bind finds
 * fifteen children by ID, takes refreshLayout from the root itself, and then calls the private
 * constructor. If any lookup returns null, bind stops at that point and throws a
 * NullPointerException naming the ID, so a binding is only created with every field set.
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
import com.elrirex.widget.SixGearSeekBar;

public final class ActivityAirControlBinding implements ViewBinding {
  /**
   * Same object as refreshLayout; both come from casting the view given to bind.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SixGearSeekBar gearSeekBar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RadioButton rbFan1;

  @NonNull
  public final RadioButton rbFan2;

  @NonNull
  public final RadioButton rbFan3;

  /**
   * Not a child lookup but the root itself, so it has no missing-ID check of its own.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgFan;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTemper;

  /**
   * Only bind calls this, after every looked-up argument has been checked non-null; rootView and
   * refreshLayout arrive as the same instance.
   */
  private ActivityAirControlBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SixGearSeekBar gearSeekBar, @NonNull ImageView ivAdd, @NonNull ImageView ivBg,
      @NonNull ImageView ivMinus, @NonNull LinearLayout llBtn, @NonNull RadioButton rbFan1,
      @NonNull RadioButton rbFan2, @NonNull RadioButton rbFan3,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RadioGroup rgFan,
      @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvBtn, @NonNull TextView tvMode,
      @NonNull TextView tvTemper) {
    this.rootView = rootView;
    this.gearSeekBar = gearSeekBar;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivMinus = ivMinus;
    this.llBtn = llBtn;
    this.rbFan1 = rbFan1;
    this.rbFan2 = rbFan2;
    this.rbFan3 = rbFan3;
    this.refreshLayout = refreshLayout;
    this.rgFan = rgFan;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvBtn = tvBtn;
    this.tvMode = tvMode;
    this.tvTemper = tvTemper;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a supplied parent only provides layout params. The manual
    // addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_air_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirControlBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves the failing view's ID there for the message
    // below. Checks run in field-name order: with ivBg and tvTemper both missing, ivBg is
    // reported.
    missingId: {
      id = R.id.gearSeekBar;
      // SixGearSeekBar is the declared type; a view with this ID of another class raises
      // ClassCastException at this assignment instead of reaching the missing-view path.
      SixGearSeekBar gearSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gearSeekBar == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rbFan1;
      RadioButton rbFan1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan1 == null) {
        break missingId;
      }

      id = R.id.rbFan2;
      RadioButton rbFan2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan2 == null) {
        break missingId;
      }

      id = R.id.rbFan3;
      RadioButton rbFan3 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan3 == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, which looks only below it, so it is cast
      // directly. id is not reassigned here because no null check follows.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rgFan;
      RadioGroup rgFan = ViewBindings.findChildViewById(rootView, id);
      if (rgFan == null) {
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

      id = R.id.tvMode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tvTemper;
      TextView tvTemper = ViewBindings.findChildViewById(rootView, id);
      if (tvTemper == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, yielding the same instance as
      // refreshLayout.
      return new ActivityAirControlBinding((SmartRefreshLayout) rootView, gearSeekBar, ivAdd, ivBg,
          ivMinus, llBtn, rbFan1, rbFan2, rbFan3, refreshLayout, rgFan, statusBarView,
          titleBackBtn, titleLayout, tvBtn, tvMode, tvTemper);
    }
    // Converts the numeric ID to a name such as com.elrirex:id/rgFan for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
