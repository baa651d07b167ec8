/*
 * Maps the add-folder layout onto typed fields for a card, two text inputs and two relative
 * layouts. Both inflate overloads end in bind, which resolves the five required children one by
 * one. It constructs the binding only once every lookup has succeeded. A missing child raises a
 * NullPointerException carrying that child's resource name.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityAddFolderBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. A layout whose root is another type fails
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAfBottom;

  @NonNull
  public final EditText editAfName;

  @NonNull
  public final EditText editAfRemark;

  @NonNull
  public final RelativeLayout layoutAfAdd;

  @NonNull
  public final RelativeLayout layoutAfTop;

  private ActivityAddFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardAfBottom, @NonNull EditText editAfName, @NonNull EditText editAfRemark,
      @NonNull RelativeLayout layoutAfAdd, @NonNull RelativeLayout layoutAfTop) {
    this.rootView = rootView;
    this.cardAfBottom = cardAfBottom;
    this.editAfName = editAfName;
    this.editAfRemark = editAfRemark;
    this.layoutAfAdd = layoutAfAdd;
    this.layoutAfTop = layoutAfTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps the parent's layout params on the root,
    // while leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.activity_add_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go in alphabetical order of id name, so if both edit_af_name and layout_af_top were
    // missing, only edit_af_name would be reported.
    missingId: {
      id = R.id.card_af_bottom;
      CardView cardAfBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardAfBottom == null) {
        break missingId;
      }

      id = R.id.edit_af_name;
      EditText editAfName = ViewBindings.findChildViewById(rootView, id);
      if (editAfName == null) {
        break missingId;
      }

      id = R.id.edit_af_remark;
      EditText editAfRemark = ViewBindings.findChildViewById(rootView, id);
      if (editAfRemark == null) {
        break missingId;
      }

      id = R.id.layout_af_add;
      RelativeLayout layoutAfAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfAdd == null) {
        break missingId;
      }

      id = R.id.layout_af_top;
      RelativeLayout layoutAfTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfTop == null) {
        break missingId;
      }

      return new ActivityAddFolderBinding((RelativeLayout) rootView, cardAfBottom, editAfName,
          editAfRemark, layoutAfAdd, layoutAfTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
