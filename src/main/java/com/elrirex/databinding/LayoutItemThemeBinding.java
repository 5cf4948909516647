/*
 * Wraps a theme list row with a LinearLayout root and three required children, one ImageView and
 * two TextViews, found by the ids iv, title and tv. inflate builds the row from
 * R.layout.layout_item_theme and passes it to bind. bind throws an exception unless all three
 * children are present.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

@SuppressWarnings("unused")
public final class LayoutItemThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  private LayoutItemThemeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView title, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.title = title;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the row is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching is a separate step that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path below names whichever view was missing
    // first.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast throws ClassCastException for a root
      // of another type.
      return new LayoutItemThemeBinding((LinearLayout) rootView, iv, title, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
