/*
 * Binds the password field layout, a RelativeLayout root holding an AppCompatEditText and an
 * ImageView, to typed fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds et and then iv by ID, and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class PasswordEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ImageView iv;

  private PasswordEdittextBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText et,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.et = et;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload called with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.password_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordEdittextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.et;
      AppCompatEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Both children were found at this point. The cast requires the root to be a RelativeLayout;
      // another root type fails with ClassCastException.
      return new PasswordEdittextBinding((RelativeLayout) rootView, et, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
