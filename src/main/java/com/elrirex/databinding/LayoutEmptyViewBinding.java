/*
 * Binds layout_empty_view, a LinearLayout root that is itself noNoticeLayout and holds the
 * noNoticeTv text view. Both inflate overloads funnel into bind, which verifies the text view is
 * present before constructing the holder. Callers therefore receive either a binding with non-null
 * fields or an exception naming the absent view.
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

import com.elrirex.R;

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNoticeLayout;

  @NonNull
  public final TextView noNoticeTv;

  private LayoutEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNoticeLayout, @NonNull TextView noNoticeTv) {
    this.rootView = rootView;
    this.noNoticeLayout = noNoticeLayout;
    this.noNoticeTv = noNoticeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the explicit
    // addView, which runs only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // No search is needed because noNoticeLayout is the root; both the private root field and
      // the public field will refer to this same view.
      LinearLayout noNoticeLayout = (LinearLayout) rootView;

      id = R.id.noNoticeTv;
      // The single required lookup; if it returns null, control leaves the block with id still set
      // to noNoticeTv's id for the error message.
      TextView noNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noNoticeTv == null) {
        break missingId;
      }

      return new LayoutEmptyViewBinding((LinearLayout) rootView, noNoticeLayout, noNoticeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
