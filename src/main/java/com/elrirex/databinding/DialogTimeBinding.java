/*
 * Binds the dialog_time layout, a LinearLayout root, to seven children, including two WheelView
 * widgets from the app's own widget package. inflate builds the tree and calls bind, which checks
 * each id in turn and throws on the first one that is absent. As a result, every field of a
 * finished binding is non-null.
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

public final class DialogTimeBinding implements ViewBinding {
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

  /**
   * Typed as the app's WheelView, so the view found under this id must be that class or a
   * subclass. A view of another class under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final WheelView wheelviewLeft;

  @NonNull
  public final WheelView wheelviewRight;

  private DialogTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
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
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params to the root because attachToRoot is false.
    // The root is returned, and it is attached below only when requested.
    View root = inflater.inflate(R.layout.dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cancelTv, llLeft, llRight, submitTv, title, wheelviewLeft,
      // wheelviewRight. For example, a layout lacking both wheel views fails naming wheelviewLeft.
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
      WheelView wheelviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewLeft == null) {
        break missingId;
      }

      id = R.id.wheelviewRight;
      WheelView wheelviewRight = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewRight == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new DialogTimeBinding((LinearLayout) rootView, cancelTv, llLeft, llRight, submitTv,
          title, wheelviewLeft, wheelviewRight);
    }
    // After a break, id still names the lookup that failed, so the message points at that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
