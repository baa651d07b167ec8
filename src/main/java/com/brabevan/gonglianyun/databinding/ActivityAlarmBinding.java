/*
 * Binds the alarm layout, exposing its Switch and TimePicker as fields. inflate produces the root
 * and defers to bind. bind requires both children and throws a NullPointerException naming
 * whichever is found missing first, checking the switch before the picker.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchAlarmLearn;

  @NonNull
  public final TimePicker timePickerAlarm;

  private ActivityAlarmBinding(@NonNull LinearLayout rootView, @NonNull Switch switchAlarmLearn,
      @NonNull TimePicker timePickerAlarm) {
    this.rootView = rootView;
    this.switchAlarmLearn = switchAlarmLearn;
    this.timePickerAlarm = timePickerAlarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root unattached, so the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    // Manual attach after inflating with false. Passing true with a null parent fails at this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.switch_alarm_learn;
      Switch switchAlarmLearn = ViewBindings.findChildViewById(rootView, id);
      if (switchAlarmLearn == null) {
        break missingId;
      }

      id = R.id.timePicker_alarm;
      TimePicker timePickerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlarm == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root is cast to LinearLayout, so the layout's top view
      // must be one.
      return new ActivityAlarmBinding((LinearLayout) rootView, switchAlarmLearn, timePickerAlarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
