/*
 * Builds the activity_key layout, or wraps an existing tree of it, and exposes four of its child
 * views as typed, non-null fields. Control runs from either inflate method into bind, which
 * resolves each id in turn. bind returns only after all four views are found and throws otherwise.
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

/**
 * Each field is fixed at construction and points into the same view tree as getRoot().
 */
public final class ActivityKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ongClickToPairHint;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvLong;

  /**
   * Reached only through bind, so all four views have already been checked for null.
   */
  private ActivityKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView ongClickToPairHint,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvLong) {
    this.rootView = rootView;
    this.ongClickToPairHint = ongClickToPairHint;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvLong = tvLong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the root must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false so that the value
    // handed to bind is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_key, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the view with this id is not a TextView, the generic assignment fails with
      // ClassCastException instead of taking the missing-view path.
      id = R.id.ong_click_to_pair_hint;
      TextView ongClickToPairHint = ViewBindings.findChildViewById(rootView, id);
      if (ongClickToPairHint == null) {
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

      id = R.id.tvLong;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type fails the cast even when all four children
      // exist.
      return new ActivityKeyBinding((LinearLayout) rootView, ongClickToPairHint, titleBackBtn,
          titleLayout, tvLong);
    }
    // The message carries the resource name, not the raw integer, so the absent view can be
    // identified; only the first absent id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
