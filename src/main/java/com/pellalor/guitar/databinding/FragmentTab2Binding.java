/*
 * View binding for a layout whose root is a NestedScrollView holding two Tab2MusicView instances.
 * inflate builds the tree and passes its root to bind. bind finds finger_music_view and then
 * newer_music_view, throwing with the resource name of the first one missing. The binding keeps no
 * state beyond the root and those two views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.Tab2MusicView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Tab2MusicView fingerMusicView;

  @NonNull
  public final Tab2MusicView newerMusicView;

  private FragmentTab2Binding(@NonNull NestedScrollView rootView,
      @NonNull Tab2MusicView fingerMusicView, @NonNull Tab2MusicView newerMusicView) {
    this.rootView = rootView;
    this.fingerMusicView = fingerMusicView;
    this.newerMusicView = newerMusicView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself. When attachToParent is true,
    // the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id names the view that was not
    // found. Because both views share a type, only the id tells them apart.
    missingId: {
      id = R.id.finger_music_view;
      Tab2MusicView fingerMusicView = ViewBindings.findChildViewById(rootView, id);
      if (fingerMusicView == null) {
        break missingId;
      }

      id = R.id.newer_music_view;
      Tab2MusicView newerMusicView = ViewBindings.findChildViewById(rootView, id);
      if (newerMusicView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new FragmentTab2Binding((NestedScrollView) rootView, fingerMusicView, newerMusicView);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
