// Small working replacement for the maker's VIP-centre base fragment: inflates the page through data binding,
// fills the price list, selects a plan, sends the chosen plan and channel to the billing stand-in, and hands the
// system back key to onBackPressed().
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.guitar.databinding.ItemVipPriceBinding
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    abstract val viewModel: VM

    protected lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int

    abstract fun getPriceRecycler(): RecyclerView

    abstract fun getAgreementType(): Int

    abstract fun getProtocolView(): TextView

    abstract fun createTextView(): TextView

    abstract fun isTitleBarHidden(): Boolean

    /** True when the back press was handled; false lets the screen close. */
    open fun onBackPressed(): Boolean = false

    open fun onVisibilityChanged(visible: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) requireActivity().finish()
            }
        })
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val goods = viewModel.goodsList.orEmpty()
        getPriceRecycler().adapter = PriceAdapter(goods)
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        if (viewModel.selectedGood.value == null) goods.firstOrNull()?.let { selectGoodInfo(it.goodInfo, false) }
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    /** Marks the plan as the only selected one; with pay, also sends it to billing. */
    fun selectGoodInfo(goodInfo: GoodInfo, pay: Boolean) {
        val wrap = viewModel.goodsList?.firstOrNull { it.goodInfo === goodInfo } ?: return
        viewModel.selectedGood.value?.select?.set(false)
        wrap.select.set(true)
        viewModel.selectedGood.value = wrap
        if (pay) pay()
    }

    /** The pay button: the selected plan and channel go to billing, which answers "not paid". */
    fun pay() {
        val wrap = viewModel.selectedGood.value ?: return
        viewModel.pay(requireActivity(), wrap.goodInfo, viewModel.payChannel.value)
    }

    private inner class PriceAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<PriceHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PriceHolder(ItemVipPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            val wrap = goods[position]
            holder.binding.viewModel = wrap
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { selectGoodInfo(wrap.goodInfo, false) }
        }

        override fun getItemCount() = goods.size
    }

    private class PriceHolder(val binding: ItemVipPriceBinding) : RecyclerView.ViewHolder(binding.root)
}
