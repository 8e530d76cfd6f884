/*
 * Wraps view_tab2_music, exposing its six Tab2MusicItemView cards as typed fields. Each inflate
 * path ends in bind, which resolves the cards by id from itemView1 to itemView6. It throws on the
 * first id it cannot find, so a returned binding always holds all six.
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
import com.pellalor.guitar.view.Tab2MusicItemView;

/**
 * Holds typed references to the views of view_tab2_music: six song cards under a LinearLayout root.
 */
public final class ViewTab2MusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2MusicItemView itemView1;

  @NonNull
  public final Tab2MusicItemView itemView2;

  @NonNull
  public final Tab2MusicItemView itemView3;

  @NonNull
  public final Tab2MusicItemView itemView4;

  @NonNull
  public final Tab2MusicItemView itemView5;

  @NonNull
  public final Tab2MusicItemView itemView6;

  private ViewTab2MusicBinding(@NonNull LinearLayout rootView, @NonNull Tab2MusicItemView itemView1,
      @NonNull Tab2MusicItemView itemView2, @NonNull Tab2MusicItemView itemView3,
      @NonNull Tab2MusicItemView itemView4, @NonNull Tab2MusicItemView itemView5,
      @NonNull Tab2MusicItemView itemView6) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2MusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2MusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_tab2_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2MusicBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still set, so if itemView2 and
    // itemView5 were both missing, only itemView2 is reported.
    missingId: {
      id = R.id.itemView1;
      // The generic lookup is cast to Tab2MusicItemView by this assignment, so each of the six ids
      // must name a view of that class or a ClassCastException follows.
      Tab2MusicItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      Tab2MusicItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      Tab2MusicItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      Tab2MusicItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.itemView5;
      Tab2MusicItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.itemView6;
      Tab2MusicItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ViewTab2MusicBinding((LinearLayout) rootView, itemView1, itemView2, itemView3,
          itemView4, itemView5, itemView6);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
