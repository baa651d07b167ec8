/*
 * Binds the activity_load_game layout: its root RelativeLayout plus an ImageView, a nested
 * RelativeLayout, a ProgressBar and a CustomVideoView are looked up once and kept in final fields.
 * Both inflate methods route through bind, which either returns a fully populated object or
 * throws.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;
import com.brabevan.gonglianyun.util.CustomVideoView;

public final class ActivityLoadGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RelativeLayout layoutLoadEnd;

  @NonNull
  public final ProgressBar progressLdg;

  @NonNull
  public final CustomVideoView video;

  private ActivityLoadGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPlay,
      @NonNull RelativeLayout layoutLoadEnd, @NonNull ProgressBar progressLdg,
      @NonNull CustomVideoView video) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.layoutLoadEnd = layoutLoadEnd;
    this.progressLdg = progressLdg;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are derived from parent when one is given, but attaching is done
    // separately, so a false attachToParent leaves the view unattached.
    View root = inflater.inflate(R.layout.activity_load_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadGameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first one that returns null breaks out with id still set to
    // that view's identifier.
    missingId: {
      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layout_load_end;
      RelativeLayout layoutLoadEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadEnd == null) {
        break missingId;
      }

      id = R.id.progress_ldg;
      ProgressBar progressLdg = ViewBindings.findChildViewById(rootView, id);
      if (progressLdg == null) {
        break missingId;
      }

      id = R.id.video;
      CustomVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, otherwise this cast fails even when all four
      // children were found.
      return new ActivityLoadGameBinding((RelativeLayout) rootView, imgPlay, layoutLoadEnd,
          progressLdg, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by the full resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
