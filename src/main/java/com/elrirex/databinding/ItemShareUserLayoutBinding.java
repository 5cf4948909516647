/*
 * Binds a LinearLayout user row holding a ShapeableImageView and a TextView. The inflate overloads
 * create it from R.layout.item_share_user_layout and pass it to bind. bind resolves ivUser,
 * aliases the root as llUser, then resolves tvUser. If either lookup fails, bind throws a
 * NullPointerException naming that ID.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;

public final class ItemShareUserLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * Refers to the root itself, the same object getRoot returns, not to a descendant.
   */
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvUser;

  private ItemShareUserLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivUser, @NonNull LinearLayout llUser, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.llUser = llUser;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when asked, so the binding's root is
   * always the row. A null parent with attachToParent set to true throws at addView.
   */
  @NonNull
  public static ItemShareUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUserLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ivUser;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing ivUser reports its NullPointerException
      // first, while a root that is not a LinearLayout throws ClassCastException before tvUser is
      // searched.
      LinearLayout llUser = (LinearLayout) rootView;

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      return new ItemShareUserLayoutBinding((LinearLayout) rootView, ivUser, llUser, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
