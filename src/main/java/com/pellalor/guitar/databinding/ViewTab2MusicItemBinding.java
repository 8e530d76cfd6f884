/*
 * Wraps one view_tab2_music_item card, whose LinearLayout root is also exposed as contentPanel
 * next to the cover and two text views. bind takes contentPanel from the root and looks up the
 * other three by id. It throws, naming the first one it cannot find.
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
 * Holds typed references to the views of view_tab2_music_item: the clickable root panel with the
 * cover, song name and singer.
 */
public final class ViewTab2MusicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvSinger;

  private ViewTab2MusicItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull ImageView ivCover,
      @NonNull TextView tvMusicName, @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvMusicName = tvMusicName;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2MusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2MusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.view_tab2_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2MusicItemBinding bind(@NonNull View rootView) {
    int id;
    // Only the three id lookups can take the missing-id path, checked in the order ivCover,
    // tvMusicName, tvSinger.
    missingId: {
      // The root itself is contentPanel.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvSinger;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      // rootView appears twice, as the root and as contentPanel, so both fields point to the same
      // LinearLayout.
      return new ViewTab2MusicItemBinding((LinearLayout) rootView, contentPanel, ivCover,
          tvMusicName, tvSinger);
    }
    // The message carries the resource name of the first missing child in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
