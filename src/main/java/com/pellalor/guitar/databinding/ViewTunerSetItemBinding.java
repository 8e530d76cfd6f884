/*
 * Wraps one view_tuner_set_item row in typed fields for its images, the llHz container and three
 * text views. The inflate overloads both end in bind, which resolves eight child ids in a fixed
 * order. bind throws on the first id it cannot find, so a returned binding holds every view.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

/**
 * View binding for one row of the tuner settings dialog: icon, title, on/off switch, and the calibration block
 * (minus, Hz value, plus) with its reset text.
 */
public final class ViewTunerSetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvHzReset;

  @NonNull
  public final TextView tvTitle;

  private ViewTunerSetItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivImage, @NonNull ImageView ivReduce, @NonNull ImageView ivSwitch,
      @NonNull LinearLayout llHz, @NonNull TextView tvHz, @NonNull TextView tvHzReset,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.ivReduce = ivReduce;
    this.ivSwitch = ivSwitch;
    this.llHz = llHz;
    this.tvHz = tvHz;
    this.tvHzReset = tvHzReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent true adds the row by addView and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tuner_set_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerSetItemBinding bind(@NonNull View rootView) {
    int id;
    // The checks run ivAdd, ivImage, ivReduce, ivSwitch, llHz, tvHz, tvHzReset, then tvTitle, and
    // the first null breaks out; if ivSwitch and tvTitle were both missing, only ivSwitch is
    // reported.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivReduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.llHz;
      // The generic lookup is cast to LinearLayout by this assignment, so a view of another class
      // under llHz fails with ClassCastException.
      LinearLayout llHz = ViewBindings.findChildViewById(rootView, id);
      if (llHz == null) {
        break missingId;
      }

      id = R.id.tvHz;
      TextView tvHz = ViewBindings.findChildViewById(rootView, id);
      if (tvHz == null) {
        break missingId;
      }

      id = R.id.tvHzReset;
      TextView tvHzReset = ViewBindings.findChildViewById(rootView, id);
      if (tvHzReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewTunerSetItemBinding((LinearLayout) rootView, ivAdd, ivImage, ivReduce,
          ivSwitch, llHz, tvHz, tvHzReset, tvTitle);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
