/*
 * Gives typed access to the tuner tone button layout, whose root is one ImageView. Both inflate
 * overloads load the layout and pass the root to bind, which casts it, so getRoot and tunerToneBtn
 * return the same view.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellalor.guitar.R;

public final class ViewTunerToneBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView tunerToneBtn;

  private ViewTunerToneBtnBinding(@NonNull ImageView rootView, @NonNull ImageView tunerToneBtn) {
    this.rootView = rootView;
    this.tunerToneBtn = tunerToneBtn;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; it is added here only when attachToParent is
    // true, and then a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_tuner_tone_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerToneBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the tone button.
    ImageView tunerToneBtn = (ImageView) rootView;

    // The cast throws ClassCastException if the layout's root is not an ImageView.
    return new ViewTunerToneBtnBinding((ImageView) rootView, tunerToneBtn);
  }
}
