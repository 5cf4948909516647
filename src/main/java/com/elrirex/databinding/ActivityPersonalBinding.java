/*
 * Binds the activity_personal layout, whose root is a LinearLayout, holding the AppCompatButton
 * btnOk, the AppCompatEditText etName, the images iv and the ShapeableImageView ivUser, and the
 * title bar. Unlike the other bindings here it has no statusBarView. The inflate overloads inflate
 * the layout and pass the root to bind; bind finds the six children in order and creates the
 * binding only when all of them exist. Reading etName or handling btnOk is left to the caller.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;

public final class ActivityPersonalBinding implements ViewBinding {
  /**
   * LinearLayout rather than RelativeLayout here, so bind's cast fails if this binding is given a
   * root of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * A plain ImageView bound under R.id.iv, separate from ivUser.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityPersonalBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatEditText etName, @NonNull ImageView iv, @NonNull ShapeableImageView ivUser,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etName = etName;
    this.iv = iv;
    this.ivUser = ivUser;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, with no copy.
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the failing id behind for the message.
    int id;
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv;
      // findChildViewById searches only below rootView, so an element with this id on the root
      // itself would not be found.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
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

      // All six views were found; the root is cast to LinearLayout to match getRoot's return type.
      return new ActivityPersonalBinding((LinearLayout) rootView, btnOk, etName, iv, ivUser,
          titleBackBtn, titleLayout);
    }
    // Reached only via break. The exception names the missing view, for example
    // "com.elrirex:id/etName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
