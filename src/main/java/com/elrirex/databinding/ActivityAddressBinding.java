/*
 * Gives typed access to the address screen's views from R.layout.activity_address, whose root is a
 * RelativeLayout. inflate creates the tree, and bind walks eleven required child IDs in field-name
 * order. It stores each ID before its lookup so that the first absent view can be named in a
 * NullPointerException. Only when all are found does the private constructor receive them together
 * with the cast root, so a binding never holds a null field.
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

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * Unlike the other views, this is not looked up: bind casts its argument to RelativeLayout,
   * failing with ClassCastException if the root has another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final LinearLayout llQu;

  @NonNull
  public final LinearLayout llShi;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvQu;

  @NonNull
  public final TextView tvShi;

  /**
   * Private; bind is the sole caller and guarantees all twelve arguments are non-null.
   */
  private ActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llFind, @NonNull LinearLayout llQu, @NonNull LinearLayout llShi,
      @NonNull EmptyRecyclerView recyclerView, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvEmptyAddress, @NonNull TextView tvQu, @NonNull TextView tvShi) {
    this.rootView = rootView;
    this.iv = iv;
    this.llFind = llFind;
    this.llQu = llQu;
    this.llShi = llShi;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvQu = tvQu;
    this.tvShi = tvShi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting a non-null parent supply the
    // root's layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // A null result breaks out of the block, skipping the return and leaving id at the failed
    // lookup's ID. If iv and tvShi were both missing, iv would be reported because it is checked
    // first.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llFind;
      LinearLayout llFind = ViewBindings.findChildViewById(rootView, id);
      if (llFind == null) {
        break missingId;
      }

      id = R.id.llQu;
      LinearLayout llQu = ViewBindings.findChildViewById(rootView, id);
      if (llQu == null) {
        break missingId;
      }

      id = R.id.llShi;
      LinearLayout llShi = ViewBindings.findChildViewById(rootView, id);
      if (llShi == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The found view must be an EmptyRecyclerView or a subclass; otherwise the generic result
      // fails its cast here with ClassCastException rather than the missing-view error.
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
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

      id = R.id.tvEmptyAddress;
      TextView tvEmptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAddress == null) {
        break missingId;
      }

      id = R.id.tvQu;
      TextView tvQu = ViewBindings.findChildViewById(rootView, id);
      if (tvQu == null) {
        break missingId;
      }

      id = R.id.tvShi;
      TextView tvShi = ViewBindings.findChildViewById(rootView, id);
      if (tvShi == null) {
        break missingId;
      }

      return new ActivityAddressBinding((RelativeLayout) rootView, iv, llFind, llQu, llShi,
          recyclerView, statusBarView, titleBackBtn, titleLayout, tvEmptyAddress, tvQu, tvShi);
    }
    // getResourceName produces package:type/entry, e.g. com.elrirex:id/tvEmptyAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
