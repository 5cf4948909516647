/*
 * Binds the avatar item layout, whose root is a RelativeLayout holding two ShapeableImageView
 * children looked up by ID. The inflate overloads build the tree from R.layout.item_avatar and
 * pass it to bind. bind casts the root, resolves iv_avatar and then iv_overflow, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root returned by getRoot. bind fills it by casting rootView, not by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivOverflow;

  private ItemAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avatarContainer, @NonNull ShapeableImageView ivAvatar,
      @NonNull ShapeableImageView ivOverflow) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.ivAvatar = ivAvatar;
    this.ivOverflow = ivOverflow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root by hand only when asked, so the binding's root is
   * the item itself. attachToParent set to true with a null parent fails at addView.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before either child is searched.
      RelativeLayout avatarContainer = (RelativeLayout) rootView;

      // The resource IDs use underscores while the fields use camel case, so iv_avatar lands in
      // ivAvatar and iv_overflow in ivOverflow.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_overflow;
      ShapeableImageView ivOverflow = ViewBindings.findChildViewById(rootView, id);
      if (ivOverflow == null) {
        break missingId;
      }

      return new ItemAvatarBinding((RelativeLayout) rootView, avatarContainer, ivAvatar,
          ivOverflow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
