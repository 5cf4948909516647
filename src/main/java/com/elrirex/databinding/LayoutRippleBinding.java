/*
 * Wraps a FrameLayout whose three required children are ImageViews found by the ids iv_wave,
 * iv_wave_1 and iv_wave_2. inflate builds it from R.layout.layout_ripple and hands it to bind.
 * bind resolves the three in that order before constructing the binding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

@SuppressWarnings("unused")
public final class LayoutRippleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ImageView ivWave1;

  @NonNull
  public final ImageView ivWave2;

  private LayoutRippleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWave,
      @NonNull ImageView ivWave1, @NonNull ImageView ivWave2) {
    this.rootView = rootView;
    this.ivWave = ivWave;
    this.ivWave1 = ivWave1;
    this.ivWave2 = ivWave2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRippleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRippleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; a true attachToParent requires it to be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.layout_ripple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRippleBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the ImageView id whose lookup returned null.
    missingId: {
      id = R.id.iv_wave;
      ImageView ivWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.iv_wave_1;
      ImageView ivWave1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave1 == null) {
        break missingId;
      }

      id = R.id.iv_wave_2;
      ImageView ivWave2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWave2 == null) {
        break missingId;
      }

      // Reached only when all three ImageViews are found; a root other than FrameLayout throws
      // ClassCastException.
      return new LayoutRippleBinding((FrameLayout) rootView, ivWave, ivWave1, ivWave2);
    }
    // Example: with iv_wave_1 absent, the second check breaks and the message carries that id's
    // resource name. iv_wave_2 is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
