/*
 * Binds the eight child views of the activity_control2 layout, under a RelativeLayout root, to
 * typed final fields: two ImageViews, four LinearLayouts, a plain View and a RelativeLayout.
 * inflate builds the tree and passes the root to bind. bind checks each id in field order and
 * either constructs a complete binding or throws on the first view it cannot find, so no field is
 * ever left null.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityControl2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llAir;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llWindow;

  /**
   * Declared as plain View, so the lookup accepts whatever view type carries this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, which passes views in this parameter order after
   * every lookup has succeeded.
   */
  private ActivityControl2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llAir, @NonNull LinearLayout llCharge, @NonNull LinearLayout llSeat,
      @NonNull LinearLayout llWindow, @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llAir = llAir;
    this.llCharge = llCharge;
    this.llSeat = llSeat;
    this.llWindow = llWindow;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static ActivityControl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attach set to false gives the root layout params for that
    // parent without adding it. The addView below attaches it once when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_control2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControl2Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go from ivBg through to titleLayout. The first null leaves the labelled block and
    // skips construction, with id still set to that view.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llAir;
      LinearLayout llAir = ViewBindings.findChildViewById(rootView, id);
      if (llAir == null) {
        break missingId;
      }

      id = R.id.llCharge;
      LinearLayout llCharge = ViewBindings.findChildViewById(rootView, id);
      if (llCharge == null) {
        break missingId;
      }

      id = R.id.llSeat;
      LinearLayout llSeat = ViewBindings.findChildViewById(rootView, id);
      if (llSeat == null) {
        break missingId;
      }

      id = R.id.llWindow;
      LinearLayout llWindow = ViewBindings.findChildViewById(rootView, id);
      if (llWindow == null) {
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

      // The cast requires a RelativeLayout at the top of the tree; a different root type fails
      // here with ClassCastException.
      return new ActivityControl2Binding((RelativeLayout) rootView, ivBg, llAir, llCharge, llSeat,
          llWindow, statusBarView, titleBackBtn, titleLayout);
    }
    // For example, with llSeat absent the lookups stop after llCharge, and the message ends in
    // :id/llSeat from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
