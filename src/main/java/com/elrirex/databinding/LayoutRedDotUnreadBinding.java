/*
 * Binds a layout whose root is itself the badge TextView, so there are no child lookups and no
 * missing-id path.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrirex.R;

/**
 * 消息数量
 */
@SuppressWarnings("unused")
public final class LayoutRedDotUnreadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView badgeTv;

  /**
   * Both fields end up referring to the same TextView, since bind passes rootView for each.
   */
  private LayoutRedDotUnreadBinding(@NonNull TextView rootView, @NonNull TextView badgeTv) {
    this.rootView = rootView;
    this.badgeTv = badgeTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedDotUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedDotUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a true attachToParent then adds the badge to a parent that must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_red_dot_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedDotUnreadBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what rejects a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView badgeTv = (TextView) rootView;
    return new LayoutRedDotUnreadBinding((TextView) rootView, badgeTv);
  }
}
