/*
 * Wraps the view tree of the dialog_renew_festival layout, whose root is a ScrollView, and gives
 * callers typed references to its 34 named child views. inflate builds the tree and then passes
 * its root to bind, and bind can also be called on its own for a tree that already exists. bind
 * looks up each child id in a fixed order. It stops at the first id it cannot find and throws with
 * that id's resource name, so a binding object exists only when every child was found. After
 * construction the references never change.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * directly or through inflate, and no subclass can change what getRoot returns.
 */
public final class DialogRenewFestivalBinding implements ViewBinding {
  /**
   * The layout's root. It is kept private and handed out through getRoot, which the ViewBinding
   * interface requires, while the children are public fields.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every child field here, it is found by id beneath the root rather than by position, so
   * moving it within the layout does not affect binding as long as the id stays the same.
   */
  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llPlan1;

  @NonNull
  public final LinearLayout llPlan2;

  @NonNull
  public final LinearLayout llPlan3;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvCountDay;

  @NonNull
  public final TextView tvCountHour;

  @NonNull
  public final TextView tvCountMin;

  @NonNull
  public final TextView tvCountSec;

  @NonNull
  public final TextView tvFestivalAgreement;

  @NonNull
  public final TextView tvFestivalLater;

  @NonNull
  public final TextView tvFestivalRenew;

  @NonNull
  public final TextView tvFestivalSubTitle;

  @NonNull
  public final TextView tvFestivalTip;

  @NonNull
  public final TextView tvFestivalTitle;

  @NonNull
  public final TextView tvLimitTag;

  /**
   * The plan fields come in three sets (Desc, Name, Original, Price, Symbol, Tag), told apart only
   * by the trailing 1, 2 or 3, in step with llPlan1 to llPlan3. That digit is the only thing tying
   * a field to its set.
   */
  @NonNull
  public final TextView tvPlanDesc1;

  @NonNull
  public final TextView tvPlanDesc2;

  @NonNull
  public final TextView tvPlanDesc3;

  @NonNull
  public final TextView tvPlanName1;

  @NonNull
  public final TextView tvPlanName2;

  @NonNull
  public final TextView tvPlanName3;

  @NonNull
  public final TextView tvPlanOriginal1;

  @NonNull
  public final TextView tvPlanOriginal2;

  @NonNull
  public final TextView tvPlanOriginal3;

  @NonNull
  public final TextView tvPlanPrice1;

  @NonNull
  public final TextView tvPlanPrice2;

  @NonNull
  public final TextView tvPlanPrice3;

  @NonNull
  public final TextView tvPlanSymbol1;

  @NonNull
  public final TextView tvPlanSymbol2;

  @NonNull
  public final TextView tvPlanSymbol3;

  @NonNull
  public final TextView tvPlanTag1;

  @NonNull
  public final TextView tvPlanTag2;

  @NonNull
  public final TextView tvPlanTag3;

  /**
   * Takes the root and all 34 children in the same order as the field declarations. bind passes
   * them by position, so a reordered parameter list would silently swap two TextViews of the same
   * type.
   */
  private DialogRenewFestivalBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llCountdown, @NonNull LinearLayout llPlan1,
      @NonNull LinearLayout llPlan2, @NonNull LinearLayout llPlan3, @NonNull TextView tvActivityTime,
      @NonNull TextView tvCountDay, @NonNull TextView tvCountHour, @NonNull TextView tvCountMin,
      @NonNull TextView tvCountSec, @NonNull TextView tvFestivalAgreement,
      @NonNull TextView tvFestivalLater, @NonNull TextView tvFestivalRenew,
      @NonNull TextView tvFestivalSubTitle, @NonNull TextView tvFestivalTip,
      @NonNull TextView tvFestivalTitle, @NonNull TextView tvLimitTag,
      @NonNull TextView tvPlanDesc1, @NonNull TextView tvPlanDesc2, @NonNull TextView tvPlanDesc3,
      @NonNull TextView tvPlanName1, @NonNull TextView tvPlanName2, @NonNull TextView tvPlanName3,
      @NonNull TextView tvPlanOriginal1, @NonNull TextView tvPlanOriginal2,
      @NonNull TextView tvPlanOriginal3, @NonNull TextView tvPlanPrice1,
      @NonNull TextView tvPlanPrice2, @NonNull TextView tvPlanPrice3,
      @NonNull TextView tvPlanSymbol1, @NonNull TextView tvPlanSymbol2,
      @NonNull TextView tvPlanSymbol3, @NonNull TextView tvPlanTag1, @NonNull TextView tvPlanTag2,
      @NonNull TextView tvPlanTag3) {
    this.rootView = rootView;
    this.llCountdown = llCountdown;
    this.llPlan1 = llPlan1;
    this.llPlan2 = llPlan2;
    this.llPlan3 = llPlan3;
    this.tvActivityTime = tvActivityTime;
    this.tvCountDay = tvCountDay;
    this.tvCountHour = tvCountHour;
    this.tvCountMin = tvCountMin;
    this.tvCountSec = tvCountSec;
    this.tvFestivalAgreement = tvFestivalAgreement;
    this.tvFestivalLater = tvFestivalLater;
    this.tvFestivalRenew = tvFestivalRenew;
    this.tvFestivalSubTitle = tvFestivalSubTitle;
    this.tvFestivalTip = tvFestivalTip;
    this.tvFestivalTitle = tvFestivalTitle;
    this.tvLimitTag = tvLimitTag;
    this.tvPlanDesc1 = tvPlanDesc1;
    this.tvPlanDesc2 = tvPlanDesc2;
    this.tvPlanDesc3 = tvPlanDesc3;
    this.tvPlanName1 = tvPlanName1;
    this.tvPlanName2 = tvPlanName2;
    this.tvPlanName3 = tvPlanName3;
    this.tvPlanOriginal1 = tvPlanOriginal1;
    this.tvPlanOriginal2 = tvPlanOriginal2;
    this.tvPlanOriginal3 = tvPlanOriginal3;
    this.tvPlanPrice1 = tvPlanPrice1;
    this.tvPlanPrice2 = tvPlanPrice2;
    this.tvPlanPrice3 = tvPlanPrice3;
    this.tvPlanSymbol1 = tvPlanSymbol1;
    this.tvPlanSymbol2 = tvPlanSymbol2;
    this.tvPlanSymbol3 = tvPlanSymbol3;
    this.tvPlanTag1 = tvPlanTag1;
    this.tvPlanTag2 = tvPlanTag2;
    this.tvPlanTag3 = tvPlanTag3;
  }

  /**
   * Returns the ScrollView type rather than plain View, so callers can reach scrolling methods
   * without a cast. It is the same object that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller decides where the returned getRoot() goes.
   */
  @NonNull
  public static DialogRenewFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The inflater then uses
    // parent only to build layout params for the root, and it returns the inflated root itself,
    // not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_renew_festival, parent, false);
    // Attaching is done by hand so that bind still receives the inflated root, and addView appends
    // it as the parent's last child. A true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be this layout's ScrollView root. If it is not, the cast at the end throws
   * ClassCastException, but only after all 34 children have been found.
   */
  @NonNull
  public static DialogRenewFestivalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was
    // being searched for at that moment. The code after the block turns that id into the error
    // message.
    int id;
    // Each lookup stores its id before searching and breaks out on null. For example, if both
    // tvCountHour and tvPlanTag3 are absent, the break happens at tvCountHour because it is
    // checked earlier, and the later lookups never run.
    missingId: {
      id = R.id.llCountdown;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // It returns null rather than throwing when nothing matches, and the null check turns that
      // into the break.
      LinearLayout llCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = R.id.llPlan1;
      LinearLayout llPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (llPlan1 == null) {
        break missingId;
      }

      id = R.id.llPlan2;
      LinearLayout llPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (llPlan2 == null) {
        break missingId;
      }

      id = R.id.llPlan3;
      LinearLayout llPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (llPlan3 == null) {
        break missingId;
      }

      id = R.id.tvActivityTime;
      TextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tvCountDay;
      TextView tvCountDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDay == null) {
        break missingId;
      }

      id = R.id.tvCountHour;
      TextView tvCountHour = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHour == null) {
        break missingId;
      }

      id = R.id.tvCountMin;
      TextView tvCountMin = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMin == null) {
        break missingId;
      }

      id = R.id.tvCountSec;
      TextView tvCountSec = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSec == null) {
        break missingId;
      }

      id = R.id.tvFestivalAgreement;
      TextView tvFestivalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalAgreement == null) {
        break missingId;
      }

      id = R.id.tvFestivalLater;
      TextView tvFestivalLater = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalLater == null) {
        break missingId;
      }

      id = R.id.tvFestivalRenew;
      TextView tvFestivalRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalRenew == null) {
        break missingId;
      }

      id = R.id.tvFestivalSubTitle;
      TextView tvFestivalSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalSubTitle == null) {
        break missingId;
      }

      id = R.id.tvFestivalTip;
      TextView tvFestivalTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalTip == null) {
        break missingId;
      }

      id = R.id.tvFestivalTitle;
      TextView tvFestivalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalTitle == null) {
        break missingId;
      }

      id = R.id.tvLimitTag;
      TextView tvLimitTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTag == null) {
        break missingId;
      }

      id = R.id.tvPlanDesc1;
      TextView tvPlanDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc1 == null) {
        break missingId;
      }

      id = R.id.tvPlanDesc2;
      TextView tvPlanDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc2 == null) {
        break missingId;
      }

      id = R.id.tvPlanDesc3;
      TextView tvPlanDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc3 == null) {
        break missingId;
      }

      id = R.id.tvPlanName1;
      TextView tvPlanName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName1 == null) {
        break missingId;
      }

      id = R.id.tvPlanName2;
      TextView tvPlanName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName2 == null) {
        break missingId;
      }

      id = R.id.tvPlanName3;
      TextView tvPlanName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName3 == null) {
        break missingId;
      }

      id = R.id.tvPlanOriginal1;
      TextView tvPlanOriginal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanOriginal1 == null) {
        break missingId;
      }

      id = R.id.tvPlanOriginal2;
      TextView tvPlanOriginal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanOriginal2 == null) {
        break missingId;
      }

      id = R.id.tvPlanOriginal3;
      TextView tvPlanOriginal3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanOriginal3 == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice1;
      TextView tvPlanPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice2;
      TextView tvPlanPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice3;
      TextView tvPlanPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice3 == null) {
        break missingId;
      }

      id = R.id.tvPlanSymbol1;
      TextView tvPlanSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSymbol1 == null) {
        break missingId;
      }

      id = R.id.tvPlanSymbol2;
      TextView tvPlanSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSymbol2 == null) {
        break missingId;
      }

      id = R.id.tvPlanSymbol3;
      TextView tvPlanSymbol3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSymbol3 == null) {
        break missingId;
      }

      id = R.id.tvPlanTag1;
      TextView tvPlanTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTag1 == null) {
        break missingId;
      }

      id = R.id.tvPlanTag2;
      TextView tvPlanTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTag2 == null) {
        break missingId;
      }

      id = R.id.tvPlanTag3;
      TextView tvPlanTag3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTag3 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned a view. The cast is checked only at run time, so
      // a root that is not a ScrollView throws ClassCastException here.
      return new DialogRenewFestivalBinding((ScrollView) rootView, llCountdown, llPlan1, llPlan2,
          llPlan3, tvActivityTime, tvCountDay, tvCountHour, tvCountMin, tvCountSec,
          tvFestivalAgreement, tvFestivalLater, tvFestivalRenew, tvFestivalSubTitle, tvFestivalTip,
          tvFestivalTitle, tvLimitTag, tvPlanDesc1, tvPlanDesc2, tvPlanDesc3, tvPlanName1,
          tvPlanName2, tvPlanName3, tvPlanOriginal1, tvPlanOriginal2, tvPlanOriginal3,
          tvPlanPrice1, tvPlanPrice2, tvPlanPrice3, tvPlanSymbol1, tvPlanSymbol2, tvPlanSymbol3,
          tvPlanTag1, tvPlanTag2, tvPlanTag3);
    }
    // getResourceName gives the package:type/entry form, such as com.elrirex:id/tvPlanTag3, so
    // the message points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a NullPointerException. Nothing in this class catches it,
    // so it reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
