/*
 * Declares the beat select dialog's close icon, confirm text and wheel fields, plus static inflate
 * and bind entry points. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. Those take the component explicitly and call inflateInternal or
 * bind, each passing the same constant.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Abstract holder for the beat select dialog layout. The subclass supplies the three views from
 * its bindings array. This layout declares no variables, so there are no getters or setters.
 */
public abstract class DialogMetronomeBeatSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelView;

  public DialogMetronomeBeatSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvSure, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and attachToRoot false. The root view comes back detached,
    // and the caller must add it somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMetronomeBeatSelectBinding>inflateInternal(inflater, 2131427503, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMetronomeBeatSelectBinding>inflateInternal(inflater, 2131427503, null, false, component);
  }

  public static DialogMetronomeBeatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMetronomeBeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, using the component given.
    return (DialogMetronomeBeatSelectBinding)bind(component, view, 2131427503);
  }
}
