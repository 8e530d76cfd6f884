/*
 * Declares the data-binding base for the fragment_vip_center layout: eleven view fields for the
 * title bar, six goods item views, the pay view, two text views and a ViewPager, plus two bindable
 * variables, a VipCenterVm view model and the VipCenterFragment page. Storing those variables is
 * left to the abstract setters, while the getters only read the protected fields. Every static
 * inflate and bind overload routes to ViewDataBinding with the fragment_vip_center layout ID,
 * filling in DataBindingUtil.getDefaultComponent() when the caller passes no binding component.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellalor.guitar.R;
import com.pellalor.guitar.fragment.VipCenterFragment;
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.VipGoodsItemView;
import com.pellalor.guitar.view.VipPayView;
import com.pellalor.guitar.vm.VipCenterVm;

public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final VipGoodsItemView goodsView1;

  @NonNull
  public final VipGoodsItemView goodsView2;

  @NonNull
  public final VipGoodsItemView goodsView3;

  @NonNull
  public final VipGoodsItemView goodsView4;

  @NonNull
  public final VipGoodsItemView goodsView5;

  @NonNull
  public final VipGoodsItemView goodsView6;

  @NonNull
  public final VipPayView payView;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by getViewModel; only a subclass's setViewModel can assign it, so it stays null
   * until that runs.
   */
  @Bindable
  protected VipCenterVm mViewModel;

  /**
   * Same pattern as mViewModel: null until the subclass's setPage stores a fragment, and getPage
   * returns it unchanged.
   */
  @Bindable
  protected VipCenterFragment mPage;

  public FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, VipGoodsItemView goodsView1, VipGoodsItemView goodsView2,
      VipGoodsItemView goodsView3, VipGoodsItemView goodsView4, VipGoodsItemView goodsView5,
      VipGoodsItemView goodsView6, VipPayView payView, TextView tvPay, TextView tvProtocol,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.goodsView1 = goodsView1;
    this.goodsView2 = goodsView2;
    this.goodsView3 = goodsView3;
    this.goodsView4 = goodsView4;
    this.goodsView5 = goodsView5;
    this.goodsView6 = goodsView6;
    this.payView = payView;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementing subclass decides how the new view model is stored and how bound
   * expressions are refreshed.
   */
  public abstract void setViewModel(@Nullable VipCenterVm viewModel);

  @Nullable
  public VipCenterVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipCenterFragment page);

  @Nullable
  public VipCenterFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component, so most callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns the binding typed to this class; root
    // and attachToRoot are passed through unchanged, so attaching is handled by the inflater
    // rather than by addView.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null root, so the returned view has no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, null, false, component);
  }

  public static FragmentVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout ID tells
    // it which binding to build for a view that is already inflated.
    return (FragmentVipCenterBinding)bind(component, view, R.layout.fragment_vip_center);
  }
}
