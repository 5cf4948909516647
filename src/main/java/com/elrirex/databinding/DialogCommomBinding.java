/*
 * Binds the dialog_commom layout, whose root is a RelativeLayout, into a holder with eight
 * required children: text views, an EditText, a LinearLayout and two ImageViews. The inflate
 * methods inflate detached, optionally attach, and then delegate to bind. bind resolves each id in
 * declared order and refuses to build the holder if any one is missing.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogCommomBinding implements ViewBinding {
  /**
   * RelativeLayout here rather than LinearLayout, so both getRoot and the final cast in bind
   * expect that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView content;

  /**
   * Bound separately from contentEtLayout. bind checks each id on its own, so a layout that has
   * one but not the other still fails.
   */
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final LinearLayout contentEtLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView title;

  private DialogCommomBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView content, @NonNull EditText contentEt,
      @NonNull LinearLayout contentEtLayout, @NonNull ImageView ivBg, @NonNull ImageView ivTop,
      @NonNull TextView submitTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.content = content;
    this.contentEt = contentEt;
    this.contentEtLayout = contentEtLayout;
    this.ivBg = ivBg;
    this.ivTop = ivTop;
    this.submitTv = submitTv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind always receives the layout root.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_commom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if contentEt is missing, id holds
      // R.id.contentEt, and contentEtLayout, ivBg, ivTop, submitTv and title are never searched.
      id = R.id.contentEt;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.contentEtLayout;
      LinearLayout contentEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentEtLayout == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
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

      // All eight children are non-null here. rootView is cast to RelativeLayout, so a tree with a
      // different root class fails with ClassCastException at this point.
      return new DialogCommomBinding((RelativeLayout) rootView, cancelTv, content, contentEt,
          contentEtLayout, ivBg, ivTop, submitTv, title);
    }
    // Resolves the failed id to its package:type/entry name so the exception message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
