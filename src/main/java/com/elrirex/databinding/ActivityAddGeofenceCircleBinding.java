/*
 * Holds typed references to the views of the circular geofence screen, including a MapView and a
 * radius SeekBar. inflate creates the tree from R.layout.activity_add_geofence_circle and passes
 * it to bind. bind looks up nine child views by ID and gives them to the private constructor along
 * with the LinearLayout root. Callers receive either a binding whose fields are all non-null or a
 * NullPointerException naming the first absent ID.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.elrirex.R;

public final class ActivityAddGeofenceCircleBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerPointTv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView currentRadiusTv;

  @NonNull
  public final MapView geoFenceMapView;

  @NonNull
  public final TextView nextStepTv;

  @NonNull
  public final SeekBar radiusSeekBar;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleNameTv;

  /**
   * Only bind calls this, so each argument has already been checked against null.
   */
  private ActivityAddGeofenceCircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView centerPointTv, @NonNull LinearLayout contentLayout,
      @NonNull TextView currentRadiusTv, @NonNull MapView geoFenceMapView,
      @NonNull TextView nextStepTv, @NonNull SeekBar radiusSeekBar, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleNameTv) {
    this.rootView = rootView;
    this.centerPointTv = centerPointTv;
    this.contentLayout = contentLayout;
    this.currentRadiusTv = currentRadiusTv;
    this.geoFenceMapView = geoFenceMapView;
    this.nextStepTv = nextStepTv;
    this.radiusSeekBar = radiusSeekBar;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.titleNameTv = titleNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGeofenceCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGeofenceCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root even though attachment is
    // done separately. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_geofence_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGeofenceCircleBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the view that
    // was missing. Reaching the return means all nine were found.
    missingId: {
      id = R.id.centerPointTv;
      // findChildViewById returns whatever view carries this ID, cast to the declared type at this
      // assignment. A view with the right ID but another class raises ClassCastException instead
      // of the missing-view error.
      TextView centerPointTv = ViewBindings.findChildViewById(rootView, id);
      if (centerPointTv == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.currentRadiusTv;
      TextView currentRadiusTv = ViewBindings.findChildViewById(rootView, id);
      if (currentRadiusTv == null) {
        break missingId;
      }

      id = R.id.geoFenceMapView;
      MapView geoFenceMapView = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceMapView == null) {
        break missingId;
      }

      id = R.id.nextStepTv;
      TextView nextStepTv = ViewBindings.findChildViewById(rootView, id);
      if (nextStepTv == null) {
        break missingId;
      }

      id = R.id.radiusSeekBar;
      SeekBar radiusSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekBar == null) {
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

      id = R.id.titleNameTv;
      TextView titleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNameTv == null) {
        break missingId;
      }

      return new ActivityAddGeofenceCircleBinding((LinearLayout) rootView, centerPointTv,
          contentLayout, currentRadiusTv, geoFenceMapView, nextStepTv, radiusSeekBar, titleBackBtn,
          titleLayout, titleNameTv);
    }
    // Resolves the numeric ID to its resource name, e.g. com.elrirex:id/radiusSeekBar, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
