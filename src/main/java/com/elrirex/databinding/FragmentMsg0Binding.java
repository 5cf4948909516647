/*
 * Gives typed access to the views of the fragment_msg0 layout: a LinearLayout root and six
 * required children, among them a RecyclerView, a SmartRefreshLayout and a plain View. Inflation
 * and wrapping both go through bind, which resolves every child before construction. A layout
 * missing any of them is reported by id instead of producing a half-filled binding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elrirex.R;

public final class FragmentMsg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNoticeLayout;

  @NonNull
  public final TextView noNoticeTv;

  @NonNull
  public final RecyclerView noticeRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView titleSettingTv;

  /**
   * Only bind calls this, passing the root and the six checked children in the order the
   * parameters are declared.
   */
  private FragmentMsg0Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNoticeLayout, @NonNull TextView noNoticeTv,
      @NonNull RecyclerView noticeRv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull View statusBarView, @NonNull TextView titleSettingTv) {
    this.rootView = rootView;
    this.noNoticeLayout = noNoticeLayout;
    this.noNoticeTv = noNoticeTv;
    this.noticeRv = noticeRv;
    this.refreshLayout = refreshLayout;
    this.statusBarView = statusBarView;
    this.titleSettingTv = titleSettingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent and no layout params
   * built from a parent.
   */
  @NonNull
  public static FragmentMsg0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_msg0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast to succeed, and the six ids must be found
   * below it.
   */
  @NonNull
  public static FragmentMsg0Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.noNoticeLayout;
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
      // The local's declared type sets the cast on the found view. A view with this id that is not
      // a SmartRefreshLayout throws ClassCastException here, not a missing-view error.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      // Typed as plain View, so any view type with this id is accepted.
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.titleSettingTv;
      TextView titleSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingTv == null) {
        break missingId;
      }

      return new FragmentMsg0Binding((LinearLayout) rootView, noNoticeLayout, noNoticeTv, noticeRv,
          refreshLayout, statusBarView, titleSettingTv);
    }
    // The id still holds the lookup that failed. For example, if noticeRv is absent the message
    // ends in the package:id/noticeRv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
