/*
 * Wraps one inflated system-notice row whose root is a LinearLayout and holds references to its
 * ten required children. These are three TextViews for title, content and time, four LinearLayout
 * containers, and three TextViews for agree, reject and result. inflate builds the row from
 * R.layout.layout_item_notice_sys_list and passes it to bind; bind alone serves a view that
 * already exists. Every child is resolved before the private constructor runs, so an instance is
 * only ever built with all fields non-null.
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

/**
 * 系统消息列表Item
 */
@SuppressWarnings("unused")
public final class LayoutItemNoticeSysListBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to LinearLayout and returned by getRoot with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNoticeContentTv;

  @NonNull
  public final TextView itemNoticeTimeTv;

  @NonNull
  public final TextView itemNoticeTitleTv;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvResult;

  private LayoutItemNoticeSysListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNoticeContentTv, @NonNull TextView itemNoticeTimeTv,
      @NonNull TextView itemNoticeTitleTv, @NonNull LinearLayout llBtn, @NonNull LinearLayout llDel,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llResult, @NonNull TextView tvAgree,
      @NonNull TextView tvReject, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.itemNoticeContentTv = itemNoticeContentTv;
    this.itemNoticeTimeTv = itemNoticeTimeTv;
    this.itemNoticeTitleTv = itemNoticeTitleTv;
    this.llBtn = llBtn;
    this.llDel = llDel;
    this.llItem = llItem;
    this.llResult = llResult;
    this.tvAgree = tvAgree;
    this.tvReject = tvReject;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNoticeSysListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is inflated with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNoticeSysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the parent only informs the root's layout params; adding
    // the view is the separate step below.
    View root = inflater.inflate(R.layout.layout_item_notice_sys_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNoticeSysListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the view that
    // failed. Only then does control reach the throw.
    missingId: {
      id = R.id.itemNoticeContentTv;
      TextView itemNoticeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeContentTv == null) {
        break missingId;
      }

      id = R.id.itemNoticeTimeTv;
      TextView itemNoticeTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeTimeTv == null) {
        break missingId;
      }

      id = R.id.itemNoticeTitleTv;
      TextView itemNoticeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeTitleTv == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llDel;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only after all ten lookups return views; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutItemNoticeSysListBinding((LinearLayout) rootView, itemNoticeContentTv,
          itemNoticeTimeTv, itemNoticeTitleTv, llBtn, llDel, llItem, llResult, tvAgree, tvReject,
          tvResult);
    }
    // Example: if the layout lacks llResult, the first six lookups succeed and the seventh breaks
    // with id equal to R.id.llResult. The message then ends with that id's resource name. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
