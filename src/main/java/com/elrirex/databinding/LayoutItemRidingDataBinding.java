/*
 * Wraps one inflated riding-record row with a LinearLayout root and holds its seven required
 * children: two LinearLayout groups and five TextViews. inflate builds the row from
 * R.layout.layout_item_riding_data and hands it to bind. bind resolves each child by id in a fixed
 * order and only then calls the private constructor. A row missing any child yields an exception
 * rather than a partly filled binding.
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
 * 骑行记录Item
 */
@SuppressWarnings("unused")
public final class LayoutItemRidingDataBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as LinearLayout so getRoot needs no cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDateLayout;

  @NonNull
  public final TextView itemDateTv;

  @NonNull
  public final LinearLayout itemDistanceLayout;

  @NonNull
  public final TextView itemDistanceTv;

  @NonNull
  public final TextView itemEndPointTv;

  @NonNull
  public final TextView itemStartPointTv;

  @NonNull
  public final TextView itemTimeTv;

  private LayoutItemRidingDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDateLayout, @NonNull TextView itemDateTv,
      @NonNull LinearLayout itemDistanceLayout, @NonNull TextView itemDistanceTv,
      @NonNull TextView itemEndPointTv, @NonNull TextView itemStartPointTv,
      @NonNull TextView itemTimeTv) {
    this.rootView = rootView;
    this.itemDateLayout = itemDateLayout;
    this.itemDateTv = itemDateTv;
    this.itemDistanceLayout = itemDistanceLayout;
    this.itemDistanceTv = itemDistanceTv;
    this.itemEndPointTv = itemEndPointTv;
    this.itemStartPointTv = itemStartPointTv;
    this.itemTimeTv = itemTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRidingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRidingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot stays false, and attaching is done
    // below when requested.
    View root = inflater.inflate(R.layout.layout_item_riding_data, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRidingDataBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and falls through to the error path,
    // with id still set to the lookup that returned null.
    missingId: {
      id = R.id.itemDateLayout;
      LinearLayout itemDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDateLayout == null) {
        break missingId;
      }

      id = R.id.itemDateTv;
      TextView itemDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDateTv == null) {
        break missingId;
      }

      id = R.id.itemDistanceLayout;
      LinearLayout itemDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDistanceLayout == null) {
        break missingId;
      }

      id = R.id.itemDistanceTv;
      TextView itemDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDistanceTv == null) {
        break missingId;
      }

      id = R.id.itemEndPointTv;
      TextView itemEndPointTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEndPointTv == null) {
        break missingId;
      }

      id = R.id.itemStartPointTv;
      TextView itemStartPointTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStartPointTv == null) {
        break missingId;
      }

      id = R.id.itemTimeTv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      return new LayoutItemRidingDataBinding((LinearLayout) rootView, itemDateLayout, itemDateTv,
          itemDistanceLayout, itemDistanceTv, itemEndPointTv, itemStartPointTv, itemTimeTv);
    }
    // Example: a layout without itemEndPointTv passes the first four checks and breaks at the
    // fifth, so the message names that id's resource. itemStartPointTv and itemTimeTv are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
