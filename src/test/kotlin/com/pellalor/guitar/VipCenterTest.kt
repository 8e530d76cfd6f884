/*
 * Drives the VIP centre inside FragmentHostActivity, opened the way the app opens it, through
 * data-binding views and the fragment's view model. Each test starts with openVip, which builds
 * and resumes the host and then fetches the single fragment and its binding. pressBack goes
 * through the back dispatcher and returns the retention dialog's binding when one is shown.
 * Billing always answers with the "not completed" toast, so assertNotVip checks that no VIP flag
 * was set. A last test drives CountDownCollector directly against an inflated dialog binding.
 */
package com.pellalor.guitar

import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.pellalor.guitar.databinding.DialogVipPayBinding
import com.pellalor.guitar.databinding.FragmentVipCenterBinding
import com.pellalor.guitar.databinding.ItemVipPriceBinding
import com.pellalor.guitar.dialog.CountDownCollector
import com.pellalor.guitar.dialog.VipPayDialogHelper
import com.pellalor.guitar.fragment.VipCenterFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AdConfig
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.UserStateUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipCenterTest {
    private lateinit var controller: ActivityController<FragmentHostActivity>
    private val host get() = controller.get()
    private lateinit var vip: VipCenterFragment
    private lateinit var binding: FragmentVipCenterBinding

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.destroy()
        resetStandIns()
    }

    /** The VIP centre in its host activity, as VipCenterLauncher starts it. */
    private fun openVip() {
        // The fragment to host goes in as a class name in EXTRA_FRAGMENT.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipCenterFragment::class.java.name)
        controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        idle()
        // The host must hold exactly this one fragment.
        vip = host.supportFragmentManager.fragments.single() as VipCenterFragment
        binding = DataBindingUtil.getBinding(vip.requireView())!!
    }

    /**
     * The test can replace this list to change what back does.
     */
    private val goods get() = vip.viewModel.goodsList!!

    /**
     * Reads the binding of the i-th price row laid out in the RecyclerView.
     */
    private fun priceRow(i: Int): ItemVipPriceBinding = DataBindingUtil.getBinding(binding.payView.getPriceRv().getChildAt(i))!!

    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** System back; returns the retention dialog's binding if one is shown. */
    private fun pressBack(): DialogVipPayBinding? {
        // Goes through the dispatcher as system back does, so the fragment's back handling runs.
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        // null when back finished the screen without a retention dialog.
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().singleOrNull()
        return dialog?.let { DataBindingUtil.getBinding(it.requireView()) }
    }

    private fun assertNotVip() {
        // VIP is checked in all three places that can report it.
        assertFalse(AdConfig.isVip(host) || UserStateUtil.isVip() || UserStateUtil.hasVip())
    }

    @Test
    fun screenShowsTitleBenefitsCardsPricesAndProtocol() {
        openVip()
        val title = binding.baseTitle.viewBinding
        assertEquals("会员中心", title.tvTitle.text.toString())
        assertEquals(host.getColor(R.color.white), title.tvTitle.currentTextColor)
        assertEquals(host.getColor(R.color.bg_black), (title.baseTitle.background as ColorDrawable).color)
        assertEquals(R.mipmap.left_black, icon(title.ivBack))
        val tiles = with(binding) { listOf(goodsView1, goodsView2, goodsView3, goodsView4, goodsView5, goodsView6) }
        assertEquals(listOf("吉他调音", "海量曲谱", "节拍器", "免除广告", "会员标识", "更多权益"), tiles.map { it.binding.tvTitle.text.toString() })

        // The cards are the ViewPager's children, in child order.
        val cards = (0 until binding.viewPager.childCount).map { binding.viewPager.getChildAt(it).findViewById<ImageView>(R.id.goodsIcon)!! }
        assertEquals(listOf(R.mipmap.vip3, R.mipmap.vip2, R.mipmap.vip1), cards.map { icon(it) })
        // Each card's parent is scaled 0.1 smaller than the one before.
        assertEquals(listOf(1f, 0.9f, 0.8f), cards.map { (it.parent as View).scaleX })

        assertEquals(3, binding.payView.getPriceRv().childCount)
        val first = priceRow(0)
        // The price shows no decimals while the original price keeps them, and the original price
        // is struck through.
        assertEquals(listOf("永久会员", "¥68", "¥198.0"), listOf(first.tvVipType, first.tvPrice, first.tvProvincePrice).map { it.text.toString() })
        assertTrue(first.tvProvincePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(binding.tvProtocol.text.isNotEmpty())
    }

    @Test
    fun tappingAPriceRowSelectsOnlyThatPlan() {
        openVip()
        // Selecting one row clears the other two, both in the model's select flags and in the row
        // backgrounds.
        binding.payView.getPriceRv().getChildAt(1).performClick()
        idle()
        assertEquals(goods[1], vip.viewModel.selectedGood.value)
        assertEquals(listOf(false, true, false), goods.map { it.select.get() })
        assertEquals(listOf(R.drawable.vip_price_item_01, R.drawable.vip_price_item_02, R.drawable.vip_price_item_01),
            (0..2).map { icon(priceRow(it).ivBg) })
    }

    @Test
    fun tappingAlipaySwapsTheIconsAndTheChannel() {
        openVip()
        val pay = binding.payView.binding
        // The icons and the channel in the view model change together.
        pay.llPayAli.performClick()
        assertEquals(listOf(R.mipmap.ic_select_no, R.mipmap.ic_select_yes), listOf(icon(pay.ivWechat), icon(pay.ivAli)))
        assertEquals(PayChannel.ALIPAY, vip.viewModel.payChannel.value)
    }

    @Test
    fun comingBackResetsTheMarkedAndTheBilledChannelToWechatTogether() {
        openVip()
        val pay = binding.payView.binding
        pay.llPayAli.performClick()
        // Returning to the screen sets both the marked icon and the channel actually billed back
        // to WeChat, which the pay toast confirms.
        controller.pause().resume()
        idle()
        assertEquals(listOf(R.mipmap.ic_select_yes, R.mipmap.ic_select_no), listOf(icon(pay.ivWechat), icon(pay.ivAli)))
        binding.tvPay.performClick()
        assertEquals("微信支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
        pay.llPayAli.performClick()
        binding.tvPay.performClick()
        assertEquals("支付宝支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun payingSendsTheChosenPlanAndChannelToBillingWhichAnswersNotPaid() {
        openVip()
        // The defaults are the first plan and WeChat.
        binding.tvPay.performClick()
        assertEquals("微信支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
        assertNotVip()
        assertFalse(host.isFinishing)
    }

    @Test
    fun titleBackWithoutAReducedGoodFinishes() {
        openVip()
        // Keeps only goods whose reducedSwitch is not true, so back has no offer to show.
        vip.viewModel.goodsList = goods.filter { it.goodInfo.reducedSwitch != true }
        binding.baseTitle.viewBinding.btBack.performClick()
        idle()
        assertTrue(host.isFinishing)
        assertTrue(host.supportFragmentManager.fragments.none { it is CommonBindDialog })
    }

    @Test
    fun backWithAReducedGoodShowsTheRetentionDialogCountingDownAndItsCloseFinishes() {
        openVip()
        // The default goods include a reduced one, so back shows the dialog and the screen stays
        // open.
        val dialog = pressBack()!!
        assertFalse(host.isFinishing)
        assertEquals("10.0", dialog.tvCouponPrice.text.toString())
        // 68 minus the 10.0 reduction gives the special price of 58.0.
        assertEquals("永久会员  特价￥58.0", dialog.tvPrice.text.toString())
        assertEquals(listOf(R.drawable.ic_select, R.drawable.ic_unselect), listOf(icon(dialog.ivWechat), icon(dialog.ivAli)))
        val clock = dialog.countDownView.binding
        fun shown() = listOf(clock.tvHour, clock.tvMill, clock.tvSecond).joinToString(":") { it.text }
        // The countdown starts from 3600 seconds, shown as 01:00:00.
        assertTrue(idleUntil(5) { shown() == "01:00:00" })
        assertTrue(idleUntil(10) { shown() == "00:59:59" }) // the countdown ticks on a real one-second delay

        dialog.ivCLose.performClick()
        idle()
        assertTrue(host.isFinishing)
    }

    @Test
    fun retentionPaySelectsTheReducedGoodAndPaysWithTheChannelTheScreenShows() {
        openVip()
        // Row 1 is chosen here, but paying from the retention dialog switches the selection to the
        // reduced good at index 0.
        binding.payView.getPriceRv().getChildAt(1).performClick()
        val dialog = pressBack()!!
        // The Alipay choice made in the dialog is the one billed, and afterwards the screen shows
        // it too.
        dialog.llPayAli.performClick()
        assertEquals(listOf(R.drawable.ic_unselect, R.drawable.ic_select), listOf(icon(dialog.ivWechat), icon(dialog.ivAli)))
        dialog.tvPay.performClick()
        idle()
        assertEquals("支付宝支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(true, false, false), goods.map { it.select.get() })
        assertTrue(host.supportFragmentManager.fragments.none { it is CommonBindDialog })
        assertFalse(host.isFinishing)
        assertNotVip()

        // Back on the screen, the channel shown is the one the next payment uses.
        assertEquals(R.mipmap.ic_select_yes, icon(binding.payView.binding.ivAli))
        binding.tvPay.performClick()
        assertEquals("支付宝支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reducedPriceIsTheRealPriceMinusTheReductionInExactDecimals() {
        openVip()
        // 68.9 minus 10.1 as plain Double arithmetic is not exactly 58.8, so the dialog must use
        // exact decimals to show 58.8.
        vip.viewModel.goodsList = listOf(GoodInfoWrap(GoodInfo("永久会员", 198.0, 68.9, 10.1, true)))
        val dialog = pressBack()!!
        assertEquals("10.1", dialog.tvCouponPrice.text.toString())
        assertEquals("永久会员  特价￥58.8", dialog.tvPrice.text.toString())
    }

    @Test
    fun countdownShowsHoursMinutesSecondsInTwoDigits() {
        val context = RuntimeEnvironment.getApplication()
        // The helper gets an inflated binding without any dialog being shown, so the collector
        // only writes text.
        val helper = VipPayDialogHelper(context).apply { binding = DialogVipPayBinding.inflate(LayoutInflater.from(context)) }
        val clock = helper.binding!!.countDownView.binding
        fun shown() = listOf(clock.tvHour, clock.tvMill, clock.tvSecond).joinToString(" ") { it.text }
        // The display shows the total minus the emitted value: 3661 - 0 = 3661 s = 1 h 1 min 1 s.
        // The middle field holds minutes.
        runBlocking { CountDownCollector<Int>(helper, 3661).emit(0) }
        assertEquals("01 01 01", shown())
        // 3600 - 3599 leaves 1 second, padded to two digits in each field.
        runBlocking { CountDownCollector<Int>(helper, 3600).emit(3599) }
        assertEquals("00 00 01", shown())
    }
}
