/*
 * Wraps the views of the activity_notice_center layout, whose root is a LinearLayout. inflate
 * builds the layout and hands its root to bind. bind resolves seven child views, among them a
 * RecyclerView and a SmartRefreshLayout, in a fixed order, and either returns an instance holding
 * them all or throws a NullPointerException naming the first id it could not find. Fields are
 * final and set only in the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elrirex.R;

public final class ActivityNoticeCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view passed to bind after its cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * As with the other public fields, never null: bind constructs an instance only after every
   * lookup has succeeded.
   */
  @NonNull
  public final LinearLayout noNoticeLayout;

  @NonNull
  public final TextView noNoticeTv;

  @NonNull
  public final RecyclerView noticeRv;

  /**
   * Typed as the SmartRefreshLayout class, so bind's lookup for the refreshLayout id is assigned
   * to that type.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleSettingTv;

  /**
   * Reachable only from bind, which supplies views it has already found; nothing is checked here.
   */
  private ActivityNoticeCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNoticeLayout, @NonNull TextView noNoticeTv,
      @NonNull RecyclerView noticeRv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleSettingTv) {
    this.rootView = rootView;
    this.noNoticeLayout = noNoticeLayout;
    this.noNoticeTv = noNoticeTv;
    this.noticeRv = noticeRv;
    this.refreshLayout = refreshLayout;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.titleSettingTv = titleSettingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the returned root is the layout's own LinearLayout
    // rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_notice_center, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches beneath rootView, so the ids must belong to descendants and not to
   * rootView itself.
   */
  @NonNull
  public static ActivityNoticeCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.noNoticeLayout;
      // Lookups stop at the first null: a tree without noNoticeLayout is reported as missing that
      // id even if later ids are absent too.
      LinearLayout noNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNoticeLayout == null) {
        break missingId;
      }

      id = R.id.noNoticeTv;
      TextView noNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noNoticeTv == null) {
        break missingId;
      }

      id = R.id.noticeRv;
      RecyclerView noticeRv = ViewBindings.findChildViewById(rootView, id);
      if (noticeRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.titleSettingTv;
      TextView titleSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingTv == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new ActivityNoticeCenterBinding((LinearLayout) rootView, noNoticeLayout, noNoticeTv,
          noticeRv, refreshLayout, titleBackBtn, titleLayout, titleSettingTv);
    }
    // Converts the id of the failed lookup into its full resource name, for example one ending in
    // id/noticeRv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
