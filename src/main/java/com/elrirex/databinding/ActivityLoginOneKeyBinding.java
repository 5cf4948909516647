/*
 * Inflates or wraps the activity_login_one_key layout and exposes seven of its child views as
 * typed, non-null fields. Both inflate methods produce the view tree and pass its root to bind.
 * bind looks up each id in sequence and builds an instance only if every view exists, so callers
 * never get a partly filled binding.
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

/**
 * All references are set once and refer into the tree returned by getRoot().
 */
public final class ActivityLoginOneKeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView agreementCb;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView phoneLogin;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final ImageView titleBackBtn;

  /**
   * Only bind calls this, after confirming that all seven views are present.
   */
  private ActivityLoginOneKeyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView agreementCb, @NonNull ImageView ivMail, @NonNull LinearLayout llTitle,
      @NonNull TextView loginBtn, @NonNull TextView phoneLogin, @NonNull TextView privacyTv,
      @NonNull ImageView titleBackBtn) {
    this.rootView = rootView;
    this.agreementCb = agreementCb;
    this.ivMail = ivMail;
    this.llTitle = llTitle;
    this.loginBtn = loginBtn;
    this.phoneLogin = phoneLogin;
    this.privacyTv = privacyTv;
    this.titleBackBtn = titleBackBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOneKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The caller is responsible for
    // placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the value passed to bind is this layout's
    // RelativeLayout root and never the supplied parent. The parent only informs layout params.
    View root = inflater.inflate(R.layout.activity_login_one_key, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent to add the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOneKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is written before each search so that, after a break, it still holds the id that
      // failed. With agreementCb present and ivMail absent, the error names ivMail.
      id = R.id.agreementCb;
      ImageView agreementCb = ViewBindings.findChildViewById(rootView, id);
      if (agreementCb == null) {
        break missingId;
      }

      id = R.id.ivMail;
      ImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      // loginBtn and phoneLogin are both TextViews. A view of another type with either id fails at
      // assignment with ClassCastException.
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.phoneLogin;
      TextView phoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneLogin == null) {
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

      // The root must be a RelativeLayout for this cast to succeed; other root types throw
      // ClassCastException.
      return new ActivityLoginOneKeyBinding((RelativeLayout) rootView, agreementCb, ivMail, llTitle,
          loginBtn, phoneLogin, privacyTv, titleBackBtn);
    }
    // Converts the failing integer id into its resource name so the exception message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
