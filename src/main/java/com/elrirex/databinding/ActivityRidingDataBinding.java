/*
 * Inflates the activity_riding_data layout and resolves five required descendant views by ID into
 * final fields, so callers can reach them without their own lookups. Both inflate overloads end in
 * bind. bind checks each ID in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. The view found under emptyDataLayout is not stored directly but wrapped in
 * its own LayoutEmptyViewBinding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elrirex.R;

public final class ActivityRidingDataBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the given view to LinearLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view with ID emptyDataLayout, not the raw view, so its
   * own children are reached through this object.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView ridingDataRv;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; this is what lets
   * every field be non-null.
   */
  private ActivityRidingDataBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyViewBinding emptyDataLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView ridingDataRv, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.emptyDataLayout = emptyDataLayout;
    this.refreshLayout = refreshLayout;
    this.ridingDataRv = ridingDataRv;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRidingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRidingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, so the root's layout params
    // are resolved against it without adding it. Attaching is done by hand below, and that step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_riding_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRidingDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID being sought, so the
    // code after the block knows which view was missing.
    missingId: {
      id = R.id.emptyDataLayout;
      View emptyDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here before the remaining IDs are
      // checked.
      LayoutEmptyViewBinding binding_emptyDataLayout = LayoutEmptyViewBinding.bind(emptyDataLayout);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ridingDataRv;
      RecyclerView ridingDataRv = ViewBindings.findChildViewById(rootView, id);
      if (ridingDataRv == null) {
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

      return new ActivityRidingDataBinding((LinearLayout) rootView, binding_emptyDataLayout,
          refreshLayout, ridingDataRv, titleBackBtn, titleLayout);
    }
    // Turns the numeric ID into its resource name for the message. Checks run in field order, so
    // if both ridingDataRv and titleLayout are absent, only ridingDataRv is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
