/*
 * View binding for a layout whose root LinearLayout holds a BaseTitleLayout and a SingerMusicView.
 * inflate creates the tree and passes its root to bind. bind resolves the title first, then the
 * music view, and throws a NullPointerException naming the first id it cannot find. Apart from the
 * root and those two views, the binding keeps no state.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.SingerMusicView;

public final class FragmentSingerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final SingerMusicView musicView;

  private FragmentSingerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull SingerMusicView musicView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.musicView = musicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself. When attachToParent is true,
    // the root is added by hand, so a null parent would then fail.
    View root = inflater.inflate(R.layout.fragment_singer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingerDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing id. If base_title
    // is missing, music_view is never looked up.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.music_view;
      SingerMusicView musicView = ViewBindings.findChildViewById(rootView, id);
      if (musicView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentSingerDetailBinding((LinearLayout) rootView, baseTitle, musicView);
    }
    // The missing id's resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
