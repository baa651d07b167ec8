/*
 * Binds the notification layout to typed fields: a RelativeLayout root holding next, star and
 * voice images, an end LinearLayout, and two texts for a word's name and meaning. The inflate
 * overloads create the layout and pass it to bind. bind resolves the six children by id in a fixed
 * order and stops at the first one that is missing. Callers then work through the public final
 * fields, and getRoot gives the view to place in a container.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

/**
 * A view binding for {@code R.layout.layout_notify}.
 */
@SuppressWarnings("ALL")
public final class LayoutNotifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNotifyNext;

  @NonNull
  public final ImageView imgNotifyStar;

  @NonNull
  public final ImageView imgNotifyVoice;

  @NonNull
  public final LinearLayout layoutNotifyEnd;

  @NonNull
  public final TextView textNotifyWordMean;

  @NonNull
  public final TextView textNotifyWordName;

  /**
   * Only bind calls this constructor, after checking every child for null, so every field stays
   * non-null for the life of the binding.
   */
  private LayoutNotifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNotifyNext,
      @NonNull ImageView imgNotifyStar,
      @NonNull ImageView imgNotifyVoice,
      @NonNull LinearLayout layoutNotifyEnd,
      @NonNull TextView textNotifyWordMean,
      @NonNull TextView textNotifyWordName) {
    this.rootView = rootView;
    this.imgNotifyNext = imgNotifyNext;
    this.imgNotifyStar = imgNotifyStar;
    this.imgNotifyVoice = imgNotifyVoice;
    this.layoutNotifyEnd = layoutNotifyEnd;
    this.textNotifyWordMean = textNotifyWordMean;
    this.textNotifyWordName = textNotifyWordName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies the parent's layout params.
    // attachToParent then decides whether addView runs, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming exactly the child that
    // was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.img_notify_next;
      ImageView imgNotifyNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyNext == null) {
        break missingId;
      }

      id = R.id.img_notify_star;
      ImageView imgNotifyStar = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyStar == null) {
        break missingId;
      }

      id = R.id.img_notify_voice;
      ImageView imgNotifyVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyVoice == null) {
        break missingId;
      }

      id = R.id.layout_notify_end;
      // The result is cast to the declared local type. A view with this id but of another class
      // fails with ClassCastException instead of being reported as missing.
      LinearLayout layoutNotifyEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyEnd == null) {
        break missingId;
      }

      id = R.id.text_notify_word_mean;
      TextView textNotifyWordMean = ViewBindings.findChildViewById(rootView, id);
      if (textNotifyWordMean == null) {
        break missingId;
      }

      id = R.id.text_notify_word_name;
      TextView textNotifyWordName = ViewBindings.findChildViewById(rootView, id);
      if (textNotifyWordName == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new LayoutNotifyBinding((RelativeLayout) rootView, imgNotifyNext, imgNotifyStar,
          imgNotifyVoice, layoutNotifyEnd, textNotifyWordMean, textNotifyWordName);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
