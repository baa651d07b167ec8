/*
 * Inflates or wraps the item_book_list layout and keeps typed references to its ImageView and
 * three TextViews, so callers reach them without their own findViewById calls. Both inflate
 * overloads end in bind, which looks up each required child by id and builds the instance only
 * when all four exist. If one is missing, bind throws a NullPointerException naming that id. The
 * root must be a CardView, because bind casts it.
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

public final class ItemBookListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImgBook;

  @NonNull
  public final TextView itemTextBookName;

  @NonNull
  public final TextView itemTextBookSource;

  @NonNull
  public final TextView itemTextBookWordNum;

  private ItemBookListBinding(@NonNull CardView rootView, @NonNull ImageView itemImgBook,
      @NonNull TextView itemTextBookName, @NonNull TextView itemTextBookSource,
      @NonNull TextView itemTextBookWordNum) {
    this.rootView = rootView;
    this.itemImgBook = itemImgBook;
    this.itemTextBookName = itemTextBookName;
    this.itemTextBookSource = itemTextBookSource;
    this.itemTextBookWordNum = itemTextBookWordNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the branch below. parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is an early exit. Each failed lookup breaks out with id still holding the
    // view that was not found, so the throw below can name it. Lookups run in field order, so if
    // several views are missing, only the first is reported.
    missingId: {
      id = R.id.item_img_book;
      ImageView itemImgBook = ViewBindings.findChildViewById(rootView, id);
      if (itemImgBook == null) {
        break missingId;
      }

      id = R.id.item_text_book_name;
      TextView itemTextBookName = ViewBindings.findChildViewById(rootView, id);
      if (itemTextBookName == null) {
        break missingId;
      }

      id = R.id.item_text_book_source;
      TextView itemTextBookSource = ViewBindings.findChildViewById(rootView, id);
      if (itemTextBookSource == null) {
        break missingId;
      }

      id = R.id.item_text_book_word_num;
      TextView itemTextBookWordNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTextBookWordNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemBookListBinding((CardView) rootView, itemImgBook, itemTextBookName,
          itemTextBookSource, itemTextBookWordNum);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
