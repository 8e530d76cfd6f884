/*
 * Wraps the inflated view_hot_singer layout and gives typed access to its four singer ImageViews.
 * Both inflate overloads end in bind, which looks up each view by id. It fails fast with the
 * resource name of the first id it cannot find.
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

/**
 * Holds typed references to the views of view_hot_singer: the four hot-singer pictures.
 */
public final class ViewHotSingerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView singer1;

  @NonNull
  public final ImageView singer2;

  @NonNull
  public final ImageView singer3;

  @NonNull
  public final ImageView singer4;

  private ViewHotSingerBinding(@NonNull LinearLayout rootView, @NonNull ImageView singer1,
      @NonNull ImageView singer2, @NonNull ImageView singer3, @NonNull ImageView singer4) {
    this.rootView = rootView;
    this.singer1 = singer1;
    this.singer2 = singer2;
    this.singer3 = singer3;
    this.singer4 = singer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params resolve against it, but never attaches at inflate time;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_hot_singer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotSingerBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this labeled block, leaving id set to that view's id for
    // the error below; the checks run singer1 through singer4 in order.
    missingId: {
      id = R.id.singer1;
      ImageView singer1 = ViewBindings.findChildViewById(rootView, id);
      if (singer1 == null) {
        break missingId;
      }

      id = R.id.singer2;
      ImageView singer2 = ViewBindings.findChildViewById(rootView, id);
      if (singer2 == null) {
        break missingId;
      }

      id = R.id.singer3;
      ImageView singer3 = ViewBindings.findChildViewById(rootView, id);
      if (singer3 == null) {
        break missingId;
      }

      id = R.id.singer4;
      ImageView singer4 = ViewBindings.findChildViewById(rootView, id);
      if (singer4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewHotSingerBinding((LinearLayout) rootView, singer1, singer2, singer3, singer4);
    }
    // Turns the numeric id into its full resource name, so a missing singer3 is reported by that
    // id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
