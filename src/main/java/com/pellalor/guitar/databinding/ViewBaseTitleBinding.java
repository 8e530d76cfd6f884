/*
 * Inflates or wraps the view_base_title layout, exposing a back-button FrameLayout with its
 * ImageView, a right-side FrameLayout with its ImageView, and a title TextView. The
 * ConstraintLayout root is stored twice, as the private rootView returned by getRoot and as the
 * public baseTitle; bind assigns both from the same root. bind looks up five children by ID and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root ConstraintLayout itself rather than a child found by ID, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vRight;

  private ViewBaseTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseTitle, @NonNull FrameLayout btBack, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull TextView tvTitle, @NonNull FrameLayout vRight) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the new root for bind; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked; id is assigned before every break, so the
      // message below always has one.
      ConstraintLayout baseTitle = (ConstraintLayout) rootView;

      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vRight;
      FrameLayout vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // rootView and baseTitle are the same object, cast twice, so the two fields can never point
      // at different views.
      return new ViewBaseTitleBinding((ConstraintLayout) rootView, baseTitle, btBack, ivBack,
          ivRight, tvTitle, vRight);
    }
    // Reports the first missing child by resource name, checked in the order btBack, ivBack,
    // ivRight, tvTitle, vRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
