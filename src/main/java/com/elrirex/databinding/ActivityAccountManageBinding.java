/*
 * Builds a typed holder for the account-management screen's views. The inflate overloads create
 * the view tree from R.layout.activity_account_manage and pass it to bind. bind resolves each
 * required child by ID and hands them all to the private constructor. Every field is final and
 * assigned once, so a binding keeps pointing at the same views. Construction either yields a
 * binding with all seven child views non-null or throws, naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityAccountManageBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to LinearLayout, so a root of another
   * type fails with ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvMailBind;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvTel;

  /**
   * Private, so an instance can only come from bind, after every child lookup has succeeded.
   */
  private ActivityAccountManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView tvMail,
      @NonNull TextView tvMailBind, @NonNull TextView tvPhone, @NonNull TextView tvPwd,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvMail = tvMail;
    this.tvMailBind = tvMailBind;
    this.tvPhone = tvPhone;
    this.tvPwd = tvPwd;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root. Attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManageBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried; when all
    // succeed, the return inside skips the throw. Lookups follow field-name order, so if tvMail
    // and tvTel were both absent the error would name tvMail.
    missingId: {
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

      id = R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvMailBind;
      TextView tvMailBind = ViewBindings.findChildViewById(rootView, id);
      if (tvMailBind == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPwd;
      TextView tvPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      return new ActivityAccountManageBinding((LinearLayout) rootView, titleBackBtn, titleLayout,
          tvMail, tvMailBind, tvPhone, tvPwd, tvTel);
    }
    // Yields the full package:type/entry name, such as com.elrirex:id/tvPwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
