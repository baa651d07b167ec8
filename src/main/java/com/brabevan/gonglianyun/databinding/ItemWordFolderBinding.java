/*
 * Binds the item_word_folder layout: a CardView root holding an ImageView and three TextViews.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up the four
 * children by id and returns a binding only if all exist. The first child not found ends bind with
 * a NullPointerException naming its id. The root must be a CardView, or the final cast fails.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemWordFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set once in the constructor; each public view field is never reassigned.
   */
  @NonNull
  public final ImageView imgItflDelete;

  @NonNull
  public final TextView textItflName;

  @NonNull
  public final TextView textItflRemark;

  @NonNull
  public final TextView textItflWordNum;

  private ItemWordFolderBinding(@NonNull CardView rootView, @NonNull ImageView imgItflDelete,
      @NonNull TextView textItflName, @NonNull TextView textItflRemark,
      @NonNull TextView textItflWordNum) {
    this.rootView = rootView;
    this.imgItflDelete = imgItflDelete;
    this.textItflName = textItflName;
    this.textItflRemark = textItflRemark;
    this.textItflWordNum = textItflWordNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached binding; the caller adds getRoot to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; whether the root is added to it
    // depends on attachToParent below.
    View root = inflater.inflate(R.layout.item_word_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordFolderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: delete image, name, remark, word count. For example, if remark
    // and word count are both absent, only text_itfl_remark is reported.
    missingId: {
      id = R.id.img_itfl_delete;
      ImageView imgItflDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgItflDelete == null) {
        break missingId;
      }

      id = R.id.text_itfl_name;
      TextView textItflName = ViewBindings.findChildViewById(rootView, id);
      if (textItflName == null) {
        break missingId;
      }

      id = R.id.text_itfl_remark;
      TextView textItflRemark = ViewBindings.findChildViewById(rootView, id);
      if (textItflRemark == null) {
        break missingId;
      }

      // This id uses mixed case, wordNum; the R.id field name must match the layout id exactly.
      id = R.id.text_itfl_wordNum;
      TextView textItflWordNum = ViewBindings.findChildViewById(rootView, id);
      if (textItflWordNum == null) {
        break missingId;
      }

      // Three TextView arguments share a type, so their order must follow the constructor
      // parameters; a swap would compile.
      return new ItemWordFolderBinding((CardView) rootView, imgItflDelete, textItflName,
          textItflRemark, textItflWordNum);
    }
    // Reached only when a lookup returned null; getResourceName gives the full name of that id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
