/*
 * Abstract data-binding type for the VIP price item layout, exposing six child views and a
 * GoodInfoWrap view model. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component, then delegate to ViewDataBinding's shared inflate or bind
 * for R.layout.view_vip_price_item and return the result as this type. setViewModel is abstract,
 * so assigning a model depends on the subclass.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pellalor.guitar.R;

public abstract class ViewVipPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvTj;

  @NonNull
  public final TextView tvVipType;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding; the six
   * child views are stored exactly as passed.
   */
  public ViewVipPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, ImageView ivBg, TextView tvPrice, TextView tvProvincePrice,
      TextView tvTj, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.ivBg = ivBg;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvTj = tvTj;
    this.tvVipType = tvVipType;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding machinery and returns the
    // binding for it, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<ViewVipPriceItemBinding>inflateInternal(inflater, R.layout.view_vip_price_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVipPriceItemBinding>inflateInternal(inflater, R.layout.view_vip_price_item, null, false, component);
  }

  public static ViewVipPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVipPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the data-binding system maps R.layout.view_vip_price_item to a
    // subclass of this type; otherwise it throws ClassCastException.
    return (ViewVipPriceItemBinding) ViewDataBinding.bind(component, view, R.layout.view_vip_price_item);
  }
}
