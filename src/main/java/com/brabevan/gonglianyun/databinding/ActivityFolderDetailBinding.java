/*
 * Connects the activity_folder_detail layout to a card, two images, a RecyclerView and two text
 * views. Both inflate overloads pass the inflated root to bind. bind checks each of the six ids in
 * a fixed order and builds the holder only when all six are found. When one is absent, it throws
 * NullPointerException naming the first missing id. The root must be a LinearLayout, because bind
 * casts it directly.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityFolderDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as a CardView from AndroidX. It is separate from textFdRemark, which is looked up by
   * its own id.
   */
  @NonNull
  public final CardView cardFdRemark;

  @NonNull
  public final ImageView imgFdBack;

  @NonNull
  public final ImageView imgFdStart;

  @NonNull
  public final RecyclerView recyclerFd;

  @NonNull
  public final TextView textFdName;

  @NonNull
  public final TextView textFdRemark;

  /**
   * Private. Only bind calls it, with six views already checked for null.
   */
  private ActivityFolderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardFdRemark, @NonNull ImageView imgFdBack,
      @NonNull ImageView imgFdStart, @NonNull RecyclerView recyclerFd,
      @NonNull TextView textFdName, @NonNull TextView textFdRemark) {
    this.rootView = rootView;
    this.cardFdRemark = cardFdRemark;
    this.imgFdBack = imgFdBack;
    this.imgFdStart = imgFdStart;
    this.recyclerFd = recyclerFd;
    this.textFdName = textFdName;
    this.textFdRemark = textFdRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The explicit addView below is what attaches, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_folder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup either stores its view or leaves the block with id naming the missing view.
    missingId: {
      id = R.id.card_fd_remark;
      CardView cardFdRemark = ViewBindings.findChildViewById(rootView, id);
      if (cardFdRemark == null) {
        break missingId;
      }

      id = R.id.img_fd_back;
      ImageView imgFdBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFdBack == null) {
        break missingId;
      }

      id = R.id.img_fd_start;
      ImageView imgFdStart = ViewBindings.findChildViewById(rootView, id);
      if (imgFdStart == null) {
        break missingId;
      }

      // recycler_fd is stored as RecyclerView, so a different view class with this id throws
      // ClassCastException instead of breaking out.
      id = R.id.recycler_fd;
      RecyclerView recyclerFd = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFd == null) {
        break missingId;
      }

      id = R.id.text_fd_name;
      TextView textFdName = ViewBindings.findChildViewById(rootView, id);
      if (textFdName == null) {
        break missingId;
      }

      id = R.id.text_fd_remark;
      TextView textFdRemark = ViewBindings.findChildViewById(rootView, id);
      if (textFdRemark == null) {
        break missingId;
      }

      // Reached only after all six views are found. The cast fails for a non-LinearLayout root.
      return new ActivityFolderDetailBinding((LinearLayout) rootView, cardFdRemark, imgFdBack,
          imgFdStart, recyclerFd, textFdName, textFdRemark);
    }
    // Example: if only text_fd_remark is missing, the first five lookups succeed, id holds
    // R.id.text_fd_remark, and the message ends in the form package:id/text_fd_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
