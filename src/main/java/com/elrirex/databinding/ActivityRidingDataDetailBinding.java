/*
 * Inflates the activity_riding_data_detail layout, whose root is a RelativeLayout, and collects
 * thirteen required descendant views into typed final fields. Callers go through either inflate
 * overload or call bind directly on an existing tree. bind looks the IDs up one by one and stops
 * at the first absent one, throwing a NullPointerException that carries that ID's resource name.
 * Afterwards the object only hands out these references and keeps no other state.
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

public final class ActivityRidingDataDetailBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to RelativeLayout. A root of another type fails
   * there with ClassCastException, not with the missing-ID message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAddr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView ridingDateTv;

  @NonNull
  public final TextView ridingDistanceTv;

  @NonNull
  public final TextView ridingDurationTv;

  @NonNull
  public final TextView ridingEndPointTv;

  @NonNull
  public final TextView ridingSpeedTv;

  @NonNull
  public final TextView ridingStartPointTv;

  @NonNull
  public final TextView ridingTimeTv;

  /**
   * Bound to its own ID, separate from ridingTimeTv. Both must exist in the layout, or bind fails.
   */
  @NonNull
  public final TextView ridingTimeTv2;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Only a reference to the map view from the layout. Nothing in this class calls any method on
   * it.
   */
  @NonNull
  public final MapView vehicleMapView;

  /**
   * Reachable only from bind, which calls it after all thirteen lookups return non-null views.
   */
  private ActivityRidingDataDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAddr, @NonNull LinearLayout llBottom,
      @NonNull TextView ridingDateTv, @NonNull TextView ridingDistanceTv,
      @NonNull TextView ridingDurationTv, @NonNull TextView ridingEndPointTv,
      @NonNull TextView ridingSpeedTv, @NonNull TextView ridingStartPointTv,
      @NonNull TextView ridingTimeTv, @NonNull TextView ridingTimeTv2,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull MapView vehicleMapView) {
    this.rootView = rootView;
    this.llAddr = llAddr;
    this.llBottom = llBottom;
    this.ridingDateTv = ridingDateTv;
    this.ridingDistanceTv = ridingDistanceTv;
    this.ridingDurationTv = ridingDurationTv;
    this.ridingEndPointTv = ridingEndPointTv;
    this.ridingSpeedTv = ridingSpeedTv;
    this.ridingStartPointTv = ridingStartPointTv;
    this.ridingTimeTv = ridingTimeTv;
    this.ridingTimeTv2 = ridingTimeTv2;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.vehicleMapView = vehicleMapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRidingDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The result's root is free to be set as the
    // content view or added elsewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRidingDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false to the inflater gives the root parent-based layout
    // params but leaves it detached. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_riding_data_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRidingDataDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the success path. Any break lands on the error code after it, with id
    // naming the lookup that returned null.
    missingId: {
      id = R.id.llAddr;
      LinearLayout llAddr = ViewBindings.findChildViewById(rootView, id);
      if (llAddr == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ridingDateTv;
      // findChildViewById returns the type the variable is declared as. If the view with this ID
      // is not a TextView, the assignment throws ClassCastException rather than breaking out.
      TextView ridingDateTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingDateTv == null) {
        break missingId;
      }

      id = R.id.ridingDistanceTv;
      TextView ridingDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingDistanceTv == null) {
        break missingId;
      }

      id = R.id.ridingDurationTv;
      TextView ridingDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingDurationTv == null) {
        break missingId;
      }

      id = R.id.ridingEndPointTv;
      TextView ridingEndPointTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingEndPointTv == null) {
        break missingId;
      }

      id = R.id.ridingSpeedTv;
      TextView ridingSpeedTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingSpeedTv == null) {
        break missingId;
      }

      id = R.id.ridingStartPointTv;
      TextView ridingStartPointTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingStartPointTv == null) {
        break missingId;
      }

      id = R.id.ridingTimeTv;
      TextView ridingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingTimeTv == null) {
        break missingId;
      }

      id = R.id.ridingTimeTv2;
      TextView ridingTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ridingTimeTv2 == null) {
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

      id = R.id.vehicleMapView;
      // Checked last, so it is reported only when every earlier ID was found. For example, a
      // layout lacking only vehicleMapView passes twelve checks and fails here.
      MapView vehicleMapView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMapView == null) {
        break missingId;
      }

      return new ActivityRidingDataDetailBinding((RelativeLayout) rootView, llAddr, llBottom,
          ridingDateTv, ridingDistanceTv, ridingDurationTv, ridingEndPointTv, ridingSpeedTv,
          ridingStartPointTv, ridingTimeTv, ridingTimeTv2, titleBackBtn, titleLayout,
          vehicleMapView);
    }
    // The message uses the full resource name of the ID in package:type/entry form, which is
    // easier to match against the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
