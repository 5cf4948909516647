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

import com.elrirex.R;

/**
 * Typed handle for code_layout: a LinearLayout root holding one required TextView.
 */
public final class CodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCode;

  private CodeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCode) {
    this.rootView = rootView;
    this.txtCode = txtCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always means txtCode was missing.
    missingId: {
      id = R.id.txtCode;
      // Only views below rootView are searched, so txtCode cannot be the root itself.
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      // Throws ClassCastException if code_layout's root is not a LinearLayout.
      return new CodeLayoutBinding((LinearLayout) rootView, txtCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
