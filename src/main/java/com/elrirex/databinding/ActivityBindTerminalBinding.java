/*
 * Wraps the terminal binding layout in typed fields. inflate expands
 * R.layout.activity_bind_terminal, adds it to a parent when asked, and passes it to bind. bind
 * finds twelve required children by id, among them three edit texts, two scan image views, a bind
 * text view and the title bar, and stores them with the RelativeLayout root. The fields are final
 * and public, so callers read views straight from the binding after one bind call. Any missing id
 * aborts bind with an exception naming it.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityBindTerminalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText batteryCountEt;

  /**
   * Typed as TextView, so the view with id bindBtn must be a TextView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TextView bindBtn;

  @NonNull
  public final AppCompatEditText etVehicle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final ImageView scanBtn2;

  /**
   * The plain View type means any kind of view with this id satisfies bind.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final AppCompatEditText terminalNoEt;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView versionNameTv;

  private ActivityBindTerminalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText batteryCountEt, @NonNull TextView bindBtn,
      @NonNull AppCompatEditText etVehicle, @NonNull LinearLayout ll, @NonNull ImageView scanBtn,
      @NonNull ImageView scanBtn2, @NonNull View statusBarView,
      @NonNull AppCompatEditText terminalNoEt, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvExit,
      @NonNull TextView versionNameTv) {
    this.rootView = rootView;
    this.batteryCountEt = batteryCountEt;
    this.bindBtn = bindBtn;
    this.etVehicle = etVehicle;
    this.ll = ll;
    this.scanBtn = scanBtn;
    this.scanBtn2 = scanBtn2;
    this.statusBarView = statusBarView;
    this.terminalNoEt = terminalNoEt;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvExit = tvExit;
    this.versionNameTv = versionNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root rather than parent. addView then
    // attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bind_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindTerminalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order, batteryCountEt first and versionNameTv last, and each one
    // sets id before searching. The first null breaks out with that id, so a layout lacking both
    // scanBtn2 and tvExit reports scanBtn2 only. Views found earlier are dropped on that path.
    missingId: {
      id = R.id.batteryCountEt;
      AppCompatEditText batteryCountEt = ViewBindings.findChildViewById(rootView, id);
      if (batteryCountEt == null) {
        break missingId;
      }

      id = R.id.bindBtn;
      TextView bindBtn = ViewBindings.findChildViewById(rootView, id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.etVehicle;
      AppCompatEditText etVehicle = ViewBindings.findChildViewById(rootView, id);
      if (etVehicle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      ImageView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.scanBtn2;
      ImageView scanBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn2 == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.terminalNoEt;
      AppCompatEditText terminalNoEt = ViewBindings.findChildViewById(rootView, id);
      if (terminalNoEt == null) {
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

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.versionNameTv;
      TextView versionNameTv = ViewBindings.findChildViewById(rootView, id);
      if (versionNameTv == null) {
        break missingId;
      }

      // This is reached only when all twelve children were found. The root must also be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBindTerminalBinding((RelativeLayout) rootView, batteryCountEt, bindBtn,
          etVehicle, ll, scanBtn, scanBtn2, statusBarView, terminalNoEt, titleBackBtn, titleLayout,
          tvExit, versionNameTv);
    }
    // Converts the id left by the break into its full resource name for a readable message. An id
    // the resources cannot resolve makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
