/*
 * VIP center screen built on a base VIP fragment. It supplies the base class with its layout,
 * price list, protocol view and agreement type. It binds itself and the view model to the layout,
 * and it shows six perk tiles and a three-card stacked pager. Every back navigation, whether from
 * the title bar or the back key, first looks for a good whose reduced-price switch is on. If one
 * is found, a discount pay dialog is shown instead of leaving, and dismissing that dialog finishes
 * the activity. Channel changes in the pay view flow into the view model. The payment job of the
 * cached dialog helper is cancelled in onDestroy.
 */
package com.pellalor.guitar.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.welsalia.base.util.ActivityUtils
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.FragmentVipCenterBinding
import com.pellalor.guitar.dialog.VipPayDialogConfigurer
import com.pellalor.guitar.dialog.VipPayDialogHelper
import com.pellalor.guitar.utils.NotchUtils
import com.pellalor.guitar.view.VipPayView
import com.pellalor.guitar.vm.VipCenterVm
import com.pellalor.guitar.widget.CardTransformer
import com.rainy.dialog.DialogUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.math.BigDecimal

class VipCenterFragment : AhzyVipFragment<FragmentVipCenterBinding, VipCenterVm>() {

    /**
     * 外部启动器
     */
    companion object VipCenterLauncher {
        /**
         * Opens this fragment by class through ActivityUtils from any Context, for example from
         * the Tab1 VIP click action.
         */
        fun start(any: Context) {
            ActivityUtils.Companion.from(any).go(VipCenterFragment::class.java)
        }
    }

    /**
     * ViewModel
     */
    override val viewModel: VipCenterVm by viewModel()

    /**
     * 支付弹窗
     */
    private var payDialog: VipPayDialogHelper? = null

    /**
     * Drawables for the stacked pager, indexed by page position; the list must hold as many
     * entries as getCount returns.
     */
    private val pileImageIds = mutableListOf(
        R.mipmap.vip3,
        R.mipmap.vip2,
        R.mipmap.vip1
    )

    override fun getLayoutId(): Int = R.layout.fragment_vip_center

    override fun getPriceRecycler(): RecyclerView = mViewBinding.payView.getPriceRv()

    override fun getAgreementType(): Int = 12

    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun createTextView(): TextView = TextView(requireContext())

    override fun isTitleBarHidden(): Boolean = false

    /**
     * 显示降价弹窗的逻辑
     */
    private fun showReducedPriceDialog() : Boolean {
        // 查找开启降价的商品
        val goods = viewModel.goodsList?.firstOrNull { item -> item.goodInfo.reducedSwitch == true }

        //检查降价弹窗开关是否开启
        if (goods != null) {
            // 获取支付助手
            val helper = payDialog ?: VipPayDialogHelper(requireContext()).also { payDialog = it }

            // 当前支付方式
            val channel = mViewBinding.payView.getPayChannel()

            val reducedPrice = goods.goodInfo.reducedPrice.toString()
            // 实付价格减去降价
            val originalPrice = goods.goodInfo.reducedPrice.let { reduced ->
                val realPrice = BigDecimal.valueOf(goods.goodInfo.realPrice)
                // The dialog's price is realPrice minus reducedPrice, computed with BigDecimal.
                // For example, 68 and 20 give 48, and when reducedPrice is null the real price is
                // shown unchanged.
                if (reduced == null) realPrice else realPrice.subtract(BigDecimal.valueOf(reduced))
            }.toString()

            // The helper is created once and cached in payDialog, so each back press reassigns
            // these callbacks on the same instance whose payJob onDestroy cancels.
            helper.apply {
                payChannel = channel
                onChannelChange = { mViewBinding.payView.setPayChannel(it) }
                // Mirrors a normal product pick: it unselects the previously selected good, makes
                // the discounted good the selected one, and passes its info to selectGoodInfo with
                // true.
                onViewClick = {
                    // 降价弹窗也需要处理选品
                    viewModel.selectedGood.value?.select?.set(false)
                    viewModel.selectedGood.value = goods
                    goods.select.set(true)
                    selectGoodInfo(goods.goodInfo, true)
                }
                // Any dismissal of the discount dialog closes the whole activity rather than
                // returning to the VIP page.
                onDismiss = {
                    requireActivity().finish()
                }
            }

            val configurer = VipPayDialogConfigurer(
                helper = helper,
                reducePrice = reducedPrice,
                price = originalPrice,
            )

            // 创建并显示弹窗
            DialogUtils.create(configurer)
                .also {
                    // As in the settings action, this cast fails unless the helper's context is a
                    // FragmentActivity.
                    it.show(helper.context as FragmentActivity)
                }
            // 已显示降价弹窗，拦截返回
            return true
        }

        // A null goods list, or no good with the reduced switch on, means back is not intercepted
        // and the caller proceeds normally.
        return false
    }

    /**
     * 拦截返回键
     */
    override fun onBackPressed(): Boolean {
        // 如果 showReducedPriceDialog() 返回 true，表示拦截了返回，不执行 finish()
        return showReducedPriceDialog()
    }

    /**
     * 视图创建及初始化
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The status bar is made transparent, and the title bar configured below supplies the
        // black background behind the header.
        NotchUtils.setTransparentStatusBar(requireActivity())

        // 绑定生命周期
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout's data binding under the variable page.
        mViewBinding.page = this

        // 绑定ViewModel
        mViewBinding.viewModel = viewModel

        // 设置默认支付方式
        viewModel.payChannel.value = PayChannel.WEPAY

        // 初始化标题栏
        mViewBinding.baseTitle.apply {

            // 设置标题
            setTitle("会员中心")

            // 设置标题栏背景色
            setTitleBackgroundColor(resources.getColor(R.color.bg_black, null))

            // 设置标题文字为白色
            setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))

            setBackResource(R.mipmap.left_black)

            // 返回按钮点击事件
            setBackClick {
                // 如果没有降价弹窗，直接执行 finish()
                if (!showReducedPriceDialog()) {
                    // The title bar's back button finishes the activity only when no discount
                    // dialog was shown, matching the back-key path through onBackPressed.
                    requireActivity().finish()
                }
            }
        }

        //赠送内容
        with(mViewBinding) {
            goodsView1.bindGoods(R.mipmap.vip_content_1, "吉他调音")
            goodsView2.bindGoods(R.mipmap.vip_content_2, "海量曲谱")
            goodsView3.bindGoods(R.mipmap.vip_content_3, "节拍器")
            goodsView4.bindGoods(R.mipmap.vip_content_4, "免除广告")
            goodsView5.bindGoods(R.mipmap.vip_content_5, "会员标识")
            goodsView6.bindGoods(R.mipmap.vip_content_6, "更多权益")
        }

        // 支付方式切换监听
        mViewBinding.payView.setOnPayChannelListener(
            object : VipPayView.OnPayChannelListener {
                // Copies the user's choice from the pay view into the view model, so it overrides
                // the WePay default set above.
                override fun onChannelChanged(payChannel: PayChannel) {
                    viewModel.payChannel.value = payChannel
                }
            }
        )

        //处理堆叠卡片
        mViewBinding.viewPager.apply {
            // 设置 Adapter
            adapter = object : PagerAdapter() {
                // 用于刷新的计数
                private var pendingRefreshCount = 0

                // Fixed at three pages, one per entry in pileImageIds.
                override fun getCount(): Int = 3

                override fun isViewFromObject(view: View, o: Any): Boolean = view == o

                // 计数未用完时返回 POSITION_NONE，让页面重新创建
                override fun getItemPosition(`object`: Any): Int {
                    // While the counter is positive, each call consumes one and returns
                    // POSITION_NONE, which makes notifyDataSetChanged recreate that page;
                    // otherwise the default position is kept.
                    if (pendingRefreshCount > 0) {
                        pendingRefreshCount--
                        return POSITION_NONE
                    }
                    return super.getItemPosition(`object`)
                }

                // 创建页面
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    // The page is inflated without a parent and added to the container by hand,
                    // and the returned view is the key later compared in isViewFromObject.
                    val view = LayoutInflater.from(requireContext())
                        .inflate(R.layout.view_vip_item, null)

                    val imageView = view.findViewById<ImageView>(R.id.goodsIcon)
                    imageView.setImageResource(pileImageIds[position])

                    container.addView(view)
                    return view
                }

                // 销毁页面
                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    // Removes the same view that instantiateItem returned as the page key.
                    container.removeView(obj as View)
                }
            }

            // 启用堆叠特效
            offscreenPageLimit = 3
            // Keeping three pages offscreen holds every card alive, and the reverse drawing order
            // lets CardTransformer lay them out as an overlapping stack.
            setPageTransformer(true, CardTransformer())
        }
    }

    /**
     * 生命周期函数
     */

    override fun onDestroy() {
        // If no discount dialog was ever shown, the helper is still null and there is no job to
        // cancel.
        super.onDestroy()
        // 取消支付任务
        payDialog?.payJob?.cancel()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Each visibility change resets the pay view to WePay, discarding any channel the user
        // picked earlier.
        super.onVisibilityChanged(visible)

        //设置默认值
        mViewBinding.payView.setPayChannel(PayChannel.WEPAY)
    }
}
