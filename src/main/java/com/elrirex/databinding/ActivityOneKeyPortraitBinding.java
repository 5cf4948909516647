/*
 * Collects the views of the activity_one_key_portrait layout into final public fields: the
 * LongPressImageView controls ivUp and ivDown, the images ivStop, ivTrack and ivMoving, the
 * LinearLayout llMoving, three AppCompatRadioButton options, the texts tvHint and tvMoving, and
 * the title bar. The inflate overloads build the view tree and pass it to bind, which checks all
 * fourteen children in a fixed order and stops at the first one that is missing. As a result every
 * field of a returned instance is set. getRoot returns the root as a RelativeLayout.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;
import com.elrirex.widget.LongPressImageView;

public final class ActivityOneKeyPortraitBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; a layout whose top element
   * is of another class fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LongPressImageView rather than ImageView, so callers can use that class's own members
   * without a cast; bind therefore needs the element under this id to be of that class.
   */
  @NonNull
  public final LongPressImageView ivDown;

  @NonNull
  public final ImageView ivMoving;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final ImageView ivTrack;

  @NonNull
  public final LongPressImageView ivUp;

  @NonNull
  public final LinearLayout llMoving;

  @NonNull
  public final AppCompatRadioButton rb1;

  @NonNull
  public final AppCompatRadioButton rb2;

  @NonNull
  public final AppCompatRadioButton rb3;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoving;

  /**
   * Private; bind is the only path that creates an instance, and it runs only once all fourteen
   * views are found.
   */
  private ActivityOneKeyPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull LongPressImageView ivDown, @NonNull ImageView ivMoving, @NonNull ImageView ivStop,
      @NonNull ImageView ivTrack, @NonNull LongPressImageView ivUp, @NonNull LinearLayout llMoving,
      @NonNull AppCompatRadioButton rb1, @NonNull AppCompatRadioButton rb2,
      @NonNull AppCompatRadioButton rb3, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView tvHint,
      @NonNull TextView tvMoving) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivMoving = ivMoving;
    this.ivStop = ivStop;
    this.ivTrack = ivTrack;
    this.ivUp = ivUp;
    this.llMoving = llMoving;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvHint = tvHint;
    this.tvMoving = tvMoving;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneKeyPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeyPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted; addView below does the attaching, so
    // the returned root stays the layout's own root and can be handed to bind. A null parent with
    // attachToParent true ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_one_key_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeyPortraitBinding bind(@NonNull View rootView) {
    // Updated before each lookup; if views are missing, the reported one is the first in this
    // order, for example ivStop before rb2 even if both are missing.
    int id;
    missingId: {
      id = R.id.ivDown;
      // findChildViewById looks only among rootView's descendants, and the generic return type
      // makes a mismatched view class fail here with ClassCastException rather than returning
      // null.
      LongPressImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ivMoving;
      ImageView ivMoving = ViewBindings.findChildViewById(rootView, id);
      if (ivMoving == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.ivTrack;
      ImageView ivTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivTrack == null) {
        break missingId;
      }

      id = R.id.ivUp;
      LongPressImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.llMoving;
      LinearLayout llMoving = ViewBindings.findChildViewById(rootView, id);
      if (llMoving == null) {
        break missingId;
      }

      id = R.id.rb1;
      // The three radio buttons are bound one by one; nothing here groups them or sets which one
      // is checked.
      AppCompatRadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      AppCompatRadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      AppCompatRadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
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

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMoving;
      TextView tvMoving = ViewBindings.findChildViewById(rootView, id);
      if (tvMoving == null) {
        break missingId;
      }

      // All fourteen locals are non-null here, so the @NonNull fields hold.
      return new ActivityOneKeyPortraitBinding((RelativeLayout) rootView, ivDown, ivMoving, ivStop,
          ivTrack, ivUp, llMoving, rb1, rb2, rb3, statusBarView, titleBackBtn, titleLayout, tvHint,
          tvMoving);
    }
    // id still holds the first view that was not found, so the exception names it, for example
    // "com.elrirex:id/rb2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise; callers get either a full
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
