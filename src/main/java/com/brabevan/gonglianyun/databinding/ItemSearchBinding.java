/*
 * Binds the item_search layout: a LinearLayout root with three required TextViews. Callers either
 * inflate the layout or pass an existing root to bind. Both paths return a binding only after all
 * three text views are found. Otherwise a NullPointerException names the first id that was not
 * found.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSearchMeans;

  @NonNull
  public final TextView textSearchName;

  @NonNull
  public final TextView textSearchSound;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView textSearchMeans,
      @NonNull TextView textSearchName, @NonNull TextView textSearchSound) {
    this.rootView = rootView;
    this.textSearchMeans = textSearchMeans;
    this.textSearchName = textSearchName;
    this.textSearchSound = textSearchSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root itself. When a parent is
    // given, that root still takes its layout params from it.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order means, name, sound. For example, if both name and sound are absent,
    // the block exits at name and only text_search_name is reported.
    missingId: {
      id = R.id.text_search_means;
      TextView textSearchMeans = ViewBindings.findChildViewById(rootView, id);
      if (textSearchMeans == null) {
        break missingId;
      }

      id = R.id.text_search_name;
      TextView textSearchName = ViewBindings.findChildViewById(rootView, id);
      if (textSearchName == null) {
        break missingId;
      }

      id = R.id.text_search_sound;
      TextView textSearchSound = ViewBindings.findChildViewById(rootView, id);
      if (textSearchSound == null) {
        break missingId;
      }

      // All three TextView arguments share a type, so the compiler cannot catch a swapped order;
      // each must line up with its constructor parameter.
      return new ItemSearchBinding((LinearLayout) rootView, textSearchMeans, textSearchName,
          textSearchSound);
    }
    // Reached only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
