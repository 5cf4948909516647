/*
 * Binds a LinearLayout item holding one TextView with the ID tvFeatureText. The inflate overloads
 * build it from R.layout.item_upgrade_feature and call bind. bind returns a binding for the root
 * and that text view, or throws a NullPointerException naming the ID when it is absent.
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

public final class ItemUpgradeFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeatureText;

  private ItemUpgradeFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFeatureText) {
    this.rootView = rootView;
    this.tvFeatureText = tvFeatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with parent.addView after an unattached inflate, so the binding's root is
   * the item. attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static ItemUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upgrade_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeFeatureBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tvFeatureText;
      TextView tvFeatureText = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureText == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a root that is not a LinearLayout raises
      // ClassCastException here rather than at the start.
      return new ItemUpgradeFeatureBinding((LinearLayout) rootView, tvFeatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
