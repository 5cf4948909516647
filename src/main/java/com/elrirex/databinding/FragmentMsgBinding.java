/*
 * Binds the fragment_msg layout, whose root is a RelativeLayout, to ten typed child references:
 * two LinearLayouts, a View, an ImageView, a nested RelativeLayout and five TextViews. The inflate
 * overloads create the view tree and hand it to bind. bind checks the ten ids in a fixed order and
 * either constructs the binding with all of them or throws for the first one absent.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class FragmentMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llSys;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  /**
   * A RelativeLayout found by id below the root; getRoot never returns this one.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Private: instances come only from bind, after each of the ten children has been found.
   */
  private FragmentMsgBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAlarm,
      @NonNull LinearLayout llSys, @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvMsg1, @NonNull TextView tvMsg2,
      @NonNull TextView tvSetting, @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    this.rootView = rootView;
    this.llAlarm = llAlarm;
    this.llSys = llSys;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvSetting = tvSetting;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params for the root; attaching is
    // done separately so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_msg, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentMsgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.llAlarm;
      LinearLayout llAlarm = ViewBindings.findChildViewById(rootView, id);
      if (llAlarm == null) {
        break missingId;
      }

      id = R.id.llSys;
      LinearLayout llSys = ViewBindings.findChildViewById(rootView, id);
      if (llSys == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.titleBackBtn;
      // The found view is cast to ImageView by the local's type, so a different view type with
      // this id throws ClassCastException instead of breaking out.
      ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvTime1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tvTime2;
      TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      // Arguments are positional, and five of them are TextViews, so swapping two of those would
      // still compile while binding the wrong views.
      return new FragmentMsgBinding((RelativeLayout) rootView, llAlarm, llSys, statusBarView,
          titleBackBtn, titleLayout, tvMsg1, tvMsg2, tvSetting, tvTime1, tvTime2);
    }
    // Only reached through a break, so id is the first missing one in lookup order; if tvTime1 and
    // tvTime2 are both absent, tvTime1 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
