/*
 * Maps the mail binding layout to typed fields. inflate expands R.layout.activity_bind_mail and
 * hands the view to bind, which locates the mail input, the two step containers, the code text,
 * the verification view and the title bar. bind stores them in final fields next to the
 * LinearLayout root, and construction succeeds only when all seven are present under the root.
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

public final class ActivityBindMailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final VerificationCodeView verifyView;

  private ActivityBindMailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etMail, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout llStep2, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvCode,
      @NonNull VerificationCodeView verifyView) {
    this.rootView = rootView;
    this.etMail = etMail;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvCode = tvCode;
    this.verifyView = verifyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters at this point. Attaching is done by the addView
    // below, so the returned binding always wraps the inflated root. That addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id holding the id just searched, so the exception reports
    // exactly that view. etMail is checked first and verifyView last, and the first absence stops
    // the search.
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

      id = R.id.verifyView;
      VerificationCodeView verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      // All seven children were found, but the root still has to be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityBindMailBinding((LinearLayout) rootView, etMail, llStep1, llStep2,
          titleBackBtn, titleLayout, tvCode, verifyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from the line above, such as the
    // entry for llStep2 when that container is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
