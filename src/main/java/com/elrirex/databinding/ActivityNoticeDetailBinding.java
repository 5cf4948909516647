/*
 * Wraps the views of the activity_notice_detail layout, whose root is a LinearLayout. inflate
 * builds the layout and passes its root to bind. bind finds six child views by id in a fixed
 * order, three TextViews, two ImageViews and a RelativeLayout, and returns a binding holding them,
 * or throws a NullPointerException naming the first id not found.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityNoticeDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from bind's cast of the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null in any instance, since bind constructs one only after all
   * lookups succeed.
   */
  @NonNull
  public final TextView noticeContentTv;

  @NonNull
  public final TextView noticeDateTv;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeTitleTv;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Called only by bind with views already found; it stores the references and performs no checks.
   */
  private ActivityNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeContentTv, @NonNull TextView noticeDateTv,
      @NonNull ImageView noticeIcon, @NonNull TextView noticeTitleTv,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.noticeContentTv = noticeContentTv;
    this.noticeDateTv = noticeDateTv;
    this.noticeIcon = noticeIcon;
    this.noticeTitleTv = noticeTitleTv;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container is involved and the root's layout params are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is a separate step so that
    // the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_notice_detail, parent, false);
    // A true flag requires a non-null parent because addView is called on it; the root is appended
    // as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Matching is done by findChildViewById on rootView's descendants, so the root's own id is never
   * one of these matches.
   */
  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.noticeContentTv;
      // The first failed lookup decides the message: if noticeContentTv and noticeIcon were both
      // absent, noticeContentTv is named.
      TextView noticeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeContentTv == null) {
        break missingId;
      }

      id = R.id.noticeDateTv;
      TextView noticeDateTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeDateTv == null) {
        break missingId;
      }

      id = R.id.noticeIcon;
      ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.noticeTitleTv;
      TextView noticeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitleTv == null) {
        break missingId;
      }

      id = R.id.titleBackBtn;
      ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Runs only once all six views are found; a root that is not a LinearLayout makes this cast
      // throw a ClassCastException.
      return new ActivityNoticeDetailBinding((LinearLayout) rootView, noticeContentTv, noticeDateTv,
          noticeIcon, noticeTitleTv, titleBackBtn, titleLayout);
    }
    // getResourceName turns the failed id into its full resource name, for example one ending in
    // id/titleLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
