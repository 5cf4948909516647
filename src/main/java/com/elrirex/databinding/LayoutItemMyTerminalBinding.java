/*
 * Binds layout_item_my_terminal, whose LinearLayout root doubles as itemTerminalLayout and
 * contains a flag text, a vehicle image, name and number texts, and a share text. Both inflate
 * overloads build the tree and pass it to bind. bind checks five children by id, takes the root
 * for the sixth field, and returns a holder only when every lookup succeeds. A miss ends the
 * search and throws with that child's resource name.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class LayoutItemMyTerminalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentFlagTv;

  @NonNull
  public final LinearLayout itemTerminalLayout;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final TextView terminalNameTv;

  @NonNull
  public final TextView terminalNoTv;

  @NonNull
  public final TextView tvShare;

  private LayoutItemMyTerminalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentFlagTv, @NonNull LinearLayout itemTerminalLayout,
      @NonNull ImageView ivVehicle, @NonNull TextView terminalNameTv,
      @NonNull TextView terminalNoTv, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.currentFlagTv = currentFlagTv;
    this.itemTerminalLayout = itemTerminalLayout;
    this.ivVehicle = ivVehicle;
    this.terminalNameTv = terminalNameTv;
    this.terminalNoTv = terminalNoTv;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMyTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMyTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root proper layout params; the
    // explicit addView attaches it only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_my_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMyTerminalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // currentFlagTv is the first child checked, so its absence is reported before any other
      // missing view.
      id = R.id.currentFlagTv;
      TextView currentFlagTv = ViewBindings.findChildViewById(rootView, id);
      if (currentFlagTv == null) {
        break missingId;
      }

      // itemTerminalLayout is the root itself, taken without a lookup and never reported missing;
      // id still holds currentFlagTv's id here, but no break can occur before it is reassigned.
      LinearLayout itemTerminalLayout = (LinearLayout) rootView;

      id = R.id.ivVehicle;
      ImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.terminalNameTv;
      TextView terminalNameTv = ViewBindings.findChildViewById(rootView, id);
      if (terminalNameTv == null) {
        break missingId;
      }

      id = R.id.terminalNoTv;
      TextView terminalNoTv = ViewBindings.findChildViewById(rootView, id);
      if (terminalNoTv == null) {
        break missingId;
      }

      id = R.id.tvShare;
      // Last lookup; a failure here reports tvShare because id was reassigned just before.
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as itemTerminalLayout, so both refer to the same
      // LinearLayout.
      return new LayoutItemMyTerminalBinding((LinearLayout) rootView, currentFlagTv,
          itemTerminalLayout, ivVehicle, terminalNameTv, terminalNoTv, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
