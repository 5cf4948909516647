/*
 * Holds the views of layout_item_alarm_setting: a LinearLayout root with a Switch and a label
 * TextView. The inflate overloads create the tree and hand it to bind. bind looks up the switch
 * before the label and returns a binding only if both are found, otherwise throwing with the name
 * of the first absent view.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class LayoutItemAlarmSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch itemAlarmSwitch;

  @NonNull
  public final TextView itemAlarmTv;

  private LayoutItemAlarmSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Switch itemAlarmSwitch, @NonNull TextView itemAlarmTv) {
    this.rootView = rootView;
    this.itemAlarmSwitch = itemAlarmSwitch;
    this.itemAlarmTv = itemAlarmTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root proper layout params;
    // attachToParent adds it explicitly and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_alarm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAlarmSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if both views are absent only
      // itemAlarmSwitch is reported.
      id = R.id.itemAlarmSwitch;
      Switch itemAlarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmSwitch == null) {
        break missingId;
      }

      // Reassigning id before this lookup makes a failure here name itemAlarmTv instead of the
      // switch.
      id = R.id.itemAlarmTv;
      TextView itemAlarmTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmTv == null) {
        break missingId;
      }

      return new LayoutItemAlarmSettingBinding((LinearLayout) rootView, itemAlarmSwitch,
          itemAlarmTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
