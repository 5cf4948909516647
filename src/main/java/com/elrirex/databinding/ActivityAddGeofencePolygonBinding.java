/*
 * Binds the polygon geofence screen's layout, R.layout.activity_add_geofence_polygon, to typed
 * fields: a MapView, the next-step and revoke texts, and the title bar parts. inflate builds the
 * tree and delegates to bind. bind checks each of the seven required children in turn before
 * calling the private constructor. A binding exists only when every lookup succeeds; otherwise a
 * NullPointerException reports the missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.elrirex.R;

public final class ActivityAddGeofencePolygonBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; a layout whose root is another class fails the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MapView geoFenceMapView;

  @NonNull
  public final TextView nextStepTv;

  @NonNull
  public final TextView revokeBtn;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleNameTv;

  /**
   * Reachable only from bind, so no argument here is ever null.
   */
  private ActivityAddGeofencePolygonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull MapView geoFenceMapView,
      @NonNull TextView nextStepTv, @NonNull TextView revokeBtn, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleNameTv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.geoFenceMapView = geoFenceMapView;
    this.nextStepTv = nextStepTv;
    this.revokeBtn = revokeBtn;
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
  public static ActivityAddGeofencePolygonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGeofencePolygonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent, if given, only shapes the root's
    // layout params. addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_geofence_polygon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGeofencePolygonBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the failing ID there.
    // With contentLayout and titleNameTv both missing, contentLayout is reported since it is
    // checked first.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.revokeBtn;
      // revokeBtn is declared as TextView, so the view with this ID must be a TextView or a
      // subclass, or the assignment throws ClassCastException.
      TextView revokeBtn = ViewBindings.findChildViewById(rootView, id);
      if (revokeBtn == null) {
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

      return new ActivityAddGeofencePolygonBinding((LinearLayout) rootView, contentLayout,
          geoFenceMapView, nextStepTv, revokeBtn, titleBackBtn, titleLayout, titleNameTv);
    }
    // Turns the numeric ID into a readable name such as com.elrirex:id/revokeBtn for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
