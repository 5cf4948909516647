/*
 * Inflates the activity_setting layout with a LinearLayout root and binds thirteen required
 * descendant views to typed final fields. inflate creates the tree and passes its root to bind.
 * bind looks each ID up in the listed order and either builds the object or throws a
 * NullPointerException naming the first ID it could not find. Apart from these references the
 * object holds no state, so it can be created again from the same tree at any time.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so it throws
   * ClassCastException if the layout root is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancellationLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout lawLayout;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llCash;

  /**
   * Declared as TextView, so any TextView subclass in the layout satisfies the lookup. Only
   * TextView methods are available through this field.
   */
  @NonNull
  public final TextView logoutBtn;

  @NonNull
  public final LinearLayout needUpgradeLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final LinearLayout uploadTerminalInfoLayout;

  @NonNull
  public final TextView versionNameTv;

  /**
   * Private, with arguments coming only from bind once all thirteen lookups are non-null; this is
   * why every field is safe to dereference without checks.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancellationLayout, @NonNull LinearLayout feedbackLayout,
      @NonNull LinearLayout lawLayout, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llCash, @NonNull TextView logoutBtn,
      @NonNull LinearLayout needUpgradeLayout, @NonNull LinearLayout privacyLayout,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView tvSize,
      @NonNull LinearLayout uploadTerminalInfoLayout, @NonNull TextView versionNameTv) {
    this.rootView = rootView;
    this.cancellationLayout = cancellationLayout;
    this.feedbackLayout = feedbackLayout;
    this.lawLayout = lawLayout;
    this.llAccount = llAccount;
    this.llCash = llCash;
    this.logoutBtn = logoutBtn;
    this.needUpgradeLayout = needUpgradeLayout;
    this.privacyLayout = privacyLayout;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvSize = tvSize;
    this.uploadTerminalInfoLayout = uploadTerminalInfoLayout;
    this.versionNameTv = versionNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, leaving the caller to place getRoot
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent without adding
    // it. The manual addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a lookup failure can leave the root already added to
    // parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks to the code after this block, with id holding the ID that was
    // just tried.
    missingId: {
      id = R.id.cancellationLayout;
      // findChildViewById searches the root's descendants for the ID, and the result is cast to
      // the local's declared type. A matching view of another type throws ClassCastException
      // instead of breaking out.
      LinearLayout cancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancellationLayout == null) {
        break missingId;
      }

      id = R.id.feedbackLayout;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.lawLayout;
      LinearLayout lawLayout = ViewBindings.findChildViewById(rootView, id);
      if (lawLayout == null) {
        break missingId;
      }

      id = R.id.llAccount;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.llCash;
      LinearLayout llCash = ViewBindings.findChildViewById(rootView, id);
      if (llCash == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      TextView logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.needUpgradeLayout;
      LinearLayout needUpgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (needUpgradeLayout == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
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

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.uploadTerminalInfoLayout;
      LinearLayout uploadTerminalInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadTerminalInfoLayout == null) {
        break missingId;
      }

      // Last check, so its absence is reported only when the twelve IDs before it were all found.
      id = R.id.versionNameTv;
      TextView versionNameTv = ViewBindings.findChildViewById(rootView, id);
      if (versionNameTv == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, cancellationLayout, feedbackLayout,
          lawLayout, llAccount, llCash, logoutBtn, needUpgradeLayout, privacyLayout, titleBackBtn,
          titleLayout, tvSize, uploadTerminalInfoLayout, versionNameTv);
    }
    // The message carries the full resource name of the missing ID rather than its integer value.
    // The first absent ID in order wins: with llCash and tvSize both missing, llCash is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
