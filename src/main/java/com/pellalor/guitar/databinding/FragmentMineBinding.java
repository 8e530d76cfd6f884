/*
 * Abstract data-binding base for a layout with two FrameLayouts, six MineFunItemView entries and
 * two TextViews. It also carries two bindable variables: a Tab4Vm view model and a TabMineFragment
 * page. The static inflate overloads all reach ViewDataBinding.inflateInternal with one fixed
 * layout id, and bind checks an existing view against that same id. The getters return the stored
 * variables directly, while the abstract setters leave it to the subclass to decide how a new
 * value is recorded.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.fragment.TabMineFragment;
import com.pellalor.guitar.view.MineFunItemView;
import com.pellalor.guitar.vm.Tab4Vm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final FrameLayout flVipOpen;

  @NonNull
  public final MineFunItemView itemView1;

  @NonNull
  public final MineFunItemView itemView2;

  @NonNull
  public final MineFunItemView itemView3;

  @NonNull
  public final MineFunItemView itemView4;

  @NonNull
  public final MineFunItemView itemView5;

  @NonNull
  public final MineFunItemView itemView6;

  @NonNull
  public final TextView tvVipOpen;

  @NonNull
  public final TextView tvVipTime;

  /**
   * Bindable variable read back by getViewModel. It stays null until setViewModel or setVariable
   * on the subclass assigns it.
   */
  @Bindable
  protected Tab4Vm mViewModel;

  /**
   * Bindable variable read back by getPage. It stays null until setPage or setVariable on the
   * subclass assigns it.
   */
  @Bindable
  protected TabMineFragment mPage;

  /**
   * Views arrive already cast by the subclass. The order of the ten view parameters must match
   * what the subclass passes, since itemView1 to itemView6 share a type and would otherwise be
   * swapped without any error.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVip, FrameLayout flVipOpen, MineFunItemView itemView1,
      MineFunItemView itemView2, MineFunItemView itemView3, MineFunItemView itemView4,
      MineFunItemView itemView5, MineFunItemView itemView6, TextView tvVipOpen, TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVip = flVip;
    this.flVipOpen = flVipOpen;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.tvVipOpen = tvVipOpen;
    this.tvVipTime = tvVipTime;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the fixed layout id, the optional parent and the
    // attach flag.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427512, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427512, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the same layout id that inflate uses. The cast assumes the
    // returned binding was built for that layout.
    return (FragmentMineBinding)bind(component, view, 2131427512);
  }

  @Nullable
  public Tab4Vm getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which decides how the view model is stored.
   */
  public abstract void setViewModel(@Nullable Tab4Vm viewModel);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which decides how the page is stored.
   */
  public abstract void setPage(@Nullable TabMineFragment page);
}
