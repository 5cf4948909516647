/*
 * Binds the dialog_terminal layout, whose root is a LinearLayout, to seven typed fields, one of
 * which is the root itself. It uses the same inflate-then-bind path and first-missing-id error as
 * the other bindings.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogTerminalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed publicly under its own name, so getRoot and this field
   * return one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as plain View, so bind accepts whatever view class carries the statusBarView id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView title;

  private DialogTerminalBinding(@NonNull LinearLayout rootView, @NonNull EditText etNo,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAdd, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout, @NonNull View statusBarView, @NonNull TextView title) {
    this.rootView = rootView;
    this.etNo = etNo;
    this.ivBack = ivBack;
    this.llAdd = llAdd;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.statusBarView = statusBarView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflated root, not parent, is returned. parent
    // only supplies layout params, and attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTerminalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etNo;
      EditText etNo = ViewBindings.findChildViewById(rootView, id);
      if (etNo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, because findChildViewById searches
      // only below the root. This step leaves id unchanged, so it can never be the one named in
      // the error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTerminalBinding((LinearLayout) rootView, etNo, ivBack, llAdd, recyclerView,
          rootLayout, statusBarView, title);
    }
    // id holds the first lookup that came back null, checked from etNo through title in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
