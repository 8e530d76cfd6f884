/*
 * Binds the VIP centre layout: the root and eleven id-tagged views are mapped into a twelve-slot
 * array, and slots 1 to 11 go to the parent. setPage stores the fragment, flags it dirty and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock. When the page
 * or a full refresh is pending, it points tvPay's click listener at that page through one reused
 * OnClickListenerImpl.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.BR;
import com.pellalor.guitar.R;

/**
 * Concrete binding for the VIP centre. The page variable gives tvPay its click (page.pay()); the view model is
 * only stored.
 */
public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the eleven views fill slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.goodsView1, 2);
    sViewsWithIds.put(R.id.goodsView2, 3);
    sViewsWithIds.put(R.id.goodsView3, 4);
    sViewsWithIds.put(R.id.goodsView4, 5);
    sViewsWithIds.put(R.id.goodsView5, 6);
    sViewsWithIds.put(R.id.goodsView6, 7);
    sViewsWithIds.put(R.id.payView, 8);
    sViewsWithIds.put(R.id.tvPay, 9);
    sViewsWithIds.put(R.id.tvProtocol, 10);
    sViewsWithIds.put(R.id.viewPager, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created on first use and reused on later rebinds; only its target fragment is swapped.
   */
  @Nullable
  private OnClickListenerImpl mPagePayAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 page set, 0x2 viewModel set, 0x4 full refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentVipCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pellalor.guitar.view.BaseTitleLayout) bindings[1]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[2]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[3]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[4]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[5]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[6]
        , (com.pellalor.guitar.view.VipGoodsItemView) bindings[7]
        , (com.pellalor.guitar.view.VipPayView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone marks a full refresh, and executeBindings' 0x5 mask includes it. So the first
        // rebind sets tvPay's listener even if no page was ever set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Starts true and turns false only when the id is neither page nor viewModel, so the caller
    // learns whether this layout owns the variable.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.pellalor.guitar.fragment.VipCenterFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.pellalor.guitar.vm.VipCenterVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pellalor.guitar.fragment.VipCenterFragment Page) {
    // The field is written before the flag is raised under the lock, so a rebind that sees 0x1
    // reads the new page.
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.pellalor.guitar.vm.VipCenterVm ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and then zeroing inside one lock means a setPage arriving mid-rebind raises a
        // fresh bit. That change is handled by the next rebind rather than lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pellalor.guitar.fragment.VipCenterFragment page = mPage;
    android.view.View.OnClickListener pagePayAndroidViewViewOnClickListener = null;
    // 0x5 is page (0x1) or full refresh (0x4); the view model's 0x2 is left out because nothing
    // here reads it. For example, after setPage alone, 0x1 & 0x5 = 0x1, so the listener is
    // refreshed.
    if ((dirtyFlags & 0x5L) != 0) {
        if (page != null) {
            // setValue returns null for a null page, so tvPay then gets a null listener and clicks
            // do nothing. Otherwise the cached listener now targets this page.
            pagePayAndroidViewViewOnClickListener = (((mPagePayAndroidViewViewOnClickListener == null)
                ? (mPagePayAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mPagePayAndroidViewViewOnClickListener).setValue(page));
        }
        // android:onClick="@{() -> page.pay()}"
        this.tvPay.setOnClickListener(pagePayAndroidViewViewOnClickListener);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.pellalor.guitar.fragment.VipCenterFragment value;

    /**
     * Returning null for a null value lets the caller set no listener instead of one that would
     * dereference null in onClick.
     */
    public OnClickListenerImpl setValue(com.pellalor.guitar.fragment.VipCenterFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // When this listener was set through executeBindings, value is non-null here, because
      // setValue hands back null otherwise.
      this.value.pay();
    }
  }
}
