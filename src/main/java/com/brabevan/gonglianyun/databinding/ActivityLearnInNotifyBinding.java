/*
 * Wraps the activity_learn_in_notify layout, whose root is a LinearLayout, in typed references to
 * a RelativeLayout, a Switch and a TextView. inflate loads the layout, and bind finds the three
 * views by id before building the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityLearnInNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutNotifySort;

  @NonNull
  public final Switch switchNotifyLearn;

  @NonNull
  public final TextView textNotifySort;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private ActivityLearnInNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutNotifySort, @NonNull Switch switchNotifyLearn,
      @NonNull TextView textNotifySort) {
    this.rootView = rootView;
    this.layoutNotifySort = layoutNotifySort;
    this.switchNotifyLearn = switchNotifyLearn;
    this.textNotifySort = textNotifySort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnInNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnInNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters;
    // attaching is left to addView, which needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_learn_in_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnInNotifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_notify_sort;
      RelativeLayout layoutNotifySort = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifySort == null) {
        break missingId;
      }

      id = R.id.switch_notify_learn;
      Switch switchNotifyLearn = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyLearn == null) {
        break missingId;
      }

      id = R.id.text_notify_sort;
      TextView textNotifySort = ViewBindings.findChildViewById(rootView, id);
      if (textNotifySort == null) {
        break missingId;
      }

      return new ActivityLearnInNotifyBinding((LinearLayout) rootView, layoutNotifySort,
          switchNotifyLearn, textNotifySort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
