/*
 * Gives typed, non-null access to the views of the activity_main layout. The inflate overloads
 * build that layout's view tree and pass its root to bind. bind looks up fifteen descendant views
 * by id in a fixed order, then either wraps them with the RelativeLayout root in a new instance or
 * throws a NullPointerException naming the first id it could not find. An instance only holds
 * references set once in the constructor, so it stays tied to the one view tree it was bound to,
 * and inflating again gives a separate tree and binding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts the passed view to RelativeLayout before it
   * is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, never null: bind creates an instance only after each lookup has
   * found its view.
   */
  @NonNull
  public final ImageView badgeTv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout mainFragmentContainer;

  @NonNull
  public final ImageView msgTabIcon;

  @NonNull
  public final LinearLayout msgTabLayout;

  @NonNull
  public final TextView msgTabTv;

  @NonNull
  public final ImageView myTabIcon;

  @NonNull
  public final LinearLayout myTabLayout;

  @NonNull
  public final TextView myTabTv;

  @NonNull
  public final ImageView storeTabIcon;

  @NonNull
  public final LinearLayout storeTabLayout;

  @NonNull
  public final TextView storeTabTv;

  @NonNull
  public final ImageView vehicleTabIcon;

  @NonNull
  public final LinearLayout vehicleTabLayout;

  @NonNull
  public final TextView vehicleTabTv;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores them and checks nothing.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeTv,
      @NonNull LinearLayout llBottom, @NonNull FrameLayout mainFragmentContainer,
      @NonNull ImageView msgTabIcon, @NonNull LinearLayout msgTabLayout, @NonNull TextView msgTabTv,
      @NonNull ImageView myTabIcon, @NonNull LinearLayout myTabLayout, @NonNull TextView myTabTv,
      @NonNull ImageView storeTabIcon, @NonNull LinearLayout storeTabLayout,
      @NonNull TextView storeTabTv, @NonNull ImageView vehicleTabIcon,
      @NonNull LinearLayout vehicleTabLayout, @NonNull TextView vehicleTabTv) {
    this.rootView = rootView;
    this.badgeTv = badgeTv;
    this.llBottom = llBottom;
    this.mainFragmentContainer = mainFragmentContainer;
    this.msgTabIcon = msgTabIcon;
    this.msgTabLayout = msgTabLayout;
    this.msgTabTv = msgTabTv;
    this.myTabIcon = myTabIcon;
    this.myTabLayout = myTabLayout;
    this.myTabTv = myTabTv;
    this.storeTabIcon = storeTabIcon;
    this.storeTabLayout = storeTabLayout;
    this.storeTabTv = storeTabTv;
    this.vehicleTabIcon = vehicleTabIcon;
    this.vehicleTabLayout = vehicleTabLayout;
    this.vehicleTabTv = vehicleTabTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent is only used to
    // create layout params for the root, and attaching here would make LayoutInflater return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When true, parent must be non-null because addView is called on it directly; the root is
    // appended as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the views below rootView rather
   * than rootView itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.badge_tv;
      // The checks run in this fixed order, so the exception names the earliest missing view: if
      // both msgTabIcon and myTabIcon were absent, only msgTabIcon would be reported.
      ImageView badgeTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeTv == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      FrameLayout mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.msgTabIcon;
      ImageView msgTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgTabIcon == null) {
        break missingId;
      }

      id = R.id.msgTabLayout;
      LinearLayout msgTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgTabLayout == null) {
        break missingId;
      }

      id = R.id.msgTabTv;
      TextView msgTabTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTabTv == null) {
        break missingId;
      }

      id = R.id.myTabIcon;
      ImageView myTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTabIcon == null) {
        break missingId;
      }

      id = R.id.myTabLayout;
      LinearLayout myTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTabLayout == null) {
        break missingId;
      }

      id = R.id.myTabTv;
      TextView myTabTv = ViewBindings.findChildViewById(rootView, id);
      if (myTabTv == null) {
        break missingId;
      }

      id = R.id.storeTabIcon;
      ImageView storeTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (storeTabIcon == null) {
        break missingId;
      }

      id = R.id.storeTabLayout;
      LinearLayout storeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeTabLayout == null) {
        break missingId;
      }

      id = R.id.storeTabTv;
      TextView storeTabTv = ViewBindings.findChildViewById(rootView, id);
      if (storeTabTv == null) {
        break missingId;
      }

      id = R.id.vehicleTabIcon;
      ImageView vehicleTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTabIcon == null) {
        break missingId;
      }

      id = R.id.vehicleTabLayout;
      LinearLayout vehicleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTabLayout == null) {
        break missingId;
      }

      id = R.id.vehicleTabTv;
      TextView vehicleTabTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTabTv == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast then requires rootView itself to
      // be a RelativeLayout, and if it is not, a ClassCastException is thrown instead of the
      // missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, badgeTv, llBottom,
          mainFragmentContainer, msgTabIcon, msgTabLayout, msgTabTv, myTabIcon, myTabLayout,
          myTabTv, storeTabIcon, storeTabLayout, storeTabTv, vehicleTabIcon, vehicleTabLayout,
          vehicleTabTv);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName turns it
    // into a full resource name, for example one ending in id/llBottom, which becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
