/*
 * Wraps the calendar screen layout in typed references: a MaterialCalendarView from the
 * prolificinteractive library, an info card, a feed container, a sign image, three linear layouts
 * and four texts. inflate creates the tree, attaches it only on request and calls bind, which must
 * find all eleven children before constructing anything. The first absent child, in alphabetical
 * order of id name, is reported through a NullPointerException with its resource name. As a
 * result, the constructor never sees a null view.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.brabevan.gonglianyun.R;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot returns this view, the same one inflate
   * attaches when asked.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCalendarView calendar;

  @NonNull
  public final CardView cardCalInfor;

  /**
   * feed_container is the same id the about layout uses. Each binding searches only under its own
   * root, so the two lookups do not collide.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView imgCalSign;

  @NonNull
  public final LinearLayout layoutCalDate;

  @NonNull
  public final LinearLayout layoutCalRemark;

  @NonNull
  public final LinearLayout layoutCalWord;

  @NonNull
  public final TextView textCalDate;

  @NonNull
  public final TextView textCalRemark;

  @NonNull
  public final TextView textCalSign;

  @NonNull
  public final TextView textCalWord;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView calendar, @NonNull CardView cardCalInfor,
      @NonNull FrameLayout feedContainer, @NonNull ImageView imgCalSign,
      @NonNull LinearLayout layoutCalDate, @NonNull LinearLayout layoutCalRemark,
      @NonNull LinearLayout layoutCalWord, @NonNull TextView textCalDate,
      @NonNull TextView textCalRemark, @NonNull TextView textCalSign, @NonNull TextView textCalWord) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cardCalInfor = cardCalInfor;
    this.feedContainer = feedContainer;
    this.imgCalSign = imgCalSign;
    this.layoutCalDate = layoutCalDate;
    this.layoutCalRemark = layoutCalRemark;
    this.layoutCalWord = layoutCalWord;
    this.textCalDate = textCalDate;
    this.textCalRemark = textCalRemark;
    this.textCalSign = textCalSign;
    this.textCalWord = textCalWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root. Because of the optional
    // attach below, a null parent must come with a false flag.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eleven lookups run in a fixed sequence, calendar first and text_cal_word last. If both
    // img_cal_sign and text_cal_word were missing, id would hold img_cal_sign when the block
    // exits.
    missingId: {
      id = R.id.calendar;
      MaterialCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.card_cal_infor;
      CardView cardCalInfor = ViewBindings.findChildViewById(rootView, id);
      if (cardCalInfor == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.img_cal_sign;
      ImageView imgCalSign = ViewBindings.findChildViewById(rootView, id);
      if (imgCalSign == null) {
        break missingId;
      }

      id = R.id.layout_cal_date;
      LinearLayout layoutCalDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalDate == null) {
        break missingId;
      }

      id = R.id.layout_cal_remark;
      LinearLayout layoutCalRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalRemark == null) {
        break missingId;
      }

      id = R.id.layout_cal_word;
      LinearLayout layoutCalWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalWord == null) {
        break missingId;
      }

      id = R.id.text_cal_date;
      TextView textCalDate = ViewBindings.findChildViewById(rootView, id);
      if (textCalDate == null) {
        break missingId;
      }

      id = R.id.text_cal_remark;
      TextView textCalRemark = ViewBindings.findChildViewById(rootView, id);
      if (textCalRemark == null) {
        break missingId;
      }

      id = R.id.text_cal_sign;
      TextView textCalSign = ViewBindings.findChildViewById(rootView, id);
      if (textCalSign == null) {
        break missingId;
      }

      id = R.id.text_cal_word;
      TextView textCalWord = ViewBindings.findChildViewById(rootView, id);
      if (textCalWord == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Four arguments are TextViews and three are
      // LinearLayouts, so their order must match the constructor, because a swap would still
      // compile.
      return new ActivityCalendarBinding((LinearLayout) rootView, calendar, cardCalInfor,
          feedContainer, imgCalSign, layoutCalDate, layoutCalRemark, layoutCalWord, textCalDate,
          textCalRemark, textCalSign, textCalWord);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message names the
    // view. For example, it ends in id/text_cal_word when only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
