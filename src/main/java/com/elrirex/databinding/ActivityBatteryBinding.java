/*
 * Binds the battery screen layout to typed fields. inflate expands R.layout.activity_battery and
 * passes the result to bind, which looks up ten required children by id and keeps them in final
 * fields alongside the RelativeLayout root. Callers reach the views through these fields and the
 * tree through getRoot. A layout lacking any of the ten ids yields no binding, only a
 * NullPointerException naming the first missing id.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;
import com.elrirex.widget.VerticalProgressBar;

public final class ActivityBatteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final VerticalProgressBar progressBar;

  /**
   * Declared as plain View, so bind accepts a view of any type that carries this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTemper;

  @NonNull
  public final TextView tvTimes;

  private ActivityBatteryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCar,
      @NonNull VerticalProgressBar progressBar, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvHealth, @NonNull TextView tvPercent, @NonNull TextView tvPower,
      @NonNull TextView tvTemper, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.progressBar = progressBar;
    this.statusBarView = statusBarView;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvHealth = tvHealth;
    this.tvPercent = tvPercent;
    this.tvPower = tvPower;
    this.tvTemper = tvTemper;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form passes no parent, so the root gets no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps inflate returning the layout's own
    // root rather than parent, while parent, when given, still supplies layout parameters.
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only way to reach the throw below. Every null lookup breaks out
    // with id still set to the view just searched, while success returns from inside. Order
    // decides the message: if tvPercent and tvTimes are both absent, the error names tvPercent
    // because it is checked first.
    missingId: {
      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      VerticalProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tvHealth;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvTemper;
      TextView tvTemper = ViewBindings.findChildViewById(rootView, id);
      if (tvTemper == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast fails with ClassCastException. That can
      // only happen after all ten children were found.
      return new ActivityBatteryBinding((RelativeLayout) rootView, ivCar, progressBar, statusBarView,
          titleBackBtn, titleLayout, tvHealth, tvPercent, tvPower, tvTemper, tvTimes);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
