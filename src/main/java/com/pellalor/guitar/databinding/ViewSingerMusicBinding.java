/*
 * Wraps view_singer_music, a layout whose only bound view is its LinearLayout root, exposed both
 * as getRoot and as contentPanel. bind performs no id lookups, so it never raises the missing-view
 * error.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellalor.guitar.R;

/**
 * Holds typed references to the views of view_singer_music: the root is the vertical contentPanel
 * that the singer's song rows are added to.
 */
public final class ViewSingerMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  private ViewSingerMusicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.view_singer_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingerMusicBinding bind(@NonNull View rootView) {
    // The root itself is contentPanel.
    LinearLayout contentPanel = (LinearLayout) rootView;
    // Both fields receive the same view; a root that is not a LinearLayout fails the cast above
    // with ClassCastException.
    return new ViewSingerMusicBinding((LinearLayout) rootView, contentPanel);
  }
}
