/*
 * Binds the item_wd_sentence layout: a RelativeLayout root with one ImageView and two TextViews.
 * inflate builds the tree from the layout resource and passes its root to bind. bind requires all
 * three children, in field order, and throws a NullPointerException naming the first missing id.
 * Otherwise it returns a binding whose public final fields give direct access to those views.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemWdSentenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so it is the id reported when every child is absent.
   */
  @NonNull
  public final ImageView imgWdItemSentenceVoice;

  @NonNull
  public final TextView textWdItemSenCn;

  @NonNull
  public final TextView textWdItemSenEn;

  private ItemWdSentenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgWdItemSentenceVoice, @NonNull TextView textWdItemSenCn,
      @NonNull TextView textWdItemSenEn) {
    this.rootView = rootView;
    this.imgWdItemSentenceVoice = imgWdItemSentenceVoice;
    this.textWdItemSenCn = textWdItemSenCn;
    this.textWdItemSenEn = textWdItemSenEn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWdSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor sized by a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWdSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root, not parent, is returned; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.item_wd_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWdSentenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_wd_item_sentence_voice;
      // The generic lookup casts to ImageView at this assignment, so a view of another type with
      // this id throws ClassCastException instead.
      ImageView imgWdItemSentenceVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgWdItemSentenceVoice == null) {
        break missingId;
      }

      id = R.id.text_wd_item_sen_cn;
      TextView textWdItemSenCn = ViewBindings.findChildViewById(rootView, id);
      if (textWdItemSenCn == null) {
        break missingId;
      }

      id = R.id.text_wd_item_sen_en;
      TextView textWdItemSenEn = ViewBindings.findChildViewById(rootView, id);
      if (textWdItemSenEn == null) {
        break missingId;
      }

      // Cast to RelativeLayout happens only after the three lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new ItemWdSentenceBinding((RelativeLayout) rootView, imgWdItemSentenceVoice,
          textWdItemSenCn, textWdItemSenEn);
    }
    // id is the last value assigned before the break, for example text_wd_item_sen_en when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
