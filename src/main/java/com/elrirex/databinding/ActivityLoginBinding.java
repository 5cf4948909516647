/*
 * Inflates or wraps the activity_login layout and exposes eighteen of its child views as typed,
 * non-null fields. These include text fields, a radio group with two radio buttons, several image
 * and text views, and three linear layouts. Either inflate method creates the view tree and
 * delegates to bind. bind checks every id in a fixed order and returns an instance only when all
 * eighteen are present, otherwise it throws naming the first absent one. The private constructor
 * means no instance can exist with a null field.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * The root is a RelativeLayout, unlike layouts bound elsewhere with LinearLayout roots, so getRoot
 * and the cast in bind use that type.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView agreementCb;

  /**
   * Declared as the project's PasswordEditText type, so the view in the layout with this id must
   * be that class or a subclass.
   */
  @NonNull
  public final PasswordEditText etPwd;

  @NonNull
  public final TextView getSmsCodeBtn;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView privacyTv;

  /**
   * Both radio buttons are bound separately from rgWay, so a caller can read or set either button
   * directly instead of going through the group's checked id.
   */
  @NonNull
  public final RadioButton rbCode;

  @NonNull
  public final RadioButton rbPwd;

  @NonNull
  public final RadioGroup rgWay;

  @NonNull
  public final AppCompatEditText smsCodeEt;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final AppCompatEditText userNameEt;

  /**
   * Called only from bind, after every one of the eighteen lookups has returned non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView agreementCb,
      @NonNull PasswordEditText etPwd, @NonNull TextView getSmsCodeBtn, @NonNull ImageView ivChat,
      @NonNull ImageView ivMail, @NonNull LinearLayout llCode, @NonNull LinearLayout llPwd,
      @NonNull LinearLayout llTitle, @NonNull TextView loginBtn, @NonNull TextView privacyTv,
      @NonNull RadioButton rbCode, @NonNull RadioButton rbPwd, @NonNull RadioGroup rgWay,
      @NonNull AppCompatEditText smsCodeEt, @NonNull ImageView titleBackBtn,
      @NonNull TextView tvForget, @NonNull AppCompatEditText userNameEt) {
    this.rootView = rootView;
    this.agreementCb = agreementCb;
    this.etPwd = etPwd;
    this.getSmsCodeBtn = getSmsCodeBtn;
    this.ivChat = ivChat;
    this.ivMail = ivMail;
    this.llCode = llCode;
    this.llPwd = llPwd;
    this.llTitle = llTitle;
    this.loginBtn = loginBtn;
    this.privacyTv = privacyTv;
    this.rbCode = rbCode;
    this.rbPwd = rbPwd;
    this.rgWay = rgWay;
    this.smsCodeEt = smsCodeEt;
    this.titleBackBtn = titleBackBtn;
    this.tvForget = tvForget;
    this.userNameEt = userNameEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and a supplied parent serves only to produce fitting layout
    // params. This keeps the inflated root, not the parent, as the value bound below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Adding the view requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor parameters. For example, if etPwd and
      // userNameEt are both absent, the exception names etPwd, because it is checked second and
      // userNameEt last.
      id = R.id.agreementCb;
      ImageView agreementCb = ViewBindings.findChildViewById(rootView, id);
      if (agreementCb == null) {
        break missingId;
      }

      id = R.id.etPwd;
      // findChildViewById is generic. If the view with this id is not a PasswordEditText, the
      // assignment throws ClassCastException rather than reaching the missing-view path.
      PasswordEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.getSmsCodeBtn;
      TextView getSmsCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getSmsCodeBtn == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivMail;
      ImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llPwd;
      LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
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

      id = R.id.rbCode;
      RadioButton rbCode = ViewBindings.findChildViewById(rootView, id);
      if (rbCode == null) {
        break missingId;
      }

      id = R.id.rbPwd;
      RadioButton rbPwd = ViewBindings.findChildViewById(rootView, id);
      if (rbPwd == null) {
        break missingId;
      }

      id = R.id.rgWay;
      RadioGroup rgWay = ViewBindings.findChildViewById(rootView, id);
      if (rgWay == null) {
        break missingId;
      }

      id = R.id.smsCodeEt;
      // Both smsCodeEt and userNameEt must be AppCompatEditText instances. A plain EditText with
      // the same id would fail the cast at assignment.
      AppCompatEditText smsCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeEt == null) {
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

      id = R.id.userNameEt;
      AppCompatEditText userNameEt = ViewBindings.findChildViewById(rootView, id);
      if (userNameEt == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here even after all children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, agreementCb, etPwd, getSmsCodeBtn,
          ivChat, ivMail, llCode, llPwd, llTitle, loginBtn, privacyTv, rbCode, rbPwd, rgWay,
          smsCodeEt, titleBackBtn, tvForget, userNameEt);
    }
    // getResourceName produces a readable package:type/entry name for the failing id, so the
    // exception identifies the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
