/*
 * Wraps the dialog_day_time layout. The static inflate methods build the view tree and pass its
 * root to bind, which finds fifteen required child views by id. If all are found, bind builds an
 * instance holding them in final fields; otherwise it throws, naming the first id it could not
 * find. Every field is set once in the private constructor, so a binding always refers to one
 * fixed view tree, and callers reach the views through the public fields and the root through
 * getRoot.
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
import com.elrirex.widget.WheelView2;

public final class DialogDayTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final WheelView2 wheelviewLeft;

  @NonNull
  public final WheelView2 wheelviewMao;

  @NonNull
  public final WheelView2 wheelviewMid;

  @NonNull
  public final WheelView2 wheelviewRight;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each argument really is
   * non-null.
   */
  private DialogDayTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull ImageView ivClose, @NonNull LinearLayout llEnd, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llMid, @NonNull LinearLayout llRight, @NonNull LinearLayout llStart,
      @NonNull TextView submitTv, @NonNull TextView title, @NonNull TextView tvEnd,
      @NonNull TextView tvStart, @NonNull WheelView2 wheelviewLeft, @NonNull WheelView2 wheelviewMao,
      @NonNull WheelView2 wheelviewMid, @NonNull WheelView2 wheelviewRight) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.ivClose = ivClose;
    this.llEnd = llEnd;
    this.llLeft = llLeft;
    this.llMid = llMid;
    this.llRight = llRight;
    this.llStart = llStart;
    this.submitTv = submitTv;
    this.title = title;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.wheelviewLeft = wheelviewLeft;
    this.wheelviewMao = wheelviewMao;
    this.wheelviewMid = wheelviewMid;
    this.wheelviewRight = wheelviewRight;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast in bind, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; use
   * the three-argument form when the container is known.
   */
  @NonNull
  public static DialogDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent while
    // still returning the layout's own root, which bind needs; attaching is then done by hand.
    // With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_day_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id must resolve to a view beneath rootView. Lookups stop at the first miss, so when
   * several views are absent only one id is reported.
   */
  @NonNull
  public static DialogDayTimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block and skips the return, landing on the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      // Example: if cancelTv is found but ivClose is not, id holds R.id.ivClose when the break
      // runs, and the message ends with the resource name of ivClose.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llMid;
      LinearLayout llMid = ViewBindings.findChildViewById(rootView, id);
      if (llMid == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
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

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.wheelviewLeft;
      WheelView2 wheelviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewLeft == null) {
        break missingId;
      }

      id = R.id.wheelviewMao;
      WheelView2 wheelviewMao = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewMao == null) {
        break missingId;
      }

      id = R.id.wheelviewMid;
      WheelView2 wheelviewMid = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewMid == null) {
        break missingId;
      }

      id = R.id.wheelviewRight;
      WheelView2 wheelviewRight = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewRight == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new DialogDayTimeBinding((LinearLayout) rootView, cancelTv, ivClose, llEnd, llLeft,
          llMid, llRight, llStart, submitTv, title, tvEnd, tvStart, wheelviewLeft, wheelviewMao,
          wheelviewMid, wheelviewRight);
    }
    // getResourceName gives the package:type/entry form, so the message shows a readable id name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
