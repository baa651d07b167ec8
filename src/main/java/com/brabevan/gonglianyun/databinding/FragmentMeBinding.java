/*
 * Exposes the fragment_me layout as final fields: a CoordinatorLayout root and nineteen child
 * views. Either inflate overload builds the layout and hands its root to bind. bind looks the
 * children up one by one and is the only place the private constructor is called. If any lookup
 * returns null, no binding is made and a NullPointerException names the first absent id, so code
 * holding an instance can use every field without null checks.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brabevan.gonglianyun.R;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, and getRoot returns it typed as the CoordinatorLayout
   * at the top of the inflated tree.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardMeData;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout layoutMeAbout;

  @NonNull
  public final RelativeLayout layoutMeAlarm;

  @NonNull
  public final LinearLayout layoutMeAnalyse;

  @NonNull
  public final LinearLayout layoutMeCalendar;

  @NonNull
  public final LinearLayout layoutMeMoney;

  @NonNull
  public final RelativeLayout layoutMeNotify;

  @NonNull
  public final LinearLayout layoutMePlan;

  @NonNull
  public final RelativeLayout layoutMeSyno;

  @NonNull
  public final LinearLayout layoutMeWordList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Switch switchNight;

  @NonNull
  public final TextView textMeDays;

  @NonNull
  public final TextView textMeMoney;

  @NonNull
  public final TextView textMeName;

  @NonNull
  public final TextView textMeWords;

  @NonNull
  public final TextView textTest;

  /**
   * Private so that instances come only from bind, after all nineteen lookups succeeded. Many
   * parameters share a type, so a swapped argument in bind's call would still compile while tying
   * a view to the wrong field.
   */
  private FragmentMeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardMeData, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout layoutMeAbout, @NonNull RelativeLayout layoutMeAlarm,
      @NonNull LinearLayout layoutMeAnalyse, @NonNull LinearLayout layoutMeCalendar,
      @NonNull LinearLayout layoutMeMoney, @NonNull RelativeLayout layoutMeNotify,
      @NonNull LinearLayout layoutMePlan, @NonNull RelativeLayout layoutMeSyno,
      @NonNull LinearLayout layoutMeWordList, @NonNull NestedScrollView nestedScrollView,
      @NonNull Switch switchNight, @NonNull TextView textMeDays, @NonNull TextView textMeMoney,
      @NonNull TextView textMeName, @NonNull TextView textMeWords, @NonNull TextView textTest) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardMeData = cardMeData;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutMeAbout = layoutMeAbout;
    this.layoutMeAlarm = layoutMeAlarm;
    this.layoutMeAnalyse = layoutMeAnalyse;
    this.layoutMeCalendar = layoutMeCalendar;
    this.layoutMeMoney = layoutMeMoney;
    this.layoutMeNotify = layoutMeNotify;
    this.layoutMePlan = layoutMePlan;
    this.layoutMeSyno = layoutMeSyno;
    this.layoutMeWordList = layoutMeWordList;
    this.nestedScrollView = nestedScrollView;
    this.switchNight = switchNight;
    this.textMeDays = textMeDays;
    this.textMeMoney = textMeMoney;
    this.textMeName = textMeName;
    this.textMeWords = textMeWords;
    this.textTest = textTest;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root rather than the
    // parent. When attachToParent is true, addView attaches it instead, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are absent
      // only the first in this order is reported.
      id = R.id.appBarLayout;
      // findChildViewById is generic, so the assignment casts the found view to AppBarLayout. A
      // layout element of another class with this id fails here with ClassCastException instead of
      // taking the missing-id path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.card_me_data;
      CardView cardMeData = ViewBindings.findChildViewById(rootView, id);
      if (cardMeData == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layout_me_about;
      RelativeLayout layoutMeAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeAbout == null) {
        break missingId;
      }

      id = R.id.layout_me_alarm;
      RelativeLayout layoutMeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeAlarm == null) {
        break missingId;
      }

      id = R.id.layout_me_analyse;
      LinearLayout layoutMeAnalyse = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeAnalyse == null) {
        break missingId;
      }

      id = R.id.layout_me_calendar;
      LinearLayout layoutMeCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeCalendar == null) {
        break missingId;
      }

      id = R.id.layout_me_money;
      LinearLayout layoutMeMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeMoney == null) {
        break missingId;
      }

      id = R.id.layout_me_notify;
      RelativeLayout layoutMeNotify = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeNotify == null) {
        break missingId;
      }

      id = R.id.layout_me_plan;
      LinearLayout layoutMePlan = ViewBindings.findChildViewById(rootView, id);
      if (layoutMePlan == null) {
        break missingId;
      }

      id = R.id.layout_me_syno;
      RelativeLayout layoutMeSyno = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeSyno == null) {
        break missingId;
      }

      id = R.id.layout_me_word_list;
      LinearLayout layoutMeWordList = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeWordList == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.switch_night;
      // The element with this id must be the platform Switch or a subclass of it, or the cast on
      // assignment throws.
      Switch switchNight = ViewBindings.findChildViewById(rootView, id);
      if (switchNight == null) {
        break missingId;
      }

      id = R.id.text_me_days;
      TextView textMeDays = ViewBindings.findChildViewById(rootView, id);
      if (textMeDays == null) {
        break missingId;
      }

      id = R.id.text_me_money;
      TextView textMeMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMeMoney == null) {
        break missingId;
      }

      id = R.id.text_me_name;
      TextView textMeName = ViewBindings.findChildViewById(rootView, id);
      if (textMeName == null) {
        break missingId;
      }

      id = R.id.text_me_words;
      TextView textMeWords = ViewBindings.findChildViewById(rootView, id);
      if (textMeWords == null) {
        break missingId;
      }

      // textTest is the last lookup, so reaching the constructor call below means all nineteen ids
      // resolved.
      id = R.id.text_test;
      TextView textTest = ViewBindings.findChildViewById(rootView, id);
      if (textTest == null) {
        break missingId;
      }

      // rootView itself is cast to CoordinatorLayout, so a view whose root has another class
      // throws ClassCastException even when every child was found.
      return new FragmentMeBinding((CoordinatorLayout) rootView, appBarLayout, cardMeData,
          collapsingToolbar, layoutMeAbout, layoutMeAlarm, layoutMeAnalyse, layoutMeCalendar,
          layoutMeMoney, layoutMeNotify, layoutMePlan, layoutMeSyno, layoutMeWordList,
          nestedScrollView, switchNight, textMeDays, textMeMoney, textMeName, textMeWords, textTest);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName gives
    // the package:type/entry form, so a missing text_test is reported with a name ending in
    // id/text_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
