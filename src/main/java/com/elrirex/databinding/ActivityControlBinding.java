/*
 * Gives code typed access to every required view of the activity_control layout, whose root is a
 * RelativeLayout. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each child by resource id in a fixed order and
 * passes all of them to the private constructor. If any lookup returns null, bind stops at that
 * view and throws a NullPointerException naming its resource, so a binding exists only when every
 * view was found.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elrirex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds one reference per required view plus the root; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityControlBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the same object
   * that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRecover;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatRadioButton rb48;

  @NonNull
  public final AppCompatRadioButton rb60;

  @NonNull
  public final AppCompatRadioButton rb72;

  @NonNull
  public final AppCompatRadioButton rbBack1;

  @NonNull
  public final AppCompatRadioButton rbBack2;

  @NonNull
  public final AppCompatRadioButton rbBack3;

  @NonNull
  public final AppCompatRadioButton rbDao1;

  @NonNull
  public final AppCompatRadioButton rbDao2;

  @NonNull
  public final AppCompatRadioButton rbDou1;

  @NonNull
  public final AppCompatRadioButton rbDou2;

  @NonNull
  public final AppCompatRadioButton rbFan1;

  @NonNull
  public final AppCompatRadioButton rbFan2;

  @NonNull
  public final AppCompatRadioButton rbHard;

  @NonNull
  public final AppCompatRadioButton rbMove1;

  @NonNull
  public final AppCompatRadioButton rbMove2;

  @NonNull
  public final AppCompatRadioButton rbMove3;

  @NonNull
  public final AppCompatRadioButton rbSoft;

  @NonNull
  public final AppCompatRadioButton rbStart1;

  @NonNull
  public final AppCompatRadioButton rbStart2;

  @NonNull
  public final AppCompatRadioButton rbStart3;

  @NonNull
  public final AppCompatRadioButton rbTurnBack;

  @NonNull
  public final AppCompatRadioButton rbTurnOver;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgBack;

  @NonNull
  public final RadioGroup rgDao;

  @NonNull
  public final RadioGroup rgDou;

  @NonNull
  public final RadioGroup rgFangLiu;

  @NonNull
  public final RadioGroup rgForward;

  @NonNull
  public final RadioGroup rgPower;

  @NonNull
  public final RadioGroup rgStartWay;

  @NonNull
  public final RadioGroup rgTurn;

  @NonNull
  public final RadioGroup rgVoltage;

  /**
   * The four switches are typed as the framework android.widget.Switch; if the layout put a
   * different widget class under one of these ids, the assignment in bind would throw
   * ClassCastException instead of reporting the view as missing.
   */
  @NonNull
  public final Switch switchEBS;

  @NonNull
  public final Switch switchP;

  @NonNull
  public final Switch switchXian;

  @NonNull
  public final Switch switchXun;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvRecover;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup and its assignment
   * can never fail on class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores references and does no checks of its own, relying on bind for non-null views;
   * because many parameters share a type, the call in bind must match this order position by
   * position, since a swap of two radio buttons or two groups would still compile.
   */
  private ActivityControlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivCar, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRecover, @NonNull LinearLayout llTop, @NonNull LinearLayout llright,
      @NonNull MagicIndicator magicIndicator, @NonNull AppCompatRadioButton rb48,
      @NonNull AppCompatRadioButton rb60, @NonNull AppCompatRadioButton rb72,
      @NonNull AppCompatRadioButton rbBack1, @NonNull AppCompatRadioButton rbBack2,
      @NonNull AppCompatRadioButton rbBack3, @NonNull AppCompatRadioButton rbDao1,
      @NonNull AppCompatRadioButton rbDao2, @NonNull AppCompatRadioButton rbDou1,
      @NonNull AppCompatRadioButton rbDou2, @NonNull AppCompatRadioButton rbFan1,
      @NonNull AppCompatRadioButton rbFan2, @NonNull AppCompatRadioButton rbHard,
      @NonNull AppCompatRadioButton rbMove1, @NonNull AppCompatRadioButton rbMove2,
      @NonNull AppCompatRadioButton rbMove3, @NonNull AppCompatRadioButton rbSoft,
      @NonNull AppCompatRadioButton rbStart1, @NonNull AppCompatRadioButton rbStart2,
      @NonNull AppCompatRadioButton rbStart3, @NonNull AppCompatRadioButton rbTurnBack,
      @NonNull AppCompatRadioButton rbTurnOver, @NonNull RecyclerView recyclerView,
      @NonNull RadioGroup rgBack, @NonNull RadioGroup rgDao, @NonNull RadioGroup rgDou,
      @NonNull RadioGroup rgFangLiu, @NonNull RadioGroup rgForward, @NonNull RadioGroup rgPower,
      @NonNull RadioGroup rgStartWay, @NonNull RadioGroup rgTurn, @NonNull RadioGroup rgVoltage,
      @NonNull Switch switchEBS, @NonNull Switch switchP, @NonNull Switch switchXian,
      @NonNull Switch switchXun, @NonNull ImageView titleBackBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvMode, @NonNull TextView tvRecover,
      @NonNull View view, @NonNull ViewPager viewPager) {
    // Each final field is written exactly once here, so a binding's references never change after
    // construction.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCar = ivCar;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llLeft = llLeft;
    this.llRecover = llRecover;
    this.llTop = llTop;
    this.llright = llright;
    this.magicIndicator = magicIndicator;
    this.rb48 = rb48;
    this.rb60 = rb60;
    this.rb72 = rb72;
    this.rbBack1 = rbBack1;
    this.rbBack2 = rbBack2;
    this.rbBack3 = rbBack3;
    this.rbDao1 = rbDao1;
    this.rbDao2 = rbDao2;
    this.rbDou1 = rbDou1;
    this.rbDou2 = rbDou2;
    this.rbFan1 = rbFan1;
    this.rbFan2 = rbFan2;
    this.rbHard = rbHard;
    this.rbMove1 = rbMove1;
    this.rbMove2 = rbMove2;
    this.rbMove3 = rbMove3;
    this.rbSoft = rbSoft;
    this.rbStart1 = rbStart1;
    this.rbStart2 = rbStart2;
    this.rbStart3 = rbStart3;
    this.rbTurnBack = rbTurnBack;
    this.rbTurnOver = rbTurnOver;
    this.recyclerView = recyclerView;
    this.rgBack = rgBack;
    this.rgDao = rgDao;
    this.rgDou = rgDou;
    this.rgFangLiu = rgFangLiu;
    this.rgForward = rgForward;
    this.rgPower = rgPower;
    this.rgStartWay = rgStartWay;
    this.rgTurn = rgTurn;
    this.rgVoltage = rgVoltage;
    this.switchEBS = switchEBS;
    this.switchP = switchP;
    this.switchXian = switchXian;
    this.switchXun = switchXun;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.tvMode = tvMode;
    this.tvRecover = tvRecover;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller must add the returned root to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_control and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root from its layout
    // attributes, while attachToRoot stays false so the call returns the layout root itself, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_control, parent, false);
    // Attaching is done here after inflation; with attachToParent true and a null parent, addView
    // is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root is left added to the parent even
    // though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any already-inflated root, not only one produced by inflate, and builds the binding
   * only when every required view is found.
   */
  @NonNull
  public static ActivityControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labeled block contains no loop: break missingId jumps straight to the code after the
    // block, and the return inside it is the only successful way out.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both ivBg and ivCar are
      // absent the error names only ivBg; id always holds the id of the most recent lookup.
      id = R.id.ivBg;
      // findChildViewById searches the views inside rootView rather than rootView itself, and its
      // generic result is cast to the local's declared type here, so a view of an incompatible
      // class under this id throws ClassCastException on this line.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // Every block below repeats the same three steps: record the id, look it up, break on null.
      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llRecover;
      LinearLayout llRecover = ViewBindings.findChildViewById(rootView, id);
      if (llRecover == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llright;
      LinearLayout llright = ViewBindings.findChildViewById(rootView, id);
      if (llright == null) {
        break missingId;
      }

      // The resource id magic_indicator differs from the field name magicIndicator; lookups go by
      // resource id alone, so this line must match the id in the layout.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rb48;
      AppCompatRadioButton rb48 = ViewBindings.findChildViewById(rootView, id);
      if (rb48 == null) {
        break missingId;
      }

      id = R.id.rb60;
      AppCompatRadioButton rb60 = ViewBindings.findChildViewById(rootView, id);
      if (rb60 == null) {
        break missingId;
      }

      id = R.id.rb72;
      AppCompatRadioButton rb72 = ViewBindings.findChildViewById(rootView, id);
      if (rb72 == null) {
        break missingId;
      }

      id = R.id.rbBack1;
      AppCompatRadioButton rbBack1 = ViewBindings.findChildViewById(rootView, id);
      if (rbBack1 == null) {
        break missingId;
      }

      id = R.id.rbBack2;
      AppCompatRadioButton rbBack2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBack2 == null) {
        break missingId;
      }

      id = R.id.rbBack3;
      AppCompatRadioButton rbBack3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBack3 == null) {
        break missingId;
      }

      id = R.id.rbDao1;
      AppCompatRadioButton rbDao1 = ViewBindings.findChildViewById(rootView, id);
      if (rbDao1 == null) {
        break missingId;
      }

      id = R.id.rbDao2;
      AppCompatRadioButton rbDao2 = ViewBindings.findChildViewById(rootView, id);
      if (rbDao2 == null) {
        break missingId;
      }

      id = R.id.rbDou1;
      AppCompatRadioButton rbDou1 = ViewBindings.findChildViewById(rootView, id);
      if (rbDou1 == null) {
        break missingId;
      }

      id = R.id.rbDou2;
      AppCompatRadioButton rbDou2 = ViewBindings.findChildViewById(rootView, id);
      if (rbDou2 == null) {
        break missingId;
      }

      id = R.id.rbFan1;
      AppCompatRadioButton rbFan1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan1 == null) {
        break missingId;
      }

      id = R.id.rbFan2;
      AppCompatRadioButton rbFan2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFan2 == null) {
        break missingId;
      }

      id = R.id.rbHard;
      AppCompatRadioButton rbHard = ViewBindings.findChildViewById(rootView, id);
      if (rbHard == null) {
        break missingId;
      }

      id = R.id.rbMove1;
      AppCompatRadioButton rbMove1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMove1 == null) {
        break missingId;
      }

      id = R.id.rbMove2;
      AppCompatRadioButton rbMove2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMove2 == null) {
        break missingId;
      }

      id = R.id.rbMove3;
      AppCompatRadioButton rbMove3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMove3 == null) {
        break missingId;
      }

      id = R.id.rbSoft;
      AppCompatRadioButton rbSoft = ViewBindings.findChildViewById(rootView, id);
      if (rbSoft == null) {
        break missingId;
      }

      id = R.id.rbStart1;
      AppCompatRadioButton rbStart1 = ViewBindings.findChildViewById(rootView, id);
      if (rbStart1 == null) {
        break missingId;
      }

      id = R.id.rbStart2;
      AppCompatRadioButton rbStart2 = ViewBindings.findChildViewById(rootView, id);
      if (rbStart2 == null) {
        break missingId;
      }

      id = R.id.rbStart3;
      AppCompatRadioButton rbStart3 = ViewBindings.findChildViewById(rootView, id);
      if (rbStart3 == null) {
        break missingId;
      }

      id = R.id.rbTurnBack;
      AppCompatRadioButton rbTurnBack = ViewBindings.findChildViewById(rootView, id);
      if (rbTurnBack == null) {
        break missingId;
      }

      id = R.id.rbTurnOver;
      AppCompatRadioButton rbTurnOver = ViewBindings.findChildViewById(rootView, id);
      if (rbTurnOver == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rgBack;
      RadioGroup rgBack = ViewBindings.findChildViewById(rootView, id);
      if (rgBack == null) {
        break missingId;
      }

      id = R.id.rgDao;
      RadioGroup rgDao = ViewBindings.findChildViewById(rootView, id);
      if (rgDao == null) {
        break missingId;
      }

      id = R.id.rgDou;
      RadioGroup rgDou = ViewBindings.findChildViewById(rootView, id);
      if (rgDou == null) {
        break missingId;
      }

      id = R.id.rgFangLiu;
      RadioGroup rgFangLiu = ViewBindings.findChildViewById(rootView, id);
      if (rgFangLiu == null) {
        break missingId;
      }

      id = R.id.rgForward;
      RadioGroup rgForward = ViewBindings.findChildViewById(rootView, id);
      if (rgForward == null) {
        break missingId;
      }

      id = R.id.rgPower;
      RadioGroup rgPower = ViewBindings.findChildViewById(rootView, id);
      if (rgPower == null) {
        break missingId;
      }

      id = R.id.rgStartWay;
      RadioGroup rgStartWay = ViewBindings.findChildViewById(rootView, id);
      if (rgStartWay == null) {
        break missingId;
      }

      id = R.id.rgTurn;
      RadioGroup rgTurn = ViewBindings.findChildViewById(rootView, id);
      if (rgTurn == null) {
        break missingId;
      }

      id = R.id.rgVoltage;
      RadioGroup rgVoltage = ViewBindings.findChildViewById(rootView, id);
      if (rgVoltage == null) {
        break missingId;
      }

      id = R.id.switchEBS;
      Switch switchEBS = ViewBindings.findChildViewById(rootView, id);
      if (switchEBS == null) {
        break missingId;
      }

      id = R.id.switchP;
      Switch switchP = ViewBindings.findChildViewById(rootView, id);
      if (switchP == null) {
        break missingId;
      }

      id = R.id.switchXian;
      Switch switchXian = ViewBindings.findChildViewById(rootView, id);
      if (switchXian == null) {
        break missingId;
      }

      id = R.id.switchXun;
      Switch switchXun = ViewBindings.findChildViewById(rootView, id);
      if (switchXun == null) {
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

      id = R.id.tvMode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tvRecover;
      TextView tvRecover = ViewBindings.findChildViewById(rootView, id);
      if (tvRecover == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // view_pager is another id whose spelling differs from its field name viewPager.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; a root of another class passes
      // every child lookup and then fails here with ClassCastException.
      return new ActivityControlBinding((RelativeLayout) rootView, ivBg, ivCar, ll1, ll2, ll3, ll4,
          llLeft, llRecover, llTop, llright, magicIndicator, rb48, rb60, rb72, rbBack1, rbBack2,
          rbBack3, rbDao1, rbDao2, rbDou1, rbDou2, rbFan1, rbFan2, rbHard, rbMove1, rbMove2,
          rbMove3, rbSoft, rbStart1, rbStart2, rbStart3, rbTurnBack, rbTurnOver, recyclerView,
          rgBack, rgDao, rgDou, rgFangLiu, rgForward, rgPower, rgStartWay, rgTurn, rgVoltage,
          switchEBS, switchP, switchXian, switchXun, titleBackBtn, titleLayout, tvMode, tvRecover,
          view, viewPager);
    }
    // Reached only through a break, with id naming the first view not found; getResourceName turns
    // that numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true, and no partial binding
    // is left behind after a failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
