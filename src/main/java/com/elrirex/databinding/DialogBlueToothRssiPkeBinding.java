/*
 * Binds the views of the dialog_blue_tooth_rssi_pke layout into one object with typed, non-null
 * fields. Callers can inflate the layout through either inflate method, or pass an already
 * inflated tree to bind. Both paths end in bind, which looks up every child by id and builds the
 * object only when all twenty-six lookups succeed. The root must be a LinearLayout, because bind
 * casts it to one and getRoot returns it. No state is shared between instances, and each
 * successful bind call creates a new holder over the given views.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogBlueToothRssiPkeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout while the strong and weak containers are LinearLayouts. bind assigns
   * each lookup to its declared type, so if the layout's view with this id is another class, that
   * assignment throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final RelativeLayout blueToothMiddle;

  @NonNull
  public final LinearLayout blueToothStrong;

  @NonNull
  public final LinearLayout blueToothWeak;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnConfirmBottom;

  @NonNull
  public final AppCompatButton btnConfirmTop;

  @NonNull
  public final AppCompatButton btnPair;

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
  public final LinearLayout llGear;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Uses the framework Switch, so the view with id switchPKE in the layout must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Switch switchPKE;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvTop;

  /**
   * Declared as plain View, so any view class under the id viewMask satisfies the lookup.
   */
  @NonNull
  public final View viewMask;

  /**
   * Private, so the only way to get an instance is bind, which has already found every argument
   * and checked it is non-null. The constructor itself stores the references without checking
   * them.
   */
  private DialogBlueToothRssiPkeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout blueToothMiddle, @NonNull LinearLayout blueToothStrong,
      @NonNull LinearLayout blueToothWeak, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnConfirmBottom, @NonNull AppCompatButton btnConfirmTop,
      @NonNull AppCompatButton btnPair, @NonNull TextView gearConnectMiddleValue,
      @NonNull TextView gearConnectStrongValue, @NonNull TextView gearConnectWeakValue,
      @NonNull TextView gearDisconnectMiddleValue, @NonNull TextView gearDisconnectStrongValue,
      @NonNull TextView gearDisconnectWeakValue, @NonNull TextView gearMidText,
      @NonNull TextView gearStrongText, @NonNull TextView gearWeakText,
      @NonNull LinearLayout llGear, @NonNull ProgressBar progressBar, @NonNull Switch switchPKE,
      @NonNull TextView title, @NonNull TextView tvBottom, @NonNull TextView tvCancel,
      @NonNull TextView tvMax, @NonNull TextView tvMin, @NonNull TextView tvTop,
      @NonNull View viewMask) {
    this.rootView = rootView;
    this.blueToothMiddle = blueToothMiddle;
    this.blueToothStrong = blueToothStrong;
    this.blueToothWeak = blueToothWeak;
    this.btnConfirm = btnConfirm;
    this.btnConfirmBottom = btnConfirmBottom;
    this.btnConfirmTop = btnConfirmTop;
    this.btnPair = btnPair;
    this.gearConnectMiddleValue = gearConnectMiddleValue;
    this.gearConnectStrongValue = gearConnectStrongValue;
    this.gearConnectWeakValue = gearConnectWeakValue;
    this.gearDisconnectMiddleValue = gearDisconnectMiddleValue;
    this.gearDisconnectStrongValue = gearDisconnectStrongValue;
    this.gearDisconnectWeakValue = gearDisconnectWeakValue;
    this.gearMidText = gearMidText;
    this.gearStrongText = gearStrongText;
    this.gearWeakText = gearWeakText;
    this.llGear = llGear;
    this.progressBar = progressBar;
    this.switchPKE = switchPKE;
    this.title = title;
    this.tvBottom = tvBottom;
    this.tvCancel = tvCancel;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvTop = tvTop;
    this.viewMask = viewMask;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so callers can set it as dialog content
   * or add it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static DialogBlueToothRssiPkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true,
   * parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DialogBlueToothRssiPkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout params
    // here. Attaching is done separately below so that bind runs on the layout root rather than on
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_blue_tooth_rssi_pke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that carries the expected ids, whether inflated here or elsewhere. It
   * throws NullPointerException naming the first missing id, or ClassCastException at the final
   * cast if all children are found but rootView is not a LinearLayout.
   */
  @NonNull
  public static DialogBlueToothRssiPkeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a break skips the constructor call and jumps straight to the error path,
    // leaving id set to the lookup that failed, so no flag or nested ifs are needed.
    missingId: {
      id = R.id.blue_tooth_middle;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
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

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnConfirmBottom;
      AppCompatButton btnConfirmBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmBottom == null) {
        break missingId;
      }

      id = R.id.btnConfirmTop;
      AppCompatButton btnConfirmTop = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmTop == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If btnPair is absent, the six
      // lookups before it succeed, id is left holding R.id.btnPair, and the exception names that
      // id even if later views are missing too.
      id = R.id.btnPair;
      AppCompatButton btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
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

      id = R.id.llGear;
      LinearLayout llGear = ViewBindings.findChildViewById(rootView, id);
      if (llGear == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switchPKE;
      Switch switchPKE = ViewBindings.findChildViewById(rootView, id);
      if (switchPKE == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.viewMask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null; rootView is cast to
      // LinearLayout only now, after every child check.
      return new DialogBlueToothRssiPkeBinding((LinearLayout) rootView, blueToothMiddle,
          blueToothStrong, blueToothWeak, btnConfirm, btnConfirmBottom, btnConfirmTop, btnPair,
          gearConnectMiddleValue, gearConnectStrongValue, gearConnectWeakValue,
          gearDisconnectMiddleValue, gearDisconnectStrongValue, gearDisconnectWeakValue,
          gearMidText, gearStrongText, gearWeakText, llGear, progressBar, switchPKE, title,
          tvBottom, tvCancel, tvMax, tvMin, tvTop, viewMask);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // On this path nothing is returned; the missing view is reported as a NullPointerException
    // carrying the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
