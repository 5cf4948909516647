/*
 * Gives typed access to the views of the dialog_blue_tooth layout: four containers, eleven
 * TextViews and one AppCompatButton under a LinearLayout root. inflate builds the tree from the
 * layout and passes its root to bind, which callers may also call on a tree they inflated
 * themselves. bind looks up all sixteen children by id in a fixed order and returns an immutable
 * holder only when every one is found. The first absent child stops bind with a
 * NullPointerException naming its resource. A root or child of the wrong type stops it with a
 * ClassCastException.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogBlueToothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blueToothConfig;

  @NonNull
  public final RelativeLayout blueToothMiddle;

  @NonNull
  public final LinearLayout blueToothStrong;

  @NonNull
  public final LinearLayout blueToothWeak;

  @NonNull
  public final TextView gearConfigText;

  @NonNull
  public final AppCompatButton gearConfirm;

  @NonNull
  public final TextView gearConnectMiddleValue;

  @NonNull
  public final TextView gearConnectStrongValue;

  @NonNull
  public final TextView gearConnectWeakValue;

  @NonNull
  public final TextView gearDisconnectMiddleValue;

  @NonNull
  public final TextView gearDisconnectStrongValue;

  @NonNull
  public final TextView gearDisconnectWeakValue;

  @NonNull
  public final TextView gearMidText;

  @NonNull
  public final TextView gearStrongText;

  @NonNull
  public final TextView gearWeakText;

  @NonNull
  public final TextView tvConfigDistance;

  /**
   * Private; bind is the only caller and passes seventeen views, the root first, all already
   * checked for null.
   */
  private DialogBlueToothBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blueToothConfig, @NonNull RelativeLayout blueToothMiddle,
      @NonNull LinearLayout blueToothStrong, @NonNull LinearLayout blueToothWeak,
      @NonNull TextView gearConfigText, @NonNull AppCompatButton gearConfirm,
      @NonNull TextView gearConnectMiddleValue, @NonNull TextView gearConnectStrongValue,
      @NonNull TextView gearConnectWeakValue, @NonNull TextView gearDisconnectMiddleValue,
      @NonNull TextView gearDisconnectStrongValue, @NonNull TextView gearDisconnectWeakValue,
      @NonNull TextView gearMidText, @NonNull TextView gearStrongText,
      @NonNull TextView gearWeakText, @NonNull TextView tvConfigDistance) {
    this.rootView = rootView;
    this.blueToothConfig = blueToothConfig;
    this.blueToothMiddle = blueToothMiddle;
    this.blueToothStrong = blueToothStrong;
    this.blueToothWeak = blueToothWeak;
    this.gearConfigText = gearConfigText;
    this.gearConfirm = gearConfirm;
    this.gearConnectMiddleValue = gearConnectMiddleValue;
    this.gearConnectStrongValue = gearConnectStrongValue;
    this.gearConnectWeakValue = gearConnectWeakValue;
    this.gearDisconnectMiddleValue = gearDisconnectMiddleValue;
    this.gearDisconnectStrongValue = gearDisconnectStrongValue;
    this.gearDisconnectWeakValue = gearDisconnectWeakValue;
    this.gearMidText = gearMidText;
    this.gearStrongText = gearStrongText;
    this.gearWeakText = gearWeakText;
    this.tvConfigDistance = tvConfigDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlueToothBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so layout_ attributes on the layout's
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlueToothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that parent only supplies the root's LayoutParams. When
    // asked, addView attaches the root by hand, which needs a non-null parent, and bind runs on
    // the root either way.
    View root = inflater.inflate(R.layout.dialog_blue_tooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlueToothBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Each null lookup breaks out of this block with id still naming the failed view, so only the
    // first missing view in this order is reported. If gear_confirm and tvConfigDistance were both
    // absent, the error names gear_confirm, which is checked sixth.
    missingId: {
      id = R.id.blue_tooth_config;
      LinearLayout blueToothConfig = ViewBindings.findChildViewById(rootView, id);
      if (blueToothConfig == null) {
        break missingId;
      }

      id = R.id.blue_tooth_middle;
      RelativeLayout blueToothMiddle = ViewBindings.findChildViewById(rootView, id);
      if (blueToothMiddle == null) {
        break missingId;
      }

      id = R.id.blue_tooth_strong;
      LinearLayout blueToothStrong = ViewBindings.findChildViewById(rootView, id);
      if (blueToothStrong == null) {
        break missingId;
      }

      id = R.id.blue_tooth_weak;
      LinearLayout blueToothWeak = ViewBindings.findChildViewById(rootView, id);
      if (blueToothWeak == null) {
        break missingId;
      }

      id = R.id.gear_config_text;
      TextView gearConfigText = ViewBindings.findChildViewById(rootView, id);
      if (gearConfigText == null) {
        break missingId;
      }

      id = R.id.gear_confirm;
      // The generic lookup casts unchecked, so a view with this id of another type throws
      // ClassCastException at this assignment rather than reaching the missing-view error.
      AppCompatButton gearConfirm = ViewBindings.findChildViewById(rootView, id);
      if (gearConfirm == null) {
        break missingId;
      }

      id = R.id.gear_connect_middle_value;
      TextView gearConnectMiddleValue = ViewBindings.findChildViewById(rootView, id);
      if (gearConnectMiddleValue == null) {
        break missingId;
      }

      id = R.id.gear_connect_strong_value;
      TextView gearConnectStrongValue = ViewBindings.findChildViewById(rootView, id);
      if (gearConnectStrongValue == null) {
        break missingId;
      }

      id = R.id.gear_connect_weak_value;
      TextView gearConnectWeakValue = ViewBindings.findChildViewById(rootView, id);
      if (gearConnectWeakValue == null) {
        break missingId;
      }

      id = R.id.gear_disconnect_middle_value;
      TextView gearDisconnectMiddleValue = ViewBindings.findChildViewById(rootView, id);
      if (gearDisconnectMiddleValue == null) {
        break missingId;
      }

      id = R.id.gear_disconnect_strong_value;
      TextView gearDisconnectStrongValue = ViewBindings.findChildViewById(rootView, id);
      if (gearDisconnectStrongValue == null) {
        break missingId;
      }

      id = R.id.gear_disconnect_weak_value;
      TextView gearDisconnectWeakValue = ViewBindings.findChildViewById(rootView, id);
      if (gearDisconnectWeakValue == null) {
        break missingId;
      }

      id = R.id.gear_mid_text;
      TextView gearMidText = ViewBindings.findChildViewById(rootView, id);
      if (gearMidText == null) {
        break missingId;
      }

      id = R.id.gear_strong_text;
      TextView gearStrongText = ViewBindings.findChildViewById(rootView, id);
      if (gearStrongText == null) {
        break missingId;
      }

      id = R.id.gear_weak_text;
      TextView gearWeakText = ViewBindings.findChildViewById(rootView, id);
      if (gearWeakText == null) {
        break missingId;
      }

      id = R.id.tvConfigDistance;
      TextView tvConfigDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigDistance == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new DialogBlueToothBinding((LinearLayout) rootView, blueToothConfig, blueToothMiddle,
          blueToothStrong, blueToothWeak, gearConfigText, gearConfirm, gearConnectMiddleValue,
          gearConnectStrongValue, gearConnectWeakValue, gearDisconnectMiddleValue,
          gearDisconnectStrongValue, gearDisconnectWeakValue, gearMidText, gearStrongText,
          gearWeakText, tvConfigDistance);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
