/*
 * Provides typed handles for the phone binding layout. inflate expands
 * R.layout.activity_bind_phone, optionally attaches it, and delegates to bind, which resolves nine
 * required children by id. These include an edit text named etMail, the two step containers, three
 * text views, the verification view and the title bar. The found views and the LinearLayout root
 * are kept in final fields that never change after construction. If any id is absent, bind throws
 * instead of returning a partial binding.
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
import com.elrirex.widget.VerificationCodeView;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches R.id.etMail, the id bind searches for, so renaming it means changing
   * that id and every caller.
   */
  @NonNull
  public final AppCompatEditText etMail;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final VerificationCodeView verifyView;

  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etMail, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout llStep2, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvCode, @NonNull TextView tvTel,
      @NonNull TextView tvTip, @NonNull VerificationCodeView verifyView) {
    this.rootView = rootView;
    this.etMail = etMail;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvCode = tvCode;
    this.tvTel = tvTel;
    this.tvTip = tvTip;
    this.verifyView = verifyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes a null parent and does not attach, leaving the inflated root detached
    // without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout always inflates unattached and is attached separately, so the returned object
    // wraps the layout root. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search and left untouched by a failed one, so breaking out of this
    // block carries the missing view's id to the error path. tvTel and tvTip are looked up after
    // tvCode, so a layout missing all three reports tvCode.
    missingId: {
      id = R.id.etMail;
      AppCompatEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.llStep1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.llStep2;
      LinearLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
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

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.verifyView;
      VerificationCodeView verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      return new ActivityBindPhoneBinding((LinearLayout) rootView, etMail, llStep1, llStep2,
          titleBackBtn, titleLayout, tvCode, tvTel, tvTip, verifyView);
    }
    // Resolves the id captured by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
