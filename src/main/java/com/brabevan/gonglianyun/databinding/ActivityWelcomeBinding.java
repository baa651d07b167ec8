/*
 * Wraps the activity_welcome layout so callers reach its root RelativeLayout and seven child views
 * through final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds each child by ID in a fixed order. It then either builds the instance through the private
 * constructor or throws, naming the first ID it could not find. Fields are set once and never
 * reassigned, so an instance stays tied to the one view tree it was bound to.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to RelativeLayout only after every child lookup
   * has succeeded, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardWel1;

  @NonNull
  public final ImageView imgWelBg;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final FrameLayout splashContainerHalfSize;

  @NonNull
  public final ImageView splashHalfSizeImage;

  @NonNull
  public final LinearLayout splashHalfSizeLayout;

  @NonNull
  public final TextView textWel;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardWel1,
      @NonNull ImageView imgWelBg, @NonNull FrameLayout splashContainer,
      @NonNull FrameLayout splashContainerHalfSize, @NonNull ImageView splashHalfSizeImage,
      @NonNull LinearLayout splashHalfSizeLayout, @NonNull TextView textWel) {
    this.rootView = rootView;
    this.cardWel1 = cardWel1;
    this.imgWelBg = imgWelBg;
    this.splashContainer = splashContainer;
    this.splashContainerHalfSize = splashContainerHalfSize;
    this.splashHalfSizeImage = splashHalfSizeImage;
    this.splashHalfSizeLayout = splashHalfSizeLayout;
    this.textWel = textWel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. Attaching is
    // done separately below, which makes sure bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException, so
    // the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was not found. For example, if card_wel1 and img_wel_bg exist but splash_container does not,
    // id holds R.id.splash_container when the block is left.
    missingId: {
      id = R.id.card_wel1;
      CardView cardWel1 = ViewBindings.findChildViewById(rootView, id);
      if (cardWel1 == null) {
        break missingId;
      }

      id = R.id.img_wel_bg;
      ImageView imgWelBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWelBg == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_container_half_size;
      FrameLayout splashContainerHalfSize = ViewBindings.findChildViewById(rootView, id);
      if (splashContainerHalfSize == null) {
        break missingId;
      }

      id = R.id.splash_half_size_image;
      ImageView splashHalfSizeImage = ViewBindings.findChildViewById(rootView, id);
      if (splashHalfSizeImage == null) {
        break missingId;
      }

      id = R.id.splash_half_size_layout;
      LinearLayout splashHalfSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashHalfSizeLayout == null) {
        break missingId;
      }

      id = R.id.text_wel;
      TextView textWel = ViewBindings.findChildViewById(rootView, id);
      if (textWel == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((RelativeLayout) rootView, cardWel1, imgWelBg,
          splashContainer, splashContainerHalfSize, splashHalfSizeImage, splashHalfSizeLayout,
          textWel);
    }
    // Turns the numeric ID into its full resource name, so the exception message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
