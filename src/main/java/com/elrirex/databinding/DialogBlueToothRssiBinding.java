/*
 * Gives typed access to the views of the dialog_blue_tooth_rssi layout: two AppCompatButtons and
 * five TextViews under a LinearLayout root. inflate builds the tree and hands its root to bind.
 * bind looks each child up by id in a fixed order and returns an immutable holder only when all
 * seven are present. The first absent child ends bind with a NullPointerException that names it.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogBlueToothRssiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirmBottom;

  @NonNull
  public final AppCompatButton btnConfirmTop;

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
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private DialogBlueToothRssiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirmBottom, @NonNull AppCompatButton btnConfirmTop,
      @NonNull TextView tvBottom, @NonNull TextView tvCancel, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.btnConfirmBottom = btnConfirmBottom;
    this.btnConfirmTop = btnConfirmTop;
    this.tvBottom = tvBottom;
    this.tvCancel = tvCancel;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlueToothRssiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so layout_ attributes on the layout's root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlueToothRssiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent, if given, only supplies the root's LayoutParams. addView
    // then attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blue_tooth_rssi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlueToothRssiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // A null lookup breaks to the throw with id still holding that view's id, so the earliest
    // missing view is reported. If tvCancel and tvTop were both absent, the error names tvCancel,
    // which is checked fourth.
    missingId: {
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

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new DialogBlueToothRssiBinding((LinearLayout) rootView, btnConfirmBottom,
          btnConfirmTop, tvBottom, tvCancel, tvMax, tvMin, tvTop);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
