/*
 * Binds the item_wd_phrase layout: a LinearLayout root with two required TextViews. Both inflate
 * overloads end in bind, which looks up each view by id. It reports the first one not found
 * through a NullPointerException, and otherwise wraps the views in a binding whose fields never
 * change.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemWdPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textWdItemPhraseCn;

  @NonNull
  public final TextView textWdItemPhraseEn;

  private ItemWdPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textWdItemPhraseCn, @NonNull TextView textWdItemPhraseEn) {
    this.rootView = rootView;
    this.textWdItemPhraseCn = textWdItemPhraseCn;
    this.textWdItemPhraseEn = textWdItemPhraseEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWdPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the result is unattached and its root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWdPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wd_phrase, parent, false);
    // If attachToParent is true and parent is null, this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWdPhraseBinding bind(@NonNull View rootView) {
    int id;
    // The text_wd_item_phrase_cn lookup runs first, so if both views are missing, the message
    // names text_wd_item_phrase_cn.
    missingId: {
      id = R.id.text_wd_item_phrase_cn;
      TextView textWdItemPhraseCn = ViewBindings.findChildViewById(rootView, id);
      if (textWdItemPhraseCn == null) {
        break missingId;
      }

      id = R.id.text_wd_item_phrase_en;
      TextView textWdItemPhraseEn = ViewBindings.findChildViewById(rootView, id);
      if (textWdItemPhraseEn == null) {
        break missingId;
      }

      // The two TextView arguments share a type; their order must match the constructor
      // parameters, or the fields would point at each other's views.
      return new ItemWdPhraseBinding((LinearLayout) rootView, textWdItemPhraseCn,
          textWdItemPhraseEn);
    }
    // Builds the message from the id that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
