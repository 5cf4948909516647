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

/**
 * Typed handles for the views in activity_upload_terminal_info. Each field is looked up once in
 * bind and never reassigned. If a layout edit drops or retypes one of these ids, bind fails at
 * once rather than on first use.
 */
public final class ActivityUploadTerminalInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText controllerNoEt;

  @NonNull
  public final ImageView controllerScanBtn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final AppCompatEditText terminalNoEt;

  @NonNull
  public final ImageView terminalNoScanBtn;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView uploadBtn;

  @NonNull
  public final TextView versionNameTv;

  @NonNull
  public final AppCompatEditText vinEt;

  @NonNull
  public final ImageView vinScanBtn;

  private ActivityUploadTerminalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText controllerNoEt, @NonNull ImageView controllerScanBtn,
      @NonNull LinearLayout ll, @NonNull View statusBarView,
      @NonNull AppCompatEditText terminalNoEt, @NonNull ImageView terminalNoScanBtn,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView uploadBtn, @NonNull TextView versionNameTv, @NonNull AppCompatEditText vinEt,
      @NonNull ImageView vinScanBtn) {
    this.rootView = rootView;
    this.controllerNoEt = controllerNoEt;
    this.controllerScanBtn = controllerScanBtn;
    this.ll = ll;
    this.statusBarView = statusBarView;
    this.terminalNoEt = terminalNoEt;
    this.terminalNoScanBtn = terminalNoScanBtn;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.uploadBtn = uploadBtn;
    this.versionNameTv = versionNameTv;
    this.vinEt = vinEt;
    this.vinScanBtn = vinScanBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadTerminalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which is what bind expects.
    // Attaching is done separately below, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_upload_terminal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadTerminalInfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried. After a break, the exception names the first view missing
    // in this lookup order, even if later ones are missing too.
    missingId: {
      id = R.id.controllerNoEt;
      // findChildViewById searches below rootView, so an id set on the root view itself is never
      // matched.
      AppCompatEditText controllerNoEt = ViewBindings.findChildViewById(rootView, id);
      if (controllerNoEt == null) {
        break missingId;
      }

      id = R.id.controllerScanBtn;
      ImageView controllerScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (controllerScanBtn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.terminalNoEt;
      AppCompatEditText terminalNoEt = ViewBindings.findChildViewById(rootView, id);
      if (terminalNoEt == null) {
        break missingId;
      }

      id = R.id.terminalNoScanBtn;
      ImageView terminalNoScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (terminalNoScanBtn == null) {
        break missingId;
      }

      id = R.id.titleBackBtn;
      ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      TextView uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      id = R.id.versionNameTv;
      TextView versionNameTv = ViewBindings.findChildViewById(rootView, id);
      if (versionNameTv == null) {
        break missingId;
      }

      id = R.id.vinEt;
      AppCompatEditText vinEt = ViewBindings.findChildViewById(rootView, id);
      if (vinEt == null) {
        break missingId;
      }

      id = R.id.vinScanBtn;
      ImageView vinScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (vinScanBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is no longer a RelativeLayout.
      return new ActivityUploadTerminalInfoBinding((RelativeLayout) rootView, controllerNoEt,
          controllerScanBtn, ll, statusBarView, terminalNoEt, terminalNoScanBtn, titleBackBtn,
          titleLayout, uploadBtn, versionNameTv, vinEt, vinScanBtn);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
