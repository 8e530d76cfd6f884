/*
 * Binds the VIP countdown layout, a LinearLayout root with three TextViews: tvHour, tvMill and
 * tvSecond. Both inflate overloads funnel into bind, which finds each child by id and throws if
 * one is absent, so any constructed binding holds all three views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

public final class ViewVipCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMill;

  @NonNull
  public final TextView tvSecond;

  private ViewVipCountDownBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHour,
      @NonNull TextView tvMill, @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.tvMill = tvMill;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vip_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipCountDownBinding bind(@NonNull View rootView) {
    int id;
// Each step writes its id into the shared id before searching, so a break leaves id naming the
// missing child; for example, if tv_mill is absent, id stays R.id.tv_mill and tv_second is never
// looked up.
missingId: {
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_mill;
      TextView tvMill = ViewBindings.findChildViewById(rootView, id);
      if (tvMill == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ViewVipCountDownBinding((LinearLayout) rootView, tvHour, tvMill, tvSecond);
    }
    // The failed id's resource name goes into the message, so the exception names the exact child
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
