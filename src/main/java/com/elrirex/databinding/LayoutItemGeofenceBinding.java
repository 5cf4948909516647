/*
 * Binds layout_item_geofence: a LinearLayout root holding an icon and three text views for a
 * fence's name, radius and type. Either inflate overload builds the tree and passes it to bind.
 * bind resolves the four children one after another and returns a holder only when every one is
 * found. On the first failure it throws an exception carrying that child's resource name.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class LayoutItemGeofenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemFenceIcon;

  @NonNull
  public final TextView itemFenceNameTv;

  @NonNull
  public final TextView itemFenceRadiusTv;

  @NonNull
  public final TextView itemFenceTypeTv;

  private LayoutItemGeofenceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemFenceIcon, @NonNull TextView itemFenceNameTv,
      @NonNull TextView itemFenceRadiusTv, @NonNull TextView itemFenceTypeTv) {
    this.rootView = rootView;
    this.itemFenceIcon = itemFenceIcon;
    this.itemFenceNameTv = itemFenceNameTv;
    this.itemFenceRadiusTv = itemFenceRadiusTv;
    this.itemFenceTypeTv = itemFenceTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root correctly; addView then attaches
    // it only when requested and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.layout_item_geofence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGeofenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // The icon is checked first, so a layout missing the icon and any text view reports only
      // itemFenceIcon.
      id = R.id.itemFenceIcon;
      // The result is cast to the declared field type, so a child with this id but a different
      // widget class raises ClassCastException instead of the missing-view error.
      ImageView itemFenceIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemFenceIcon == null) {
        break missingId;
      }

      id = R.id.itemFenceNameTv;
      TextView itemFenceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFenceNameTv == null) {
        break missingId;
      }

      id = R.id.itemFenceRadiusTv;
      TextView itemFenceRadiusTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFenceRadiusTv == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all four children were found, so
      // none of the final fields can be null.
      id = R.id.itemFenceTypeTv;
      TextView itemFenceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFenceTypeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutItemGeofenceBinding((LinearLayout) rootView, itemFenceIcon, itemFenceNameTv,
          itemFenceRadiusTv, itemFenceTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
