/*
 * Inflates or wraps the fragment_tab3 layout and holds typed references to its metronome
 * controller view, metronome light view and two text views, with the LinearLayout root returned by
 * getRoot. Both inflate overloads end in bind, which looks up each child by ID and throws if any
 * one is absent, so a constructed binding has all five fields set.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.MetronomeControllerView;
import com.pellalor.guitar.view.MetronomeLightView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MetronomeControllerView controlView;

  @NonNull
  public final MetronomeLightView lightView;

  @NonNull
  public final TextView tvBeat;

  @NonNull
  public final TextView tvTest;

  private FragmentTab3Binding(@NonNull LinearLayout rootView,
      @NonNull MetronomeControllerView controlView, @NonNull MetronomeLightView lightView,
      @NonNull TextView tvBeat, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.controlView = controlView;
    this.lightView = lightView;
    this.tvBeat = tvBeat;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new layout root rather than the
    // parent, and bind needs that root; the parent still supplies layout params, and attaching is
    // done by hand below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it searched
    // for, so the exception below names the first missing view in the order controlView,
    // lightView, tvBeat, tvTest.
    missingId: {
      id = R.id.controlView;
      MetronomeControllerView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.lightView;
      MetronomeLightView lightView = ViewBindings.findChildViewById(rootView, id);
      if (lightView == null) {
        break missingId;
      }

      id = R.id.tvBeat;
      TextView tvBeat = ViewBindings.findChildViewById(rootView, id);
      if (tvBeat == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even when all four children were found.
      return new FragmentTab3Binding((LinearLayout) rootView, controlView, lightView, tvBeat,
          tvTest);
    }
    // getResourceName turns the numeric ID into its resource name, so the message reads as a
    // readable ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
