/*
 * Holds typed references to the views of the activity_one_key layout: ivCar, two circle images,
 * the JoystickView controls joystickLeft and joystickRight, the title bar with its back button,
 * statusBarView and view. Both inflate overloads end in bind, and callers may also pass an already
 * inflated root to bind directly. bind looks up every required child first and calls the private
 * constructor only after all of them are found, so a returned binding has no null field. Each call
 * builds a new instance.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;
import com.elrirex.widget.JoystickView;

public final class ActivityOneKeyBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts whatever root it is given to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivCircleLeft;

  @NonNull
  public final ImageView ivCircleRight;

  @NonNull
  public final JoystickView joystickLeft;

  @NonNull
  public final JoystickView joystickRight;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityOneKeyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCar,
      @NonNull ImageView ivCircleLeft, @NonNull ImageView ivCircleRight,
      @NonNull JoystickView joystickLeft, @NonNull JoystickView joystickRight,
      @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull View view) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.ivCircleLeft = ivCircleLeft;
    this.ivCircleRight = ivCircleRight;
    this.joystickLeft = joystickLeft;
    this.joystickRight = joystickRight;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attaching is done by
    // hand below. Calling with attachToParent true and a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_one_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeyBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that failed.
    int id;
    missingId: {
      id = R.id.ivCar;
      // findChildViewById searches below rootView, and its generic result is assigned to the
      // declared type unchecked, so a view of another class under this id throws
      // ClassCastException here.
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivCircleLeft;
      ImageView ivCircleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleLeft == null) {
        break missingId;
      }

      id = R.id.ivCircleRight;
      ImageView ivCircleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleRight == null) {
        break missingId;
      }

      id = R.id.joystickLeft;
      JoystickView joystickLeft = ViewBindings.findChildViewById(rootView, id);
      if (joystickLeft == null) {
        break missingId;
      }

      id = R.id.joystickRight;
      JoystickView joystickRight = ViewBindings.findChildViewById(rootView, id);
      if (joystickRight == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every local is non-null at this point, because any miss left the block earlier.
      return new ActivityOneKeyBinding((RelativeLayout) rootView, ivCar, ivCircleLeft,
          ivCircleRight, joystickLeft, joystickRight, statusBarView, titleBackBtn, titleLayout,
          view);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // "com.elrirex:id/ivCar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
