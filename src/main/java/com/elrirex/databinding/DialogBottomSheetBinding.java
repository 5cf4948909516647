/*
 * Holds typed references to the two required children of the dialog_bottom_sheet layout, whose
 * root is a LinearLayout. Both inflate paths end in bind, which checks each child by id and
 * throws, naming the missing id, instead of returning a partly filled object.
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

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetCancelTv;

  /**
   * Container under the root, distinct from rootView; only the container itself is bound, not any
   * children it holds.
   */
  @NonNull
  public final LinearLayout sheetListContainer;

  private DialogBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetCancelTv, @NonNull LinearLayout sheetListContainer) {
    this.rootView = rootView;
    this.bottomSheetCancelTv = bottomSheetCancelTv;
    this.sheetListContainer = sheetListContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root and not the
    // parent. When attaching, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomSheetCancelTv;
      TextView bottomSheetCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCancelTv == null) {
        break missingId;
      }

      id = R.id.sheet_list_container;
      LinearLayout sheetListContainer = ViewBindings.findChildViewById(rootView, id);
      if (sheetListContainer == null) {
        break missingId;
      }

      // Both children were found. The root is cast to LinearLayout only here, so a root of another
      // class throws ClassCastException after the lookups have passed.
      return new DialogBottomSheetBinding((LinearLayout) rootView, bottomSheetCancelTv,
          sheetListContainer);
    }
    // If bottomSheetCancelTv is absent, id still holds R.id.bottomSheetCancelTv and
    // sheet_list_container is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
