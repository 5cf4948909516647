/*
 * Wraps one inflated notice-list row whose root is a SwipeMenuLayout and holds direct references
 * to its eight required child views, so callers avoid repeated lookups. Instances come from
 * inflate, which builds the row from R.layout.layout_item_notice_list and hands it to bind, or
 * from bind alone for a view that already exists. bind resolves every child by id before the
 * private constructor runs, so a returned instance never has a null field. If any child is absent,
 * bind throws an exception instead of returning a partly filled binding.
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
import com.elrirex.widget.SwipeMenuLayout;

/**
 * 消息列表Item
 */
@SuppressWarnings("unused")
public final class LayoutItemNoticeListBinding implements ViewBinding {
  /**
   * The row's root, the same object bind received, narrowed to SwipeMenuLayout so getRoot can
   * return it with that type.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final TextView itemNoticeContentTv;

  @NonNull
  public final TextView itemNoticeDateTv;

  @NonNull
  public final ImageView itemNoticeIcon;

  @NonNull
  public final View itemNoticeRedDot;

  @NonNull
  public final TextView itemNoticeTimeTv;

  @NonNull
  public final TextView itemNoticeTitleTv;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llItem;

  private LayoutItemNoticeListBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull TextView itemNoticeContentTv, @NonNull TextView itemNoticeDateTv,
      @NonNull ImageView itemNoticeIcon, @NonNull View itemNoticeRedDot,
      @NonNull TextView itemNoticeTimeTv, @NonNull TextView itemNoticeTitleTv,
      @NonNull LinearLayout llDel, @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.itemNoticeContentTv = itemNoticeContentTv;
    this.itemNoticeDateTv = itemNoticeDateTv;
    this.itemNoticeIcon = itemNoticeIcon;
    this.itemNoticeRedDot = itemNoticeRedDot;
    this.itemNoticeTimeTv = itemNoticeTimeTv;
    this.itemNoticeTitleTv = itemNoticeTitleTv;
    this.llDel = llDel;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot forced to false, so the inflater derives the root's
    // layout params without adding it. Attaching is the separate step below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNoticeListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id naming the first view not found, and
    // control falls through to the throw.
    missingId: {
      id = R.id.itemNoticeContentTv;
      TextView itemNoticeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeContentTv == null) {
        break missingId;
      }

      id = R.id.itemNoticeDateTv;
      TextView itemNoticeDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeDateTv == null) {
        break missingId;
      }

      id = R.id.itemNoticeIcon;
      ImageView itemNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeIcon == null) {
        break missingId;
      }

      id = R.id.itemNoticeRedDot;
      View itemNoticeRedDot = ViewBindings.findChildViewById(rootView, id);
      if (itemNoticeRedDot == null) {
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

      // Reached only when all eight lookups succeed; a root that is not a SwipeMenuLayout throws
      // ClassCastException here.
      return new LayoutItemNoticeListBinding((SwipeMenuLayout) rootView, itemNoticeContentTv,
          itemNoticeDateTv, itemNoticeIcon, itemNoticeRedDot, itemNoticeTimeTv, itemNoticeTitleTv,
          llDel, llItem);
    }
    // Example: if itemNoticeDateTv is absent, the second check breaks with id equal to
    // R.id.itemNoticeDateTv, so the message carries that id's full resource name. Later views are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
