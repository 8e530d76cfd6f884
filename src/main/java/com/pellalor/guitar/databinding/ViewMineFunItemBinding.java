/*
 * Wraps one view_mine_fun_item row, where the LinearLayout root doubles as contentPanel and holds
 * a cover image and a title. bind takes contentPanel straight from the root and looks up only the
 * two children by id. It throws, naming the first id it cannot find.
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
 * Binds one mine-tab row: the root LinearLayout is the clickable contentPanel, holding an icon and a title.
 */
public final class ViewMineFunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ViewMineFunItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull ImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes without a container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent true adds the row by addView and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mine_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineFunItemBinding bind(@NonNull View rootView) {
    int id;
    // contentPanel comes from a cast, not a lookup, so it can never take the missing-id path; only
    // ivCover and tvTitle can.
    missingId: {
      // The root itself is contentPanel.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as contentPanel, so getRoot and contentPanel
      // return the same view.
      return new ViewMineFunItemBinding((LinearLayout) rootView, contentPanel, ivCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource of whichever of ivCover or tvTitle was missing first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
