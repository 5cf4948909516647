/*
 * Wraps layout_item_member_pay_type: a RelativeLayout root with an inner LinearLayout and five
 * text views for amounts, a time and a top label. The inflate overloads build the tree and
 * delegate to bind. bind resolves six children in a fixed order and only constructs the holder
 * when all of them exist. The exception on failure names the first child that could not be found.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class LayoutItemMemberPayTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payAmountTv;

  @NonNull
  public final TextView payAmountYuanTv;

  @NonNull
  public final LinearLayout payItemLayout;

  @NonNull
  public final TextView payOriginalAmountTv;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final TextView tvTop;

  private LayoutItemMemberPayTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView payAmountTv, @NonNull TextView payAmountYuanTv,
      @NonNull LinearLayout payItemLayout, @NonNull TextView payOriginalAmountTv,
      @NonNull TextView payTimeTv, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.payAmountTv = payAmountTv;
    this.payAmountYuanTv = payAmountYuanTv;
    this.payItemLayout = payItemLayout;
    this.payOriginalAmountTv = payOriginalAmountTv;
    this.payTimeTv = payTimeTv;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMemberPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMemberPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params here, while the attach is done separately below
    // and only when attachToParent is true, requiring a non-null parent then.
    View root = inflater.inflate(R.layout.layout_item_member_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMemberPayTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view to report it.
    int id;
    missingId: {
      // Lookups follow this fixed order and stop at the first null; for example, if payTimeTv and
      // tvTop are both absent, the exception names payTimeTv.
      id = R.id.payAmountTv;
      TextView payAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (payAmountTv == null) {
        break missingId;
      }

      id = R.id.payAmountYuanTv;
      TextView payAmountYuanTv = ViewBindings.findChildViewById(rootView, id);
      if (payAmountYuanTv == null) {
        break missingId;
      }

      id = R.id.payItemLayout;
      // Unlike the root, payItemLayout is a separate child found by id; a view with this id that
      // is not a LinearLayout fails the cast into this variable with ClassCastException.
      LinearLayout payItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (payItemLayout == null) {
        break missingId;
      }

      id = R.id.payOriginalAmountTv;
      TextView payOriginalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (payOriginalAmountTv == null) {
        break missingId;
      }

      id = R.id.payTimeTv;
      TextView payTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (payTimeTv == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the shared exception path below report the
      // correct missing view.
      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // All six lookups succeeded here, and the root must be a RelativeLayout for the cast to
      // succeed.
      return new LayoutItemMemberPayTypeBinding((RelativeLayout) rootView, payAmountTv,
          payAmountYuanTv, payItemLayout, payOriginalAmountTv, payTimeTv, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
