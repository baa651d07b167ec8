/*
 * Connects the activity_finish layout to a button, an edit field, a linear layout and two text
 * views. Both inflate overloads hand the inflated root to bind. bind finds the five views by id
 * and returns them, with the root, in one holder whose fields are final. If any view is absent,
 * bind stops at the first one and throws NullPointerException with that view's resource name. The
 * root is cast to RelativeLayout.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityFinishBinding implements ViewBinding {
  /**
   * Top view of the layout, read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFiBack;

  @NonNull
  public final EditText editFiRemark;

  @NonNull
  public final LinearLayout layoutFiTop;

  @NonNull
  public final TextView textFiDays;

  @NonNull
  public final TextView textFiWordNum;

  /**
   * Private. bind is the only caller, and it passes only non-null views.
   */
  private ActivityFinishBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFiBack,
      @NonNull EditText editFiRemark, @NonNull LinearLayout layoutFiTop,
      @NonNull TextView textFiDays, @NonNull TextView textFiWordNum) {
    this.rootView = rootView;
    this.btnFiBack = btnFiBack;
    this.editFiRemark = editFiRemark;
    this.layoutFiTop = layoutFiTop;
    this.textFiDays = textFiDays;
    this.textFiWordNum = textFiWordNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so it is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to the check below. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any lookup jump straight to the error path, with id still set to the
    // view it was seeking.
    missingId: {
      id = R.id.btn_fi_back;
      Button btnFiBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFiBack == null) {
        break missingId;
      }

      id = R.id.edit_fi_remark;
      EditText editFiRemark = ViewBindings.findChildViewById(rootView, id);
      if (editFiRemark == null) {
        break missingId;
      }

      // layout_fi_top is stored as LinearLayout. A view with this id of another class throws
      // ClassCastException, not the missing-view error.
      id = R.id.layout_fi_top;
      LinearLayout layoutFiTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiTop == null) {
        break missingId;
      }

      id = R.id.text_fi_days;
      TextView textFiDays = ViewBindings.findChildViewById(rootView, id);
      if (textFiDays == null) {
        break missingId;
      }

      id = R.id.text_fi_word_num;
      TextView textFiWordNum = ViewBindings.findChildViewById(rootView, id);
      if (textFiWordNum == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast needs a RelativeLayout root.
      return new ActivityFinishBinding((RelativeLayout) rootView, btnFiBack, editFiRemark,
          layoutFiTop, textFiDays, textFiWordNum);
    }
    // Example: if btn_fi_back is found but edit_fi_remark is not, the message names
    // edit_fi_remark, and the last three views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
