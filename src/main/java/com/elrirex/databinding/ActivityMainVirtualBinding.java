/*
 * Binds the views of the activity_main_virtual layout in the same way ActivityMainBinding binds
 * activity_main: inflate builds the tree, and bind finds each required view by id or throws for
 * the first one that is absent. It holds fourteen views. Compared with ActivityMainBinding it adds
 * controlTabIcon, controlTabLayout and controlTabTv, and it has no badgeTv, msgTabIcon,
 * storeTabLayout or storeTabTv. The root is again a RelativeLayout, and every field is final and
 * set only in the private constructor.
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

public final class ActivityMainVirtualBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the value comes from bind's cast of the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind returns only after each
   * lookup has succeeded.
   */
  @NonNull
  public final ImageView controlTabIcon;

  @NonNull
  public final LinearLayout controlTabLayout;

  @NonNull
  public final TextView controlTabTv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout mainFragmentContainer;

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
  public final ImageView vehicleTabIcon;

  @NonNull
  public final LinearLayout vehicleTabLayout;

  @NonNull
  public final TextView vehicleTabTv;

  /**
   * Only bind calls this, passing views it has already found, so the constructor does nothing but
   * store them.
   */
  private ActivityMainVirtualBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controlTabIcon, @NonNull LinearLayout controlTabLayout,
      @NonNull TextView controlTabTv, @NonNull LinearLayout llBottom,
      @NonNull FrameLayout mainFragmentContainer, @NonNull LinearLayout msgTabLayout,
      @NonNull TextView msgTabTv, @NonNull ImageView myTabIcon, @NonNull LinearLayout myTabLayout,
      @NonNull TextView myTabTv, @NonNull ImageView storeTabIcon,
      @NonNull ImageView vehicleTabIcon, @NonNull LinearLayout vehicleTabLayout,
      @NonNull TextView vehicleTabTv) {
    this.rootView = rootView;
    this.controlTabIcon = controlTabIcon;
    this.controlTabLayout = controlTabLayout;
    this.controlTabTv = controlTabTv;
    this.llBottom = llBottom;
    this.mainFragmentContainer = mainFragmentContainer;
    this.msgTabLayout = msgTabLayout;
    this.msgTabTv = msgTabTv;
    this.myTabIcon = myTabIcon;
    this.myTabLayout = myTabLayout;
    this.myTabTv = myTabTv;
    this.storeTabIcon = storeTabIcon;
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
  public static ActivityMainVirtualBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree gets no parent, so the root's layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching here would
    // return the parent rather than the layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main_virtual, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains these ids, for example a root inflated elsewhere;
   * findChildViewById does not match rootView itself.
   */
  @NonNull
  public static ActivityMainVirtualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.controlTabIcon;
      // controlTabIcon is checked first, so a tree lacking all three control tab views is reported
      // as missing controlTabIcon.
      ImageView controlTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (controlTabIcon == null) {
        break missingId;
      }

      id = R.id.controlTabLayout;
      LinearLayout controlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlTabLayout == null) {
        break missingId;
      }

      id = R.id.controlTabTv;
      TextView controlTabTv = ViewBindings.findChildViewById(rootView, id);
      if (controlTabTv == null) {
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

      // All fourteen views were found; the cast needs the root itself to be a RelativeLayout, or a
      // ClassCastException is thrown.
      return new ActivityMainVirtualBinding((RelativeLayout) rootView, controlTabIcon,
          controlTabLayout, controlTabTv, llBottom, mainFragmentContainer, msgTabLayout, msgTabTv,
          myTabIcon, myTabLayout, myTabTv, storeTabIcon, vehicleTabIcon, vehicleTabLayout,
          vehicleTabTv);
    }
    // id is the one whose lookup returned null; getResourceName gives its full resource name,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
