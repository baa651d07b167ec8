/*
 * Binds the item_show layout: a LinearLayout root, an ImageView, a nested LinearLayout and two
 * TextViews. The root is exposed both by getRoot and by layoutShow, which are the same object.
 * bind checks the children in field order and builds the binding once all required views exist.
 * Otherwise it throws naming the missing id.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIsStar;

  /**
   * Found as a child by id, unlike layoutShow, which is the root itself.
   */
  @NonNull
  public final LinearLayout layoutIs;

  /**
   * The same view as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout layoutShow;

  @NonNull
  public final TextView textIsMean;

  @NonNull
  public final TextView textIsName;

  private ItemShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIsStar,
      @NonNull LinearLayout layoutIs, @NonNull LinearLayout layoutShow,
      @NonNull TextView textIsMean, @NonNull TextView textIsName) {
    this.rootView = rootView;
    this.imgIsStar = imgIsStar;
    this.layoutIs = layoutIs;
    this.layoutShow = layoutShow;
    this.textIsMean = textIsMean;
    this.textIsName = textIsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the root gets no parent layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_is_star;
      ImageView imgIsStar = ViewBindings.findChildViewById(rootView, id);
      if (imgIsStar == null) {
        break missingId;
      }

      id = R.id.layout_is;
      LinearLayout layoutIs = ViewBindings.findChildViewById(rootView, id);
      if (layoutIs == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException only after img_is_star and layout_is were found, and no id is reported
      // in that case.
      LinearLayout layoutShow = (LinearLayout) rootView;

      id = R.id.text_is_mean;
      TextView textIsMean = ViewBindings.findChildViewById(rootView, id);
      if (textIsMean == null) {
        break missingId;
      }

      id = R.id.text_is_name;
      TextView textIsName = ViewBindings.findChildViewById(rootView, id);
      if (textIsName == null) {
        break missingId;
      }

      // The argument order must follow the constructor: layoutIs before layoutShow, then mean
      // before name. The pairs share types, so a swap would still compile.
      return new ItemShowBinding((LinearLayout) rootView, imgIsStar, layoutIs, layoutShow,
          textIsMean, textIsName);
    }
    // id holds whichever of the four looked-up ids caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
