/*
 * Binds a LinearLayout item made of an ImageForegroundImageView icon and a TextView label. The
 * inflate overloads build it from R.layout.item_circle_menu and call bind. bind resolves iv_icon
 * and then tv_label, and returns a binding holding both along with the root. A missing ID ends in
 * a NullPointerException that names it.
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
import com.elrirex.widget.ImageForegroundImageView;

public final class ItemCircleMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires this view to be an ImageForegroundImageView. A plain ImageView with the ID
   * iv_icon fails the assignment with a ClassCastException.
   */
  @NonNull
  public final ImageForegroundImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  private ItemCircleMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageForegroundImageView ivIcon, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so the returned root is the item, not
   * parent. A null parent with attachToParent set to true throws at addView.
   */
  @NonNull
  public static ItemCircleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_circle_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageForegroundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast follows both lookups, so the missing-view check runs before the root's class is
      // tested.
      return new ItemCircleMenuBinding((LinearLayout) rootView, ivIcon, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
