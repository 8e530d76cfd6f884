/*
 * Binds a GoodInfoWrap to one price row and keeps the row's background in step with the wrap's
 * select flag. The setter and the select listener only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, then redraws only the parts they
 * cover. The select flag is watched as local field 0, so a toggle arrives through onFieldChange
 * and swaps just the background.
 */
package com.pellalor.guitar.databinding;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.PriceTextBinder;
import com.pellalor.guitar.BR;
import com.pellalor.guitar.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Concrete binding for one price row: the plan's name, its pay price, the struck-through original price, and a
 * background that follows the plan's select flag.
 */
public class ItemVipPriceBindingImpl extends ItemVipPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings receives null for them.
    sIncludes = null;
    // contentPanel is slot 0 (root tag), ivBg, tvVipType, tvProvincePrice, tvPrice slots 1-4 (binding_N tags).
    sViewsWithIds = new SparseIntArray();
    // tvTj carries an id but no binding tag, so mapBindings finds it by id and stores it at slot 5
    // of the six-slot array.
    sViewsWithIds.put(R.id.tvTj, 5);
  }

  /**
   * Bits: 0x1 select changed, 0x2 viewModel set, 0x4 full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemVipPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemVipPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable local fields, matching the single select registration at
    // field 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // These clear the tags that mapBindings read to locate each view; setRootTag then ties this
    // binding to root.
    this.contentPanel.setTag(null);
    this.ivBg.setTag(null);
    this.tvPrice.setTag(null);
    this.tvProvincePrice.setTag(null);
    this.tvVipType.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings draws every part, including the
    // strike-through that runs only on that bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit means executeBindings has not yet consumed that change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((GoodInfoWrap) variable);
    }
    else {
      // Other ids report false so the caller knows this binding did not take the variable; a
      // viewModel value of the wrong type throws ClassCastException at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass redo both texts, the price and the background, and
        // re-register the select listener.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
    // Only a whole-object change (BR._all) marks the background dirty; returning true asks the
    // framework to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The copy and clear happen under the lock, so a change made while views update sets fresh
        // bits for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GoodInfoWrap viewModel = mViewModel;
    String originalPriceText = null;
    String nameText = null;
    Drawable background = null;
    // Any of the three bits redraws the background; for example, a select toggle alone gives 0x1,
    // which skips both text blocks.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0) {
            originalPriceText = "¥" + (viewModel == null ? null : viewModel.getGoodInfo().getOriginalPrice());
            nameText = viewModel == null ? null : viewModel.getGoodInfo().getName();
        }
        ObservableBoolean viewModelSelect = viewModel == null ? null : viewModel.getSelect();
        // Points the field-0 listener at the current select object, so its later changes reach
        // onFieldChange.
        updateRegistration(0, viewModelSelect);
        // A null view model or select counts as not selected, which picks vip_price_item_01.
        boolean selected = viewModelSelect != null && viewModelSelect.get();
        background = AppCompatResources.getDrawable(ivBg.getContext(),
            selected ? R.drawable.vip_price_item_02 : R.drawable.vip_price_item_01);
        ImageViewBindingAdapter.setImageDrawable(this.ivBg, background);
    }
    // Uses the same 0x6 mask as the block that built the texts, so the values set here are always
    // the ones just computed.
    if ((dirtyFlags & 0x6L) != 0) {
        PriceTextBinder.setPrice(this.tvPrice, viewModel == null ? null : viewModel.getGoodInfo());
        TextViewBindingAdapter.setText(this.tvProvincePrice, originalPriceText);
        TextViewBindingAdapter.setText(this.tvVipType, nameText);
    }
    // Only a full refresh from invalidateAll reaches this block.
    if ((dirtyFlags & 0x4L) != 0) {
        // strike through the original price, keeping the paint's other flags
        this.tvProvincePrice.getPaint().setFlags(this.tvProvincePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
  }
}
