/*
 * Binds the VIP payment-type layout: a LinearLayout root with two payment-option rows (llPayAli
 * and llPayWechat), an ImageView for each, and a RecyclerView for prices. The inflate overloads
 * load the layout and pass the root to bind, which resolves all five children by id before
 * building the binding. If any lookup fails, no binding is created and a NullPointerException
 * names the missing child.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;

public final class ViewVipPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final RecyclerView priceRecyclerView;

  private ViewVipPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAli,
      @NonNull ImageView ivWechat, @NonNull LinearLayout llPayAli,
      @NonNull LinearLayout llPayWechat, @NonNull RecyclerView priceRecyclerView) {
    this.rootView = rootView;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.llPayAli = llPayAli;
    this.llPayWechat = llPayWechat;
    this.priceRecyclerView = priceRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is a separate addView call, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_vip_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipPayTypeBinding bind(@NonNull View rootView) {
    int id;
// The lookups run in field order: ivAli, ivWechat, llPayAli, llPayWechat, then priceRecyclerView.
// Each one sets id first, so a break leaves id at the first missing child and the later lookups
// are skipped.
missingId: {
      id = R.id.iv_ali;
      ImageView ivAli = ViewBindings.findChildViewById(rootView, id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_pay_ali;
      LinearLayout llPayAli = ViewBindings.findChildViewById(rootView, id);
      if (llPayAli == null) {
        break missingId;
      }

      id = R.id.ll_pay_wechat;
      LinearLayout llPayWechat = ViewBindings.findChildViewById(rootView, id);
      if (llPayWechat == null) {
        break missingId;
      }

      // The RecyclerView is looked up last, so a layout missing both it and ll_pay_ali reports
      // only ll_pay_ali.
      id = R.id.price_recyclerView;
      RecyclerView priceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (priceRecyclerView == null) {
        break missingId;
      }

      // Only reachable when all five lookups returned views; the root itself is cast, not looked
      // up.
      return new ViewVipPayTypeBinding((LinearLayout) rootView, ivAli, ivWechat, llPayAli,
          llPayWechat, priceRecyclerView);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // child and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
