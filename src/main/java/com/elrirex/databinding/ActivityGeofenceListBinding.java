/*
 * Inflates or wraps the activity_geofence_list layout and keeps typed references to six of its
 * child views, so callers reach them without repeated id lookups. Both inflate methods build the
 * view tree and pass its root to bind. bind finds each child by id and either returns a fully
 * filled instance or throws. The constructor is private, so every instance comes through bind and
 * every public field is non-null once it exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elrirex.R;

/**
 * Holds no state beyond the view references set once in the constructor; none of them is
 * reassigned afterwards.
 */
public final class ActivityGeofenceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addGeofenceLayout;

  @NonNull
  public final RecyclerView geoFenceRv;

  @NonNull
  public final TextView noGeofenceDataTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Called only from bind, after every lookup has succeeded, so each argument is already known to
   * be non-null.
   */
  private ActivityGeofenceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addGeofenceLayout, @NonNull RecyclerView geoFenceRv,
      @NonNull TextView noGeofenceDataTv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addGeofenceLayout = addGeofenceLayout;
    this.geoFenceRv = geoFenceRv;
    this.noGeofenceDataTv = noGeofenceDataTv;
    this.refreshLayout = refreshLayout;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only lets the inflater build matching
    // layout params. Attaching is done separately below, so bind always receives the layout's own
    // root rather than the parent that inflating with attachment would return.
    View root = inflater.inflate(R.layout.activity_geofence_list, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because the root is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeofenceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order affects only the error message: if both addGeofenceLayout and titleLayout are
      // absent, the exception names addGeofenceLayout.
      id = R.id.addGeofenceLayout;
      LinearLayout addGeofenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (addGeofenceLayout == null) {
        break missingId;
      }

      id = R.id.geoFenceRv;
      RecyclerView geoFenceRv = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceRv == null) {
        break missingId;
      }

      id = R.id.noGeofenceDataTv;
      TextView noGeofenceDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noGeofenceDataTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here, even when every child was found.
      return new ActivityGeofenceListBinding((LinearLayout) rootView, addGeofenceLayout, geoFenceRv,
          noGeofenceDataTv, refreshLayout, titleBackBtn, titleLayout);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
