/*
 * Declares the tuner settings dialog's typed view fields and the static entry points that create
 * or wrap its layout. The two non-deprecated overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the component, with the same constant, to
 * inflateInternal or bind; the subclass resolves the views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.TunerSetItemView;

/**
 * Abstract holder for the tuner settings dialog: a title bar and five setting rows. The layout declares no
 * variables.
 */
public abstract class DialogTunerSetBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TunerSetItemView itemView1;

  @NonNull
  public final TunerSetItemView itemView2;

  @NonNull
  public final TunerSetItemView itemView3;

  @NonNull
  public final TunerSetItemView itemView4;

  @NonNull
  public final TunerSetItemView itemView5;

  public DialogTunerSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, TunerSetItemView itemView1, TunerSetItemView itemView2,
      TunerSetItemView itemView3, TunerSetItemView itemView4, TunerSetItemView itemView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    // itemView1 to itemView5 are stored in the order received. The subclass must pass its slots in
    // that same order to keep each field on the right row.
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the layout detached, since no parent is given and attachToRoot is false. The caller
    // must add the root view to a parent or window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTunerSetBinding>inflateInternal(inflater, 2131427505, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<DialogTunerSetBinding>inflateInternal(inflater, 2131427505, null, false, component);
  }

  public static DialogTunerSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTunerSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTunerSetBinding)bind(component, view, 2131427505);
  }
}
