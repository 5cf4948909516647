/*
 * Wraps the dialog_notification layout, whose root is a RelativeLayout. inflate builds the view
 * tree, and bind requires six children by id: the title, content, cancel and submit text views,
 * the llNoRemind row and the cbNoRemind AppCompatCheckBox. It returns a binding holding them in
 * final fields, or throws a NullPointerException naming the first missing id.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final AppCompatCheckBox cbNoRemind;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout llNoRemind;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView title;

  private DialogNotificationBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull AppCompatCheckBox cbNoRemind, @NonNull TextView content,
      @NonNull LinearLayout llNoRemind, @NonNull TextView submitTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.cbNoRemind = cbNoRemind;
    this.content = content;
    this.llNoRemind = llNoRemind;
    this.submitTv = submitTv;
    this.title = title;
  }

  /**
   * Returned as RelativeLayout, matching the cast in bind, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for parent but returns the root
    // itself; the attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported: with both llNoRemind and title missing, the
   * message names llNoRemind because it is checked first.
   */
  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      // cbNoRemind is searched from the root, not from llNoRemind, so it is found wherever it sits
      // under the root.
      id = R.id.cbNoRemind;
      AppCompatCheckBox cbNoRemind = ViewBindings.findChildViewById(rootView, id);
      if (cbNoRemind == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llNoRemind;
      LinearLayout llNoRemind = ViewBindings.findChildViewById(rootView, id);
      if (llNoRemind == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout.
      return new DialogNotificationBinding((RelativeLayout) rootView, cancelTv, cbNoRemind, content,
          llNoRemind, submitTv, title);
    }
    // id still holds the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
