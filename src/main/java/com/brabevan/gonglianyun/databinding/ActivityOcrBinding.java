/*
 * Binds the activity_ocr layout, keeping its RelativeLayout root, an EditText, an ImageView, a
 * LinearLayout and a TextView in final fields. Callers get an instance from inflate, which builds
 * the tree from the layout and passes it on, or from bind on an existing view. bind checks all
 * four children before the private constructor runs.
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

public final class ActivityOcrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a reference only; any entered text lives in the EditText itself, not in the binding.
   */
  @NonNull
  public final EditText editOcrResult;

  @NonNull
  public final ImageView imgOcrInto;

  @NonNull
  public final LinearLayout layoutOcrBottom;

  @NonNull
  public final TextView textOcrStart;

  private ActivityOcrBinding(@NonNull RelativeLayout rootView, @NonNull EditText editOcrResult,
      @NonNull ImageView imgOcrInto, @NonNull LinearLayout layoutOcrBottom,
      @NonNull TextView textOcrStart) {
    this.rootView = rootView;
    this.editOcrResult = editOcrResult;
    this.imgOcrInto = imgOcrInto;
    this.layoutOcrBottom = layoutOcrBottom;
    this.textOcrStart = textOcrStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ocr, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in field order; a null result breaks out with id naming that view, for
    // example a missing layout_ocr_bottom is reported after the first two succeeded.
    missingId: {
      id = R.id.edit_ocr_result;
      EditText editOcrResult = ViewBindings.findChildViewById(rootView, id);
      if (editOcrResult == null) {
        break missingId;
      }

      id = R.id.img_ocr_into;
      ImageView imgOcrInto = ViewBindings.findChildViewById(rootView, id);
      if (imgOcrInto == null) {
        break missingId;
      }

      id = R.id.layout_ocr_bottom;
      LinearLayout layoutOcrBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcrBottom == null) {
        break missingId;
      }

      id = R.id.text_ocr_start;
      TextView textOcrStart = ViewBindings.findChildViewById(rootView, id);
      if (textOcrStart == null) {
        break missingId;
      }

      return new ActivityOcrBinding((RelativeLayout) rootView, editOcrResult, imgOcrInto,
          layoutOcrBottom, textOcrStart);
    }
    // Converts the id to its resource name so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
