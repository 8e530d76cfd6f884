/*
 * Wraps view_metronome_light, whose FrameLayout root holds a separate flRoot container and the
 * ivLightNow image. bind requires both ids under the root and throws, naming the first one it
 * cannot find, before any binding is built.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

/**
 * Holds typed references to the views of view_metronome_light: flRoot holds one light per beat,
 * and ivLightNow, its sibling, is the highlight moved onto the sounding beat.
 */
public final class ViewMetronomeLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivLightNow;

  private ViewMetronomeLightBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull ImageView ivLightNow) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivLightNow = ivLightNow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.view_metronome_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMetronomeLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flRoot;
      // flRoot is searched for below the root, so it is a different FrameLayout from rootView,
      // which getRoot returns.
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      // ivLightNow is checked only after flRoot is found; if both are missing, only flRoot is
      // reported.
      id = R.id.ivLightNow;
      ImageView ivLightNow = ViewBindings.findChildViewById(rootView, id);
      if (ivLightNow == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout for this cast.
      return new ViewMetronomeLightBinding((FrameLayout) rootView, flRoot, ivLightNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
