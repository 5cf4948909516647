/*
 * Binds the fragment_my layout, rooted in a NestedScrollView, to twenty-six typed child
 * references. Among them are two RecyclerViews, one of the project's
 * HorizontalPriorityRecyclerView type, a CustomDotIndicator, a ShapeableImageView and many
 * TextViews. Callers either inflate, which creates the tree and passes it to bind, or call bind on
 * a tree they already have. bind resolves all twenty-six ids before the private constructor runs,
 * so a caller never sees a partly bound instance; it gets an exception for the first missing id
 * instead.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;
import com.elrirex.widget.CustomDotIndicator;
import com.elrirex.widget.HorizontalPriorityRecyclerView;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a NestedScrollView; it is the view to add to a hierarchy or
   * return from a fragment.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addTerminalBtn;

  /**
   * Typed as TextView, so code using this field has TextView methods, not ViewGroup ones.
   */
  @NonNull
  public final TextView geoFenceLayout;

  /**
   * The project's own CustomDotIndicator type; bind casts the found view to it.
   */
  @NonNull
  public final CustomDotIndicator indicator;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * Declared as a TextView, and the lookup in bind casts to TextView, so the view with this id
   * must be a TextView or bind throws ClassCastException.
   */
  @NonNull
  public final TextView llBle;

  /**
   * A LinearLayout, unlike llBle, which is a TextView.
   */
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView pointSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView serviceLayout;

  @NonNull
  public final TextView settingLayout;

  /**
   * Plain View: bind accepts any view type under this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final RelativeLayout terminalLayout;

  /**
   * Declared with the HorizontalPriorityRecyclerView type, not RecyclerView, so bind needs that
   * exact class or a subclass at this id.
   */
  @NonNull
  public final HorizontalPriorityRecyclerView terminalRv;

  @NonNull
  public final TextView tvGradient;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOta;

  @NonNull
  public final TextView tvPair;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView userNameTv;

  /**
   * Takes the root plus twenty-six children and only stores them; bind is the only caller, and
   * every value it passes has been null-checked.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addTerminalBtn, @NonNull TextView geoFenceLayout,
      @NonNull CustomDotIndicator indicator, @NonNull ImageView ivBg, @NonNull ImageView ivEdit,
      @NonNull ShapeableImageView ivUser, @NonNull TextView llBle, @NonNull LinearLayout llShare,
      @NonNull TextView pointSearchLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlUser, @NonNull TextView serviceLayout,
      @NonNull TextView settingLayout, @NonNull View statusBarView,
      @NonNull RelativeLayout terminalLayout, @NonNull HorizontalPriorityRecyclerView terminalRv,
      @NonNull TextView tvGradient, @NonNull TextView tvGuide, @NonNull TextView tvNum,
      @NonNull TextView tvOta, @NonNull TextView tvPair, @NonNull TextView tvShare,
      @NonNull TextView tvSos, @NonNull TextView tvTheme, @NonNull TextView tvUnbind,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.addTerminalBtn = addTerminalBtn;
    this.geoFenceLayout = geoFenceLayout;
    this.indicator = indicator;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.ivUser = ivUser;
    this.llBle = llBle;
    this.llShare = llShare;
    this.pointSearchLayout = pointSearchLayout;
    this.recyclerView = recyclerView;
    this.rlUser = rlUser;
    this.serviceLayout = serviceLayout;
    this.settingLayout = settingLayout;
    this.statusBarView = statusBarView;
    this.terminalLayout = terminalLayout;
    this.terminalRv = terminalRv;
    this.tvGradient = tvGradient;
    this.tvGuide = tvGuide;
    this.tvNum = tvNum;
    this.tvOta = tvOta;
    this.tvPair = tvPair;
    this.tvShare = tvShare;
    this.tvSos = tvSos;
    this.tvTheme = tvTheme;
    this.tvUnbind = tvUnbind;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView and hold all twenty-six ids below it; otherwise this
   * throws, either NullPointerException for a missing id or ClassCastException for a wrong type.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.addTerminalBtn;
      TextView addTerminalBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTerminalBtn == null) {
        break missingId;
      }

      id = R.id.geoFenceLayout;
      TextView geoFenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The cast to CustomDotIndicator comes from the local's type, so a view of another class
      // with this id throws here rather than counting as missing.
      CustomDotIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llBle;
      // Found as a TextView, matching the field's type.
      TextView llBle = ViewBindings.findChildViewById(rootView, id);
      if (llBle == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.pointSearchLayout;
      TextView pointSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointSearchLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlUser;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.serviceLayout;
      TextView serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      TextView settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.terminalLayout;
      RelativeLayout terminalLayout = ViewBindings.findChildViewById(rootView, id);
      if (terminalLayout == null) {
        break missingId;
      }

      id = R.id.terminalRv;
      // Must resolve to a HorizontalPriorityRecyclerView; a plain RecyclerView with this id would
      // fail the cast.
      HorizontalPriorityRecyclerView terminalRv = ViewBindings.findChildViewById(rootView, id);
      if (terminalRv == null) {
        break missingId;
      }

      id = R.id.tvGradient;
      TextView tvGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvGradient == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOta;
      TextView tvOta = ViewBindings.findChildViewById(rootView, id);
      if (tvOta == null) {
        break missingId;
      }

      id = R.id.tvPair;
      TextView tvPair = ViewBindings.findChildViewById(rootView, id);
      if (tvPair == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSos;
      TextView tvSos = ViewBindings.findChildViewById(rootView, id);
      if (tvSos == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The twenty-six arguments follow the constructor's parameter order exactly. Most are
      // TextViews, so two swapped TextView arguments would compile and silently bind the wrong
      // views.
      return new FragmentMyBinding((NestedScrollView) rootView, addTerminalBtn, geoFenceLayout,
          indicator, ivBg, ivEdit, ivUser, llBle, llShare, pointSearchLayout, recyclerView, rlUser,
          serviceLayout, settingLayout, statusBarView, terminalLayout, terminalRv, tvGradient,
          tvGuide, tvNum, tvOta, tvPair, tvShare, tvSos, tvTheme, tvUnbind, userNameTv);
    }
    // id holds the first failing lookup. If tvOta and userNameTv are both absent, tvOta is named,
    // since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
