/*
 * Binds the item_update_sentence layout: a CardView root holding two EditTexts and an ImageView.
 * inflate builds the tree and calls bind. bind may also be called directly on a root inflated
 * elsewhere, and it returns only when all three children exist. The fields are public and final,
 * so callers read the views directly.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemUpdateSentenceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * editItUsSec and editItUsSee share a type; each must stay paired with its own id,
   * edit_it_us_sec and edit_it_us_see.
   */
  @NonNull
  public final EditText editItUsSec;

  @NonNull
  public final EditText editItUsSee;

  @NonNull
  public final ImageView imgItUsDelete;

  private ItemUpdateSentenceBinding(@NonNull CardView rootView, @NonNull EditText editItUsSec,
      @NonNull EditText editItUsSee, @NonNull ImageView imgItUsDelete) {
    this.rootView = rootView;
    this.editItUsSec = editItUsSec;
    this.editItUsSee = editItUsSee;
    this.imgItUsDelete = imgItUsDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching is done by addView below when
    // requested. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_update_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateSentenceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null lookup jumps past the constructor to the
    // throw.
    missingId: {
      id = R.id.edit_it_us_sec;
      EditText editItUsSec = ViewBindings.findChildViewById(rootView, id);
      if (editItUsSec == null) {
        break missingId;
      }

      id = R.id.edit_it_us_see;
      EditText editItUsSee = ViewBindings.findChildViewById(rootView, id);
      if (editItUsSee == null) {
        break missingId;
      }

      id = R.id.img_it_us_delete;
      ImageView imgItUsDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgItUsDelete == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a CardView, after all lookups have
      // succeeded.
      return new ItemUpdateSentenceBinding((CardView) rootView, editItUsSec, editItUsSee,
          imgItUsDelete);
    }
    // For example, a layout that has both EditTexts but lacks img_it_us_delete passes two checks
    // and reports img_it_us_delete here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
