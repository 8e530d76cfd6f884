/*
 * Inflates or wraps the layout_tuner_top layout and exposes its tuner cursor view, top background
 * view, mode switch image, two LinearLayouts and two target text views. It holds two FrameLayout
 * fields for the layout root: the private rootView_ returned by getRoot and the public rootView;
 * bind passes the same root object to both. bind looks up seven children by ID and throws a
 * NullPointerException naming the first one that is missing; the root itself is not looked up,
 * only cast.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.TunerCursorView;
import com.pellalor.guitar.view.TunerTopBgView;

public final class LayoutTunerTopBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is the same object as the public rootView field.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TunerCursorView cursorView;

  @NonNull
  public final ImageView ivModeSwitch;

  @NonNull
  public final LinearLayout llNoPermission;

  @NonNull
  public final LinearLayout llTarget;

  /**
   * Not found by ID; bind supplies the cast root, so code using this field and code calling
   * getRoot work on the same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TunerTopBgView topBgView;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTargetOct;

  private LayoutTunerTopBinding(@NonNull FrameLayout rootView_, @NonNull TunerCursorView cursorView,
      @NonNull ImageView ivModeSwitch, @NonNull LinearLayout llNoPermission,
      @NonNull LinearLayout llTarget, @NonNull FrameLayout rootView,
      @NonNull TunerTopBgView topBgView, @NonNull TextView tvTarget,
      @NonNull TextView tvTargetOct) {
    this.rootView_ = rootView_;
    this.cursorView = cursorView;
    this.ivModeSwitch = ivModeSwitch;
    this.llNoPermission = llNoPermission;
    this.llTarget = llTarget;
    this.rootView = rootView;
    this.topBgView = topBgView;
    this.tvTarget = tvTarget;
    this.tvTargetOct = tvTargetOct;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself for bind; attaching happens after, so
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tuner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerTopBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID searched for, so breaking out reports exactly which child was missing,
    // checked in the order cursorView, ivModeSwitch, llNoPermission, llTarget, topBgView,
    // tvTarget, tvTargetOct.
    missingId: {
      id = R.id.cursorView;
      TunerCursorView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.ivModeSwitch;
      ImageView ivModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivModeSwitch == null) {
        break missingId;
      }

      id = R.id.llNoPermission;
      LinearLayout llNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (llNoPermission == null) {
        break missingId;
      }

      id = R.id.llTarget;
      LinearLayout llTarget = ViewBindings.findChildViewById(rootView, id);
      if (llTarget == null) {
        break missingId;
      }

      // The root view itself is also exposed as the "rootView" field.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // A root that is not a FrameLayout has already failed the cast above with
      // ClassCastException, before this and the later lookups run.
      id = R.id.topBgView;
      TunerTopBgView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tvTargetOct;
      TextView tvTargetOct = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetOct == null) {
        break missingId;
      }

      // The first and sixth arguments are the same root, one cast here and one cast above, which
      // keeps rootView_ and rootView pointing at one view.
      return new LayoutTunerTopBinding((FrameLayout) rootView, cursorView, ivModeSwitch,
          llNoPermission, llTarget, rootLayout, topBgView, tvTarget, tvTargetOct);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
