/*
 * Gives typed access to the views of the dialog_account_share layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by id and, only
 * if all are found, wraps them with the root in one immutable holder. Callers may also call bind
 * directly on a tree they inflated themselves. A missing child ends bind with a
 * NullPointerException naming that id, and a root that is not a LinearLayout fails the cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;

public final class DialogAccountShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogAccountShareBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull ImageView ivBack, @NonNull ShapeableImageView ivUser,
      @NonNull LinearLayout llAccount, @NonNull LinearLayout llSuccess,
      @NonNull LinearLayout llUser, @NonNull LinearLayout rootLayout, @NonNull View statusBarView,
      @NonNull TextView title, @NonNull TextView tvInvite, @NonNull TextView tvMain,
      @NonNull TextView tvPhone, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.llAccount = llAccount;
    this.llSuccess = llSuccess;
    this.llUser = llUser;
    this.rootLayout = rootLayout;
    this.statusBarView = statusBarView;
    this.title = title;
    this.tvInvite = tvInvite;
    this.tvMain = tvMain;
    this.tvPhone = tvPhone;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so layout_ attributes on the layout's root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, while a given parent still supplies the LayoutParams for the
    // root. Attaching is done by hand below, and bind then runs on the same root either way. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the throw below with id still set to the
    // failing view, so the first missing view in this order is the one reported: if ivBack and
    // title were both absent, the error names ivBack.
    missingId: {
      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llAccount;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      // rootLayout is the root view itself, so it needs no lookup; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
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

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new DialogAccountShareBinding((LinearLayout) rootView, etPhone, ivBack, ivUser,
          llAccount, llSuccess, llUser, rootLayout, statusBarView, title, tvInvite, tvMain, tvPhone,
          tvSearch);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
