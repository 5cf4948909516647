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

/**
 * Typed handles for activity_window_control. tvBtnClose and tvBtnOpen are bound as LinearLayout,
 * not TextView, so they must stay LinearLayouts in the layout or bind fails.
 */
public final class ActivityWindowControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llLeftClose;

  @NonNull
  public final LinearLayout llLeftOpen;

  @NonNull
  public final LinearLayout llRightClose;

  @NonNull
  public final LinearLayout llRightOpen;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout tvBtnClose;

  @NonNull
  public final LinearLayout tvBtnOpen;

  @NonNull
  public final TextView tvLeftStatus;

  @NonNull
  public final TextView tvRightStatus;

  private ActivityWindowControlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llLeftClose,
      @NonNull LinearLayout llLeftOpen, @NonNull LinearLayout llRightClose,
      @NonNull LinearLayout llRightOpen, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull LinearLayout tvBtnClose, @NonNull LinearLayout tvBtnOpen,
      @NonNull TextView tvLeftStatus, @NonNull TextView tvRightStatus) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llBtn = llBtn;
    this.llLeftClose = llLeftClose;
    this.llLeftOpen = llLeftOpen;
    this.llRightClose = llRightClose;
    this.llRightOpen = llRightOpen;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvBtnClose = tvBtnClose;
    this.tvBtnOpen = tvBtnOpen;
    this.tvLeftStatus = tvLeftStatus;
    this.tvRightStatus = tvRightStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWindowControlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not applied; callers adding it to a
    // container supply their own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWindowControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view. A true
    // attachToParent requires a non-null parent for the add below.
    View root = inflater.inflate(R.layout.activity_window_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWindowControlBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. A break leaves it at the first missing view, in the
    // order listed here, and that is the name the exception reports.
    missingId: {
      id = R.id.ivBg;
      // Only descendants of rootView are searched; an id on the root itself is not found.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llLeftClose;
      LinearLayout llLeftClose = ViewBindings.findChildViewById(rootView, id);
      if (llLeftClose == null) {
        break missingId;
      }

      id = R.id.llLeftOpen;
      LinearLayout llLeftOpen = ViewBindings.findChildViewById(rootView, id);
      if (llLeftOpen == null) {
        break missingId;
      }

      id = R.id.llRightClose;
      LinearLayout llRightClose = ViewBindings.findChildViewById(rootView, id);
      if (llRightClose == null) {
        break missingId;
      }

      id = R.id.llRightOpen;
      LinearLayout llRightOpen = ViewBindings.findChildViewById(rootView, id);
      if (llRightOpen == null) {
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

      id = R.id.tvBtnClose;
      LinearLayout tvBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnClose == null) {
        break missingId;
      }

      id = R.id.tvBtnOpen;
      LinearLayout tvBtnOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnOpen == null) {
        break missingId;
      }

      id = R.id.tvLeftStatus;
      TextView tvLeftStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftStatus == null) {
        break missingId;
      }

      id = R.id.tvRightStatus;
      TextView tvRightStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRightStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_window_control is not a RelativeLayout.
      return new ActivityWindowControlBinding((RelativeLayout) rootView, ivBg, llBtn, llLeftClose,
          llLeftOpen, llRightClose, llRightOpen, statusBarView, titleBackBtn, titleLayout,
          tvBtnClose, tvBtnOpen, tvLeftStatus, tvRightStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name, never as a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
