/*
 * Binds the views of the activity_ble layout to typed final fields so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up all fifteen child views by id in a fixed order and passes them, with the root, to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Lookups stop
 * at the first view not found, and an exception naming it is thrown instead of a partly filled
 * binding being returned.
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
import com.elrirex.widget.EmptyRecyclerView;

public final class ActivityBleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so a tree whose top view has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup in bind. None is null once a
   * binding exists, because bind throws rather than pass on a missing view.
   */
  @NonNull
  public final ImageView ivBleBg;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final RelativeLayout radarView;

  @NonNull
  public final EmptyRecyclerView recyclerViewBind;

  @NonNull
  public final EmptyRecyclerView recyclerViewFind;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvEmptyBind;

  @NonNull
  public final TextView tvEmptyFind;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvScanning;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Only bind calls this, after every lookup has succeeded, so all arguments are non-null. The
   * argument order must match the order in which bind passes them.
   */
  private ActivityBleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBleBg,
      @NonNull LinearLayout llFind, @NonNull RelativeLayout radarView,
      @NonNull EmptyRecyclerView recyclerViewBind, @NonNull EmptyRecyclerView recyclerViewFind,
      @NonNull RelativeLayout rlScan, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvEmptyBind,
      @NonNull TextView tvEmptyFind, @NonNull TextView tvHint, @NonNull TextView tvScan,
      @NonNull TextView tvScanning, @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivBleBg = ivBleBg;
    this.llFind = llFind;
    this.radarView = radarView;
    this.recyclerViewBind = recyclerViewBind;
    this.recyclerViewFind = recyclerViewFind;
    this.rlScan = rlScan;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvEmptyBind = tvEmptyBind;
    this.tvEmptyFind = tvEmptyFind;
    this.tvHint = tvHint;
    this.tvScan = tvScan;
    this.tvScanning = tvScanning;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Returns the same view bind received, the top of the tree that every field lives in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached. The caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // root from the parent without adding it. Adding happens below only on request, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_ble, parent, false);
    // attachToParent true requires a non-null parent, since parent is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView
   * rather than rootView itself. Views are checked in field order, and the first null breaks out
   * of the labelled block.
   */
  @NonNull
  public static ActivityBleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBleBg;
      ImageView ivBleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBleBg == null) {
        break missingId;
      }

      id = R.id.llFind;
      LinearLayout llFind = ViewBindings.findChildViewById(rootView, id);
      if (llFind == null) {
        break missingId;
      }

      id = R.id.radarView;
      RelativeLayout radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.recyclerViewBind;
      EmptyRecyclerView recyclerViewBind = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBind == null) {
        break missingId;
      }

      id = R.id.recyclerViewFind;
      EmptyRecyclerView recyclerViewFind = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFind == null) {
        break missingId;
      }

      id = R.id.rlScan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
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

      id = R.id.tvEmptyBind;
      TextView tvEmptyBind = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBind == null) {
        break missingId;
      }

      id = R.id.tvEmptyFind;
      TextView tvEmptyFind = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyFind == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvScanning;
      TextView tvScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ActivityBleBinding((LinearLayout) rootView, ivBleBg, llFind, radarView,
          recyclerViewBind, recyclerViewFind, rlScan, titleBackBtn, titleLayout, tvEmptyBind,
          tvEmptyFind, tvHint, tvScan, tvScanning, tvTitle, tvTitle2);
    }
    // Reached only through a break, with id left at the view that was not found. For example, if
    // ivBleBg and llFind are found but radarView is not, id is R.id.radarView and the message ends
    // with its resource name in package:id/radarView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
