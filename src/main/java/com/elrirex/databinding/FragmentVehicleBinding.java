/*
 * Wraps the inflated vehicle layout, whose root is a MapFriendlyNestedScrollView, and holds typed
 * references to the child views inside it so callers need not look them up again. Either inflate
 * overload builds the view tree from R.layout.fragment_vehicle and hands it to bind, which is also
 * the entry point for a tree inflated elsewhere. bind resolves every child ID in a fixed order and
 * passes the results to the private constructor, so a returned binding never holds a null view. A
 * missing child makes bind throw a NullPointerException naming the first absent ID. A root or
 * child of the wrong class causes a ClassCastException instead.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.amap.api.maps.MapView;
import com.elrirex.R;
import com.elrirex.widget.CircleMenuPager;
import com.elrirex.widget.MapFriendlyNestedScrollView;
import com.elrirex.widget.SlipButton;

/**
 * Instances are created only through bind, because the constructor is private. Each public field
 * is final, so the binding keeps pointing at the views it was built with even if the hierarchy is
 * later changed.
 */
public final class FragmentVehicleBinding implements ViewBinding {
  /**
   * Private root kept for getRoot. bind passes the same object here and to nestedScrollView, so
   * the two always refer to one view.
   */
  @NonNull
  private final MapFriendlyNestedScrollView rootView;

  @NonNull
  public final LinearLayout batteryPercentLayout;

  @NonNull
  public final TextView batteryPercentTv;

  @NonNull
  public final RoundCornerProgressBar batteryRoundPb;

  @NonNull
  public final CircleMenuPager circleMenuPager;

  @NonNull
  public final TextView gpsAddressTv;

  @NonNull
  public final ImageView gpsBtn;

  @NonNull
  public final ImageView gpsRefreshIv;

  @NonNull
  public final TextView gpsTimeTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBle;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llOnekey;

  @NonNull
  public final ImageView locationBtn;

  /**
   * Not looked up by ID. bind casts the root itself into this field, so it is the object getRoot
   * returns, not a descendant.
   */
  @NonNull
  public final MapFriendlyNestedScrollView nestedScrollView;

  @NonNull
  public final SlipButton powerBtn;

  @NonNull
  public final LinearLayout powerLayout;

  @NonNull
  public final TextView powerTv;

  @NonNull
  public final LinearLayout restPowerLayout;

  @NonNull
  public final LinearLayout ridingDataLayout;

  @NonNull
  public final TextView ridingDataTv;

  /**
   * Typed as plain View, so a view of any class carrying this ID passes bind without a cast
   * failure.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final LinearLayout sumRidingDistanceLayout;

  @NonNull
  public final TextView sumRidingDistanceTv;

  @NonNull
  public final TextView tvControl;

  @NonNull
  public final TextView tvControl2;

  @NonNull
  public final TextView tvLastDistance;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVirtualMode;

  @NonNull
  public final CardView vehicleMapContainer;

  @NonNull
  public final MapView vehicleMapView;

  @NonNull
  public final TextView verticalNameTv;

  /**
   * Stores each reference as given, without checking it. The values are non-null only because bind
   * leaves through the missingId exit before reaching this call whenever a lookup fails.
   */
  private FragmentVehicleBinding(@NonNull MapFriendlyNestedScrollView rootView,
      @NonNull LinearLayout batteryPercentLayout, @NonNull TextView batteryPercentTv,
      @NonNull RoundCornerProgressBar batteryRoundPb, @NonNull CircleMenuPager circleMenuPager,
      @NonNull TextView gpsAddressTv, @NonNull ImageView gpsBtn, @NonNull ImageView gpsRefreshIv,
      @NonNull TextView gpsTimeTv, @NonNull ImageView img, @NonNull ImageView ivBle,
      @NonNull ImageView ivCar, @NonNull LinearLayout ll, @NonNull RelativeLayout llOnekey,
      @NonNull ImageView locationBtn, @NonNull MapFriendlyNestedScrollView nestedScrollView,
      @NonNull SlipButton powerBtn, @NonNull LinearLayout powerLayout, @NonNull TextView powerTv,
      @NonNull LinearLayout restPowerLayout, @NonNull LinearLayout ridingDataLayout,
      @NonNull TextView ridingDataTv, @NonNull View statusBarView,
      @NonNull LinearLayout sumRidingDistanceLayout, @NonNull TextView sumRidingDistanceTv,
      @NonNull TextView tvControl, @NonNull TextView tvControl2, @NonNull TextView tvLastDistance,
      @NonNull TextView tvShare, @NonNull TextView tvStatus, @NonNull TextView tvVirtualMode,
      @NonNull CardView vehicleMapContainer, @NonNull MapView vehicleMapView,
      @NonNull TextView verticalNameTv) {
    this.rootView = rootView;
    this.batteryPercentLayout = batteryPercentLayout;
    this.batteryPercentTv = batteryPercentTv;
    this.batteryRoundPb = batteryRoundPb;
    this.circleMenuPager = circleMenuPager;
    this.gpsAddressTv = gpsAddressTv;
    this.gpsBtn = gpsBtn;
    this.gpsRefreshIv = gpsRefreshIv;
    this.gpsTimeTv = gpsTimeTv;
    this.img = img;
    this.ivBle = ivBle;
    this.ivCar = ivCar;
    this.ll = ll;
    this.llOnekey = llOnekey;
    this.locationBtn = locationBtn;
    this.nestedScrollView = nestedScrollView;
    this.powerBtn = powerBtn;
    this.powerLayout = powerLayout;
    this.powerTv = powerTv;
    this.restPowerLayout = restPowerLayout;
    this.ridingDataLayout = ridingDataLayout;
    this.ridingDataTv = ridingDataTv;
    this.statusBarView = statusBarView;
    this.sumRidingDistanceLayout = sumRidingDistanceLayout;
    this.sumRidingDistanceTv = sumRidingDistanceTv;
    this.tvControl = tvControl;
    this.tvControl2 = tvControl2;
    this.tvLastDistance = tvLastDistance;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.tvVirtualMode = tvVirtualMode;
    this.vehicleMapContainer = vehicleMapContainer;
    this.vehicleMapView = vehicleMapView;
    this.verticalNameTv = verticalNameTv;
  }

  /**
   * Returns the scroll view that bind received, typed as MapFriendlyNestedScrollView rather than
   * View so callers can use its own methods without casting.
   */
  @Override
  @NonNull
  public MapFriendlyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not turned into LayoutParams. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, then adds the root by hand, so the binding's
   * root is always the inflated scroll view and never the parent. A non-null parent still lets the
   * inflater build LayoutParams for the root from the XML. If attachToParent is true while parent
   * is null, parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vehicle, parent, false);
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere as long as it has the same shape. rootView must itself be a
   * MapFriendlyNestedScrollView, and each looked-up descendant must match its field's class,
   * because the generic result of findChildViewById is cast on assignment. Example: if the first
   * 20 lookups succeed but no view carries R.id.statusBarView, id still holds that ID when the
   * block exits, and the message ends with a name such as "package:id/statusBarView".
   */
  @NonNull
  public static FragmentVehicleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    // The labeled block lets every null check jump to the single throw below while id still holds
    // the ID that failed. Reaching the end of the block means all lookups succeeded, and the
    // method returns there.
    missingId: {
      id = R.id.batteryPercentLayout;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and gives null when nothing matches.
      LinearLayout batteryPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercentLayout == null) {
        break missingId;
      }

      id = R.id.batteryPercentTv;
      TextView batteryPercentTv = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercentTv == null) {
        break missingId;
      }

      id = R.id.batteryRoundPb;
      RoundCornerProgressBar batteryRoundPb = ViewBindings.findChildViewById(rootView, id);
      if (batteryRoundPb == null) {
        break missingId;
      }

      id = R.id.circleMenuPager;
      CircleMenuPager circleMenuPager = ViewBindings.findChildViewById(rootView, id);
      if (circleMenuPager == null) {
        break missingId;
      }

      id = R.id.gpsAddressTv;
      TextView gpsAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (gpsAddressTv == null) {
        break missingId;
      }

      id = R.id.gpsBtn;
      ImageView gpsBtn = ViewBindings.findChildViewById(rootView, id);
      if (gpsBtn == null) {
        break missingId;
      }

      id = R.id.gpsRefreshIv;
      ImageView gpsRefreshIv = ViewBindings.findChildViewById(rootView, id);
      if (gpsRefreshIv == null) {
        break missingId;
      }

      id = R.id.gpsTimeTv;
      TextView gpsTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (gpsTimeTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivBle;
      ImageView ivBle = ViewBindings.findChildViewById(rootView, id);
      if (ivBle == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llOnekey;
      RelativeLayout llOnekey = ViewBindings.findChildViewById(rootView, id);
      if (llOnekey == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      // The root is cast here, after 14 successful lookups. A root of another class throws
      // ClassCastException at this point rather than the missing-view NullPointerException, and
      // the later lookups never run.
      MapFriendlyNestedScrollView nestedScrollView = (MapFriendlyNestedScrollView) rootView;

      id = R.id.powerBtn;
      SlipButton powerBtn = ViewBindings.findChildViewById(rootView, id);
      if (powerBtn == null) {
        break missingId;
      }

      id = R.id.powerLayout;
      LinearLayout powerLayout = ViewBindings.findChildViewById(rootView, id);
      if (powerLayout == null) {
        break missingId;
      }

      id = R.id.powerTv;
      TextView powerTv = ViewBindings.findChildViewById(rootView, id);
      if (powerTv == null) {
        break missingId;
      }

      id = R.id.restPowerLayout;
      LinearLayout restPowerLayout = ViewBindings.findChildViewById(rootView, id);
      if (restPowerLayout == null) {
        break missingId;
      }

      id = R.id.ridingDataLayout;
      LinearLayout ridingDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (ridingDataLayout == null) {
        break missingId;
      }

      id = R.id.ridingDataTv;
      TextView ridingDataTv = ViewBindings.findChildViewById(rootView, id);
      if (ridingDataTv == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.sumRidingDistanceLayout;
      LinearLayout sumRidingDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sumRidingDistanceLayout == null) {
        break missingId;
      }

      id = R.id.sumRidingDistanceTv;
      TextView sumRidingDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (sumRidingDistanceTv == null) {
        break missingId;
      }

      id = R.id.tvControl;
      TextView tvControl = ViewBindings.findChildViewById(rootView, id);
      if (tvControl == null) {
        break missingId;
      }

      id = R.id.tvControl2;
      TextView tvControl2 = ViewBindings.findChildViewById(rootView, id);
      if (tvControl2 == null) {
        break missingId;
      }

      id = R.id.tvLastDistance;
      TextView tvLastDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDistance == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvVirtualMode;
      TextView tvVirtualMode = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualMode == null) {
        break missingId;
      }

      id = R.id.vehicleMapContainer;
      CardView vehicleMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMapContainer == null) {
        break missingId;
      }

      id = R.id.vehicleMapView;
      MapView vehicleMapView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMapView == null) {
        break missingId;
      }

      id = R.id.verticalNameTv;
      TextView verticalNameTv = ViewBindings.findChildViewById(rootView, id);
      if (verticalNameTv == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's rootView parameter. It is the same
      // object already stored in nestedScrollView.
      return new FragmentVehicleBinding((MapFriendlyNestedScrollView) rootView,
          batteryPercentLayout, batteryPercentTv, batteryRoundPb, circleMenuPager, gpsAddressTv,
          gpsBtn, gpsRefreshIv, gpsTimeTv, img, ivBle, ivCar, ll, llOnekey, locationBtn,
          nestedScrollView, powerBtn, powerLayout, powerTv, restPowerLayout, ridingDataLayout,
          ridingDataTv, statusBarView, sumRidingDistanceLayout, sumRidingDistanceTv, tvControl,
          tvControl2, tvLastDistance, tvShare, tvStatus, tvVirtualMode, vehicleMapContainer,
          vehicleMapView, verticalNameTv);
    }
    // getResourceName returns the full "package:type/entry" form, so the message names the ID
    // instead of showing its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's @NonNull promise. Callers see the
    // failure at bind time instead of later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
