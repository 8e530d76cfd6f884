/*
 * Wraps the inflated view_metronome_controller layout in typed fields. Each inflate path finishes
 * in bind, which resolves six child ids in a fixed order. bind throws on the first id that is
 * missing, so any binding it returns has every field set.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

/**
 * Holds typed references to the views of view_metronome_controller: the turning pointer, the
 * tempo buttons, text and seek bar, and the play button.
 */
public final class ViewMetronomeControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clockView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBpm;

  private ViewMetronomeControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clockView, @NonNull ImageView ivAdd, @NonNull ImageView ivPlay,
      @NonNull ImageView ivReduce, @NonNull SeekBar seekBar, @NonNull TextView tvBpm) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.ivReduce = ivReduce;
    this.seekBar = seekBar;
    this.tvBpm = tvBpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_metronome_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMetronomeControllerBinding bind(@NonNull View rootView) {
    int id;
    // The checks run clockView, ivAdd, ivPlay, ivReduce, seekBar, then tvBpm; if both ivPlay and
    // tvBpm were missing, only ivPlay is reported, because the first null breaks out with id still
    // holding its value.
    missingId: {
      id = R.id.clockView;
      ImageView clockView = ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivReduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // findChildViewById is generic, so the SeekBar type comes from this assignment; a view of
      // another class under this id fails with ClassCastException.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvBpm;
      TextView tvBpm = ViewBindings.findChildViewById(rootView, id);
      if (tvBpm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewMetronomeControllerBinding((LinearLayout) rootView, clockView, ivAdd, ivPlay,
          ivReduce, seekBar, tvBpm);
    }
    // The message uses the resource name of the id that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
