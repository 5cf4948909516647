package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

/**
 * Typed handle for custom_dot_indicator. The root is a HorizontalScrollView, and dotContainer is
 * the LinearLayout inside it that holds the dots.
 */
public final class CustomDotIndicatorBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout dotContainer;

  private CustomDotIndicatorBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout dotContainer) {
    this.rootView = rootView;
    this.dotContainer = dotContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDotIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDotIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the HorizontalScrollView as the returned view. A true attachToParent requires a
    // non-null parent for the add below.
    View root = inflater.inflate(R.layout.custom_dot_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDotIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is dot_container, while the field is dotContainer; renaming the id in the
      // layout must be matched here.
      id = R.id.dot_container;
      LinearLayout dotContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root stops being a HorizontalScrollView.
      return new CustomDotIndicatorBinding((HorizontalScrollView) rootView, dotContainer);
    }
    // Reached only when dot_container is missing below the root, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
