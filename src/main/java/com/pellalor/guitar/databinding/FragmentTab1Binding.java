/*
 * View binding for a layout with a LinearLayout root holding a TunerBottomLayout, two ImageViews
 * and a TunerTopLayout. inflate builds the tree and passes its root to bind. bind resolves the
 * four children in a fixed order and stops at the first missing one, throwing with that view's
 * resource name. The binding holds only the root and these views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.TunerBottomLayout;
import com.pellalor.guitar.view.TunerTopLayout;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TunerBottomLayout bottomLayout;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TunerTopLayout topLayout;

  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull TunerBottomLayout bottomLayout, @NonNull ImageView ivSet, @NonNull ImageView ivVip,
      @NonNull TunerTopLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivSet = ivSet;
    this.ivVip = ivVip;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the returned view. attachToParent
    // true then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each stores its id first. If both iv_set and topLayout are
    // absent, id still holds R.id.iv_set at the break, so only iv_set is reported.
    missingId: {
      id = R.id.bottomLayout;
      TunerBottomLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.topLayout;
      TunerTopLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a LinearLayout for the cast
      // to succeed.
      return new FragmentTab1Binding((LinearLayout) rootView, bottomLayout, ivSet, ivVip,
          topLayout);
    }
    // Converts the recorded id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
