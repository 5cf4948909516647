package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrirex.R;

/**
 * Binding for btn_off, whose layout exposes no child views with ids; only the RelativeLayout root
 * is held.
 */
public final class BtnOffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BtnOffBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.btn_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnOffBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing else here dereferences rootView. Casting null succeeds,
    // so without this getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if btn_off's root is not a RelativeLayout.
    return new BtnOffBinding((RelativeLayout) rootView);
  }
}
