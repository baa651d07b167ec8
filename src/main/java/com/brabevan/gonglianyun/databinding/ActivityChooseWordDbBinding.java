/*
 * Connects the activity_choose_word_db layout to an ImageView and a RecyclerView. Both inflate
 * overloads build the tree and pass its root to bind. bind finds the two views by id and either
 * returns them, with the root, in one holder or throws NullPointerException naming the first id it
 * could not find. The root must be a LinearLayout.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityChooseWordDbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWbRecover;

  @NonNull
  public final RecyclerView recyclerWordBookList;

  /**
   * Private. Only bind creates instances, after both views have been found.
   */
  private ActivityChooseWordDbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWbRecover, @NonNull RecyclerView recyclerWordBookList) {
    this.rootView = rootView;
    this.imgWbRecover = imgWbRecover;
    this.recyclerWordBookList = recyclerWordBookList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseWordDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseWordDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true needs a non-null parent, because it
    // is added to explicitly below.
    View root = inflater.inflate(R.layout.activity_choose_word_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseWordDbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The two lookups run in order. If img_wb_recover is missing, recycler_word_book_list is never
    // searched, and the message names img_wb_recover.
    missingId: {
      id = R.id.img_wb_recover;
      ImageView imgWbRecover = ViewBindings.findChildViewById(rootView, id);
      if (imgWbRecover == null) {
        break missingId;
      }

      id = R.id.recycler_word_book_list;
      RecyclerView recyclerWordBookList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWordBookList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityChooseWordDbBinding((LinearLayout) rootView, imgWbRecover,
          recyclerWordBookList);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
