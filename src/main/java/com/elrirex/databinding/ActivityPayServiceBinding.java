/*
 * Binds the activity_pay_service layout: ivTop, the ShapeableImageView ivUser, three LinearLayout
 * areas, the RecyclerView payRv, the texts payTv, serviceDeadLineTv, tvPayAgreement, tvYear and
 * userNameTv, and the title bar. Code that needs the screen calls an inflate overload, which
 * inflates the layout and hands the root to bind, or calls bind on a root it already has. bind
 * checks fourteen children in a fixed order and builds the binding only when none is missing. The
 * instance only holds references; it sets no text, images or adapters itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;

public final class ActivityPayServiceBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot; bind's cast means the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * Declared as ShapeableImageView, so bind needs that exact class or a subclass under
   * R.id.ivUser; a plain ImageView there would throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final LinearLayout llBottomArea;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout payLayout;

  /**
   * Only the reference is bound; no adapter or layout manager is set here, so the caller has to
   * attach them before the list can show items.
   */
  @NonNull
  public final RecyclerView payRv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView serviceDeadLineTv;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvPayAgreement;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private: every instance goes through bind, which guarantees that each of the fourteen
   * references is non-null.
   */
  private ActivityPayServiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTop,
      @NonNull ShapeableImageView ivUser, @NonNull LinearLayout llBottomArea,
      @NonNull LinearLayout llPay, @NonNull LinearLayout payLayout, @NonNull RecyclerView payRv,
      @NonNull TextView payTv, @NonNull TextView serviceDeadLineTv, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvPayAgreement, @NonNull TextView tvYear, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.ivUser = ivUser;
    this.llBottomArea = llBottomArea;
    this.llPay = llPay;
    this.payLayout = payLayout;
    this.payRv = payRv;
    this.payTv = payTv;
    this.serviceDeadLineTv = serviceDeadLineTv;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvPayAgreement = tvPayAgreement;
    this.tvYear = tvYear;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens by hand below. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pay_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayServiceBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it identifies the missing
    // view.
    int id;
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivUser;
      // Each lookup searches below rootView, not rootView itself, and assigns the result to the
      // declared type without a check.
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llBottomArea;
      LinearLayout llBottomArea = ViewBindings.findChildViewById(rootView, id);
      if (llBottomArea == null) {
        break missingId;
      }

      id = R.id.llPay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.payLayout;
      LinearLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.payRv;
      // If payRv is missing, the lookups after it never run and the error names payRv, even if
      // later views are missing too.
      RecyclerView payRv = ViewBindings.findChildViewById(rootView, id);
      if (payRv == null) {
        break missingId;
      }

      id = R.id.payTv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.serviceDeadLineTv;
      TextView serviceDeadLineTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceDeadLineTv == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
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

      id = R.id.tvPayAgreement;
      TextView tvPayAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAgreement == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityPayServiceBinding((RelativeLayout) rootView, ivTop, ivUser, llBottomArea,
          llPay, payLayout, payRv, payTv, serviceDeadLineTv, statusBarView, titleBackBtn,
          titleLayout, tvPayAgreement, tvYear, userNameTv);
    }
    // Reached only through a break. getResourceName yields "package:type/entry", for example
    // "com.elrirex:id/payRv", for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's @NonNull result holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
