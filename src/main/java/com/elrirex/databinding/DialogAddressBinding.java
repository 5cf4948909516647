/*
 * Gives typed access to the views of the dialog_address layout, including two WheelView children
 * from the app's widget package. inflate builds the tree and passes its root to bind. bind finds
 * each required child by id and returns an immutable holder only when all seven are present;
 * otherwise it throws a NullPointerException naming the first missing id.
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
import com.elrirex.widget.WheelView;

public final class DialogAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final WheelView wheelviewLeft;

  @NonNull
  public final WheelView wheelviewRight;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private DialogAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight, @NonNull TextView submitTv,
      @NonNull TextView title, @NonNull WheelView wheelviewLeft,
      @NonNull WheelView wheelviewRight) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.submitTv = submitTv;
    this.title = title;
    this.wheelviewLeft = wheelviewLeft;
    this.wheelviewRight = wheelviewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so parent only shapes the root's
    // LayoutParams. The manual addView then attaches the root, and parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.dialog_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Lookups run in field order; the first null jumps past the return to the throw, with id still
    // naming that view.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wheelviewLeft;
      // The generic lookup casts unchecked, so a view with this id that is not a WheelView fails
      // with ClassCastException, not with the missing-view error.
      WheelView wheelviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewLeft == null) {
        break missingId;
      }

      id = R.id.wheelviewRight;
      WheelView wheelviewRight = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewRight == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout.
      return new DialogAddressBinding((LinearLayout) rootView, cancelTv, llLeft, llRight, submitTv,
          title, wheelviewLeft, wheelviewRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
