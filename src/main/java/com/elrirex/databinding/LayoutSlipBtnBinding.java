/*
 * Wraps the slide-button layout: a RelativeLayout root holding two ImageViews, a ProgressBar and a
 * nested RelativeLayout. inflate builds it from R.layout.layout_slip_btn and passes it to bind.
 * bind looks the four children up in order and constructs the binding only when every one is
 * found. A missing child ends in an exception naming the first absent id.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

/**
 * 滑动按钮
 */
@SuppressWarnings("unused")
public final class LayoutSlipBtnBinding implements ViewBinding {
  /**
   * The root passed to bind; rlBtn is a separate RelativeLayout found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCenterIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBtn;

  private LayoutSlipBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivCenterIcon, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBtn) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCenterIcon = ivCenterIcon;
    this.progressBar = progressBar;
    this.rlBtn = rlBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlipBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlipBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only informs layout params; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_slip_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlipBtnBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break hands the error path the id that failed.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCenterIcon;
      ImageView ivCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBtn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new LayoutSlipBtnBinding((RelativeLayout) rootView, ivBg, ivCenterIcon, progressBar,
          rlBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
