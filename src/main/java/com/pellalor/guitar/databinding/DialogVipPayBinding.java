/*
 * Abstract data-binding base for a payment dialog layout. It holds final references to a countdown
 * view, three images, two payment-option rows and three text views, all assigned once in the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with one fixed
 * layout id, and bind passes that same id to ViewDataBinding.bind. Callers therefore get this
 * abstract type, while the instance itself is built by a concrete subclass such as
 * DialogVipPayBindingImpl.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.view.VipCountDownView;

public abstract class DialogVipPayBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivCLose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view. The subclass passes views already cast from its bindings array, so argument
   * order must match this parameter list exactly, since neighbours of the same type would
   * otherwise be swapped silently.
   */
  public DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, ImageView ivAli, ImageView ivCLose, ImageView ivWechat,
      LinearLayout llPayAli, LinearLayout llPayWechat, TextView tvCouponPrice, TextView tvPay,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivAli = ivAli;
    this.ivCLose = ivCLose;
    this.ivWechat = ivWechat;
    this.llPayAli = llPayAli;
    this.llPayWechat = llPayWechat;
    this.tvCouponPrice = tvCouponPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the overload that passes no parent, so
    // the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here, handing the fixed layout id, the optional parent and
    // the attach flag to inflateInternal.
    return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, 2131427507, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, 2131427507, null, false, component);
  }

  public static DialogVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id that inflate uses. The cast
    // assumes the returned binding was built for that layout.
    return (DialogVipPayBinding)bind(component, view, 2131427507);
  }
}
