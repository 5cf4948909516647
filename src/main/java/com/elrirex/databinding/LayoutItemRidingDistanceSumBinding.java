/*
 * Wraps the riding distance-total row, a LinearLayout root holding a LinearLayout group and one
 * TextView. inflate builds it from R.layout.layout_item_riding_distance_sum and passes it to bind,
 * which requires both children before constructing the binding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

/**
 * 骑行里程总和Item
 */
@SuppressWarnings("unused")
public final class LayoutItemRidingDistanceSumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ridingAllDistanceLayout;

  @NonNull
  public final TextView ridingAllDistanceTv;

  private LayoutItemRidingDistanceSumBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ridingAllDistanceLayout, @NonNull TextView ridingAllDistanceTv) {
    this.rootView = rootView;
    this.ridingAllDistanceLayout = ridingAllDistanceLayout;
    this.ridingAllDistanceTv = ridingAllDistanceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRidingDistanceSumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRidingDistanceSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the root's layout params. A true
    // attachToParent needs that parent non-null for addView.
    View root = inflater.inflate(R.layout.layout_item_riding_distance_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRidingDistanceSumBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups run in order, and id tracks the current one so a break reports the right view.
    missingId: {
      id = R.id.ridingAllDistanceLayout;
      LinearLayout ridingAllDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (ridingAllDistanceLayout == null) {
        break missingId;
      }

      id = R.id.ridingAllDistanceTv;
      TextView ridingAllDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingAllDistanceTv == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutItemRidingDistanceSumBinding((LinearLayout) rootView,
          ridingAllDistanceLayout, ridingAllDistanceTv);
    }
    // If ridingAllDistanceLayout is absent, the break happens at the first check and
    // ridingAllDistanceTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
