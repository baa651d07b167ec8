/*
 * Gives typed access to the views of the about layout. inflate builds the view tree without
 * letting the inflater attach it, adds it to the parent itself when asked, and passes the root to
 * bind. bind looks up six required children in alphabetical order of their ids and returns a
 * binding only when all are present. Otherwise it throws, naming the first one that is absent. The
 * resulting object just holds the root and those six references.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView icpText;

  @NonNull
  public final TextView textAboutContent;

  @NonNull
  public final TextView textAboutName;

  @NonNull
  public final TextView textAboutVersion;

  @NonNull
  public final TextView tvUnregisterAccount;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull TextView icpText,
      @NonNull TextView textAboutContent, @NonNull TextView textAboutName,
      @NonNull TextView textAboutVersion, @NonNull TextView tvUnregisterAccount) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.icpText = icpText;
    this.textAboutContent = textAboutContent;
    this.textAboutName = textAboutName;
    this.textAboutVersion = textAboutVersion;
    this.tvUnregisterAccount = tvUnregisterAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root rather than the
    // parent. Attaching happens on the next line instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.icp_text;
      TextView icpText = ViewBindings.findChildViewById(rootView, id);
      if (icpText == null) {
        break missingId;
      }

      id = R.id.text_about_content;
      TextView textAboutContent = ViewBindings.findChildViewById(rootView, id);
      if (textAboutContent == null) {
        break missingId;
      }

      id = R.id.text_about_name;
      TextView textAboutName = ViewBindings.findChildViewById(rootView, id);
      if (textAboutName == null) {
        break missingId;
      }

      id = R.id.text_about_version;
      TextView textAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAboutVersion == null) {
        break missingId;
      }

      id = R.id.tv_unregister_account;
      TextView tvUnregisterAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnregisterAccount == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. Five of the arguments are TextViews, so they
      // must stay in constructor order, because a swap would still compile.
      return new ActivityAboutBinding((LinearLayout) rootView, feedContainer, icpText,
          textAboutContent, textAboutName, textAboutVersion, tvUnregisterAccount);
    }
    // Reached only by a break, with id still holding the absent view's id. For example, a missing
    // icp_text gives a message ending in a name such as com.brabevan.gonglianyun:id/icp_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
