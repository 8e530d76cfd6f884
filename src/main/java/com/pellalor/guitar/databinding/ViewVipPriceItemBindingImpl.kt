/*
 * Shows one VIP price card for a GoodInfoWrap: the product name, the current price, the original
 * price struck through, and a background that switches with the wrap's select flag. Three dirty
 * bits drive rebinding: 0x1 when the observed select flag changes, 0x2 when a new view model is
 * set and 0x4 on full invalidation. executeBindings takes a copy of the bits and clears them under
 * the lock, then updates only the views whose masks match. Until setViewModel or setVariable
 * supplies a model, a rebind writes null text and the unselected background.
 */
package com.pellalor.guitar.databinding

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.PriceTextBinder
import com.welsalia.common.data.bean.GoodInfoWrap
import com.pellalor.guitar.BR
import com.pellalor.guitar.R

class ViewVipPriceItemBindingImpl : ViewVipPriceItemBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds =
                SparseIntArray()

        init {
            // Maps one view id to slot 5 of the six-slot array that mapBindings fills; the private
            // constructor reads that slot as one of its TextViews.
            sViewsWithIds.put(2131232398, 5)
        }
    }

    /**
     * Starts with every bit set, so bindings are pending until invalidateAll narrows the flags to
     * 0x4.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                    bindingComponent,
                    root,
                    6,
                    sIncludes,
                    sViewsWithIds
            )
    )

    /**
     * The super call passes 1 as the number of observable fields tracked, which is local field 0,
     * the select flag; the array indices reach the views out of order.
     */
    private constructor(
            bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
            bindingComponent,
            root,
            1,
            bindings[0] as FrameLayout?,
            bindings[1] as ImageView?,
            bindings[4] as TextView?,
            bindings[3] as TextView?,
            bindings[5] as TextView?,
            bindings[2] as TextView?
    ) {
        contentPanel.setTag(null)
        ivBg.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, yet every view still redraws, because 0x4 falls inside the 0x7 and
            // 0x6 masks tested in executeBindings.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // OR keeps any bits already pending, so a select change queued earlier is not dropped
            // when the model is replaced.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // 12 is the same variable id that setVariable routes here.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            12 -> {
                setViewModel(variable as GoodInfoWrap?)
                true
            }
            else -> false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local field 0 is the select ObservableBoolean registered by updateRegistration in
            // executeBindings.
            0 -> onChangeViewModelSelect((`object` as ObservableBoolean?), fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a BR._all change marks the binding dirty; any other field id returns false and
            // triggers no rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and cleared while the lock is held, so a change that arrives
            // during binding sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelOriginalPriceTvProvincePriceAndroidContextJavaLangStringPartYGoodInfo: String? = null
        val viewModel = mViewModel
        var viewModelNameJavaLangString: String? = null
        var drawableIvBgAndroidAppcompatRes: Drawable? = null
        if ((dirtyFlags and 0x7L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelOriginalPriceTvProvincePriceAndroidContextJavaLangStringPartYGoodInfo =
                        "¥" + (viewModel?.goodInfo?.originalPrice)
                viewModelNameJavaLangString = viewModel?.goodInfo?.name
            }
            var viewModelSelect: ObservableBoolean? = null
            viewModelSelect = viewModel?.select
            // Registration runs on every pass, so a replaced view model moves the listener to the
            // new model's flag.
            updateRegistration(0, viewModelSelect)
            var viewModelSelectGet = false
            viewModelSelectGet = viewModelSelect?.get() ?: false
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (viewModelSelectGet) dirtyFlags or 0x10L else dirtyFlags or 0x8L
            }
            // A true select flag picks vip_price_item_02; a false flag, a null flag or a null
            // model picks vip_price_item_01.
            val vipPriceItem02 = if (viewModelSelectGet)
                R.drawable.vip_price_item_02
            else
                R.drawable.vip_price_item_01
            val contextIvBgContext: Context = ivBg.context
            drawableIvBgAndroidAppcompatRes = AppCompatResources.getDrawable(
                    contextIvBgContext,
                    vipPriceItem02
            )
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(
                    ivBg,
                    drawableIvBgAndroidAppcompatRes
            )
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            PriceTextBinder.setPrice(
                    tvPrice,
                    viewModel?.goodInfo
            )
            TextViewBindingAdapter.setText(
                    tvProvincePrice,
                    viewModelOriginalPriceTvProvincePriceAndroidContextJavaLangStringPartYGoodInfo
            )
            TextViewBindingAdapter.setText(tvVipType, viewModelNameJavaLangString)
        }
        // This runs only when 0x4 is set, so the strike-through is applied at construction or
        // after invalidateAll; the OR leaves the other paint flags untouched.
        if (dirtyFlags and 0x4L != 0L) {
            // strike through the original price
            tvProvincePrice.paint.flags = tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

}
