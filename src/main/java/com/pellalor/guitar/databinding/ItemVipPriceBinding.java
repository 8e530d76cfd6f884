/*
 * Declares the data-binding base for the item_vip_price layout, exposing its content FrameLayout,
 * background image and four text views, plus one bindable GoodInfoWrap variable. A subclass
 * implements setViewModel to store the variable and refresh the views, while getViewModel only
 * reads the protected field. Each inflate and bind overload passes the item_vip_price layout ID to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a component is given.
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

public abstract class ItemVipPriceBinding extends ViewDataBinding {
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

  /**
   * The GoodInfoWrap this price item shows; null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Views are stored as passed, with no null checks, while the binding component, root and local
   * field count are handed to ViewDataBinding unchanged.
   */
  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Accepts null, so implementations must handle clearing the bound item.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, via the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go directly to inflateInternal, so unlike the view-binding classes no
    // separate addView call is made.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind; the layout ID selects which binding is
    // built for the already-inflated view.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
