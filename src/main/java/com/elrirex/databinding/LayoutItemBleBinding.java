/*
 * Wraps the layout_item_ble layout: a LinearLayout root containing a status row, address, name and
 * status texts, and a plain divider-style view. The inflate overloads create the tree and pass it
 * to bind. bind checks five required children in a fixed order and builds the holder only when all
 * are present. The missing-view exception identifies just the first child that fails.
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

public final class LayoutItemBleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine;

  private LayoutItemBleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStatus,
      @NonNull TextView tvAddr, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llStatus = llStatus;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching is deferred to the explicit addView below,
    // which runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_ble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // Children are checked in field order and the first miss ends the search, so if both tvName
      // and viewLine are absent the exception names tvName only.
      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tvAddr;
      TextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is typed as a plain View, so a child of any widget type with this id satisfies
      // the check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout; any other type raises
      // ClassCastException rather than the missing-view error.
      return new LayoutItemBleBinding((LinearLayout) rootView, llStatus, tvAddr, tvName, tvStatus,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
