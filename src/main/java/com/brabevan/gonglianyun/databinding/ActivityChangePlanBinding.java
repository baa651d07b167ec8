/*
 * Connects the activity_change_plan layout to typed fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds five required child views by id and stores them, with
 * the root, in one holder whose fields are final. Code that already has an inflated root can call
 * bind directly, so every path fails the same way when a view is missing. The root must be a
 * RelativeLayout, because bind casts it without checking.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityChangePlanBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editWordNum;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView textMaxWordNum;

  @NonNull
  public final TextView textPlanChosen;

  @NonNull
  public final TextView textPlanNext;

  private ActivityChangePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editWordNum, @NonNull FrameLayout feedContainer,
      @NonNull TextView textMaxWordNum, @NonNull TextView textPlanChosen,
      @NonNull TextView textPlanNext) {
    this.rootView = rootView;
    this.editWordNum = editWordNum;
    this.feedContainer = feedContainer;
    this.textMaxWordNum = textMaxWordNum;
    this.textPlanChosen = textPlanChosen;
    this.textPlanNext = textPlanNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater take layout params from
    // parent and leaves attaching to the branch below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_change_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block is left at the first lookup that returns null. Only a run with no missing
    // view reaches the return, so a binding never holds a null field.
    missingId: {
      id = R.id.edit_word_num;
      EditText editWordNum = ViewBindings.findChildViewById(rootView, id);
      if (editWordNum == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.text_max_word_num;
      TextView textMaxWordNum = ViewBindings.findChildViewById(rootView, id);
      if (textMaxWordNum == null) {
        break missingId;
      }

      id = R.id.text_plan_chosen;
      TextView textPlanChosen = ViewBindings.findChildViewById(rootView, id);
      if (textPlanChosen == null) {
        break missingId;
      }

      id = R.id.text_plan_next;
      TextView textPlanNext = ViewBindings.findChildViewById(rootView, id);
      if (textPlanNext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityChangePlanBinding((RelativeLayout) rootView, editWordNum, feedContainer,
          textMaxWordNum, textPlanChosen, textPlanNext);
    }
    // Example: edit_word_num is found but feed_container is not. id still holds
    // R.id.feed_container here, and the message ends in the form package:id/feed_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
