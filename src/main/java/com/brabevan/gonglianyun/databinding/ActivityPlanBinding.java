/*
 * Collects the ten named child views of the activity_plan layout into typed fields, so callers use
 * them directly instead of looking them up again. Each inflate overload builds the layout and
 * hands its root to bind. bind finds each required child by id and stops at the first one that is
 * absent; otherwise it passes all of them, with the root, to the private constructor. An instance
 * therefore only exists when every view was found.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editPlanMatch;

  @NonNull
  public final EditText editPlanSpeed;

  @NonNull
  public final ImageView imgPlanBook;

  @NonNull
  public final RelativeLayout layoutDataChange;

  @NonNull
  public final RelativeLayout layoutPlanChange;

  @NonNull
  public final TextView textPlanDaily;

  @NonNull
  public final TextView textPlanDataInfo;

  @NonNull
  public final TextView textPlanExpect;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textPlanNum;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already been
   * checked for null there.
   */
  private ActivityPlanBinding(@NonNull LinearLayout rootView, @NonNull EditText editPlanMatch,
      @NonNull EditText editPlanSpeed, @NonNull ImageView imgPlanBook,
      @NonNull RelativeLayout layoutDataChange, @NonNull RelativeLayout layoutPlanChange,
      @NonNull TextView textPlanDaily, @NonNull TextView textPlanDataInfo,
      @NonNull TextView textPlanExpect, @NonNull TextView textPlanName,
      @NonNull TextView textPlanNum) {
    this.rootView = rootView;
    this.editPlanMatch = editPlanMatch;
    this.editPlanSpeed = editPlanSpeed;
    this.imgPlanBook = imgPlanBook;
    this.layoutDataChange = layoutDataChange;
    this.layoutPlanChange = layoutPlanChange;
    this.textPlanDaily = textPlanDaily;
    this.textPlanDataInfo = textPlanDataInfo;
    this.textPlanExpect = textPlanExpect;
    this.textPlanName = textPlanName;
    this.textPlanNum = textPlanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to create layout parameters for the root, so
    // the root view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters, and
    // attaching is left to the next step. Inflating with attach set to true would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_plan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, if the block is left early, it holds the id of the view
    // that was not found.
    int id;
    // A break out of this labeled block skips the return and reaches the exception below. Lookups
    // run in the order written, so only the first missing view is reported. For example, a layout
    // lacking both edit_plan_speed and text_plan_num reports edit_plan_speed.
    missingId: {
      id = R.id.edit_plan_match;
      EditText editPlanMatch = ViewBindings.findChildViewById(rootView, id);
      if (editPlanMatch == null) {
        break missingId;
      }

      id = R.id.edit_plan_speed;
      EditText editPlanSpeed = ViewBindings.findChildViewById(rootView, id);
      if (editPlanSpeed == null) {
        break missingId;
      }

      id = R.id.img_plan_book;
      ImageView imgPlanBook = ViewBindings.findChildViewById(rootView, id);
      if (imgPlanBook == null) {
        break missingId;
      }

      id = R.id.layout_data_change;
      RelativeLayout layoutDataChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataChange == null) {
        break missingId;
      }

      id = R.id.layout_plan_change;
      RelativeLayout layoutPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlanChange == null) {
        break missingId;
      }

      id = R.id.text_plan_daily;
      TextView textPlanDaily = ViewBindings.findChildViewById(rootView, id);
      if (textPlanDaily == null) {
        break missingId;
      }

      id = R.id.text_plan_data_info;
      TextView textPlanDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (textPlanDataInfo == null) {
        break missingId;
      }

      id = R.id.text_plan_expect;
      TextView textPlanExpect = ViewBindings.findChildViewById(rootView, id);
      if (textPlanExpect == null) {
        break missingId;
      }

      id = R.id.text_plan_name;
      TextView textPlanName = ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.text_plan_num;
      TextView textPlanNum = ViewBindings.findChildViewById(rootView, id);
      if (textPlanNum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even after every child was found.
      return new ActivityPlanBinding((LinearLayout) rootView, editPlanMatch, editPlanSpeed,
          imgPlanBook, layoutDataChange, layoutPlanChange, textPlanDaily, textPlanDataInfo,
          textPlanExpect, textPlanName, textPlanNum);
    }
    // Converts the numeric id into its full resource name, so the message names the missing view
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
