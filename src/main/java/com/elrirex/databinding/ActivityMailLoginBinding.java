/*
 * Inflates or wraps the activity_mail_login layout and exposes eleven of its child views as typed,
 * non-null fields. These include a PasswordEditText, an AppCompatEditText, several image and text
 * views, and one linear layout. Both inflate methods create the view tree and pass its root to
 * bind. bind checks each id in a fixed order and returns an instance only when all are found,
 * otherwise it throws naming the first absent view. Because the constructor is private, every
 * instance passes through those checks.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;
import com.elrirex.widget.PasswordEditText;

/**
 * Holds only view references fixed at construction; no field changes afterwards.
 */
public final class ActivityMailLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView agreementCb;

  /**
   * Must be the project's PasswordEditText or a subclass. A different view type with this id fails
   * at the assignment in bind.
   */
  @NonNull
  public final PasswordEditText etPwd;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Bound as AppCompatEditText, so the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final AppCompatEditText userNameEt;

  /**
   * Invoked only from bind, after each of the eleven views has been found.
   */
  private ActivityMailLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView agreementCb, @NonNull PasswordEditText etPwd, @NonNull ImageView ivCall,
      @NonNull ImageView ivChat, @NonNull LinearLayout llTitle, @NonNull TextView loginBtn,
      @NonNull TextView privacyTv, @NonNull ImageView titleBackBtn, @NonNull TextView tvForget,
      @NonNull TextView tvWelcome, @NonNull AppCompatEditText userNameEt) {
    this.rootView = rootView;
    this.agreementCb = agreementCb;
    this.etPwd = etPwd;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.llTitle = llTitle;
    this.loginBtn = loginBtn;
    this.privacyTv = privacyTv;
    this.titleBackBtn = titleBackBtn;
    this.tvForget = tvForget;
    this.tvWelcome = tvWelcome;
    this.userNameEt = userNameEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent. The parent contributes only layout
    // params, and bind receives the layout's own root rather than the container.
    View root = inflater.inflate(R.layout.activity_mail_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups follow constructor parameter order. If ivCall and tvWelcome are both absent,
      // ivCall is reported because it is checked earlier.
      id = R.id.agreementCb;
      ImageView agreementCb = ViewBindings.findChildViewById(rootView, id);
      if (agreementCb == null) {
        break missingId;
      }

      id = R.id.etPwd;
      // A non-PasswordEditText view under this id throws ClassCastException at this assignment and
      // never reaches the missing-view path.
      PasswordEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.privacyTv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.titleBackBtn;
      ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.tvForget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.userNameEt;
      // userNameEt is checked last, so its absence is reported only when every earlier view was
      // found.
      AppCompatEditText userNameEt = ViewBindings.findChildViewById(rootView, id);
      if (userNameEt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here even
      // after all eleven children resolved.
      return new ActivityMailLoginBinding((RelativeLayout) rootView, agreementCb, etPwd, ivCall,
          ivChat, llTitle, loginBtn, privacyTv, titleBackBtn, tvForget, tvWelcome, userNameEt);
    }
    // getResourceName converts the failing integer id into its package:type/entry name, giving the
    // exception message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
