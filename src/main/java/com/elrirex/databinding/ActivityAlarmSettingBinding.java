/*
 * Gives typed access to the views of the alarm setting layout. inflate expands
 * R.layout.activity_alarm_setting and passes the root to bind, which finds two RecyclerViews, the
 * back button and the title bar by id. bind keeps them, with the LinearLayout root, in final
 * fields, and a binding exists only when all four were found.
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

import com.elrirex.R;

public final class ActivityAlarmSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView alarmRv;

  @NonNull
  public final RecyclerView bleRv;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityAlarmSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alarmRv, @NonNull RecyclerView bleRv,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.alarmRv = alarmRv;
    this.bleRv = bleRv;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching, so parent only supplies layout
    // parameters and addView below does the attaching. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_alarm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check stores id before searching, so a break leaves id on the view that was missing. If
    // bleRv and titleLayout are both absent, the message names bleRv, because it is checked first.
    missingId: {
      id = R.id.alarmRv;
      RecyclerView alarmRv = ViewBindings.findChildViewById(rootView, id);
      if (alarmRv == null) {
        break missingId;
      }

      id = R.id.bleRv;
      RecyclerView bleRv = ViewBindings.findChildViewById(rootView, id);
      if (bleRv == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAlarmSettingBinding((LinearLayout) rootView, alarmRv, bleRv, titleBackBtn,
          titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
