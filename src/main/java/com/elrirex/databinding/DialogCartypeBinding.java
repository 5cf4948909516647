/*
 * Binds the dialog_cartype layout, which combines a MagicIndicator, a ViewPager, a RecyclerView
 * and header views, into one holder of non-null fields. Inflating through either inflate method,
 * or passing an existing tree to bind, yields the same kind of object once every id resolves.
 * Unlike the other children, rootLayout is not looked up: it is the root view itself, so
 * rootLayout and getRoot() refer to the same LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elrirex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogCartypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView, exposed as a public field, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Plain View, so any view class carrying the statusBarView id passes the lookup.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  private DialogCartypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull MagicIndicator magicIndicator, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout, @NonNull View statusBarView, @NonNull TextView submitTv,
      @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.statusBarView = statusBarView;
    this.submitTv = submitTv;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. With attachToParent true, the root is added to
    // parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cartype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Seven id lookups plus one cast. Control leaves the block either by returning the binding or
    // by a break to the error path below.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. If rootView is not a LinearLayout,
      // ClassCastException is thrown before statusBarView, submitTv, title and view_pager are
      // checked, so a later missing view is never reported.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last lookup: if only view_pager is missing, every earlier check passes and the error names
      // R.id.view_pager.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the object already
      // held in rootLayout.
      return new DialogCartypeBinding((LinearLayout) rootView, ivBack, magicIndicator, recyclerView,
          rootLayout, statusBarView, submitTv, title, viewPager);
    }
    // id holds whichever lookup failed first, and it is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
