/*
 * The "mine" tab, built on AhzyMineFragment. Once the activity is created, it attaches Tab4Vm to
 * the inherited binding, fills six menu rows with a label, icon and click handler, and wires the
 * VIP button. It then chooses which VIP panel to show from two separate checks. Finally it
 * reformats the user's expiry time into a date-only string. It also supplies the base class with
 * plain TextViews and its view model.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdConfig
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.vm.Tab4Vm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TabMineFragment : AhzyMineFragment() {

    private val tab4Vm by viewModel<Tab4Vm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The base class's binding must actually be a FragmentMineBinding, or this cast throws.
        val binding = this.binding as FragmentMineBinding
        binding.viewModel = tab4Vm
        binding.itemView1.setMenuItem("用户协议", R.drawable.ic_mine_agreement, UserAgreementClick(this, binding))
        binding.itemView2.setMenuItem("意见反馈", R.drawable.ic_mine_suggestion, FeedbackClick(this, binding))
        binding.itemView3.setMenuItem("联系我们", R.drawable.ic_mine_call, CopyEmailClick(this, binding))
        binding.itemView4.setMenuItem("清除缓存", R.drawable.ic_clear_cache, ClearCacheClick(this))
        binding.itemView5.setMenuItem("隐私政策", R.drawable.ic_mine_privacy, PrivacyPolicyClick(this, binding))
        binding.itemView6.setMenuItem("版本更新", R.drawable.ic_mine_version_update, CheckUpdateClick(this, binding))
        binding.tvVipOpen.setOnClickListener(ClickDelegate(VipCenterClick(this), binding.tvVipOpen))
        // There are three outcomes. If UserStateUtil says VIP, both panels are hidden. Otherwise,
        // if AdConfig says VIP, only flVip is shown. Otherwise only flVipOpen is shown.
        if (UserStateUtil.isVip()) {
            binding.flVipOpen.visibility = View.GONE
            binding.flVip.visibility = View.GONE
        } else {

            if (AdConfig.isVip(requireContext())) {
                binding.flVipOpen.visibility = View.GONE
                binding.flVip.visibility = View.VISIBLE
            } else {
                binding.flVipOpen.visibility = View.VISIBLE
                binding.flVip.visibility = View.GONE
            }
        }
        // The user is read once at this moment. If it is null or has no expireTime, tvVipTime is
        // left unchanged.
        tab4Vm.user.value?.let { it ->
            it.expireTime?.let { expire ->
                val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                var date: Date? = null
                // If parsing fails or returns null, the raw string is shown.
                var formattedDateTime = expire
                try {
                    // Parsing expects the date-and-time pattern above. A string whose start does
                    // not match throws ParseException, which is caught below.
                    date = sdf.parse(expire)
                    if (date != null) {
                        val timestamp = date.time

                        // Only year, month and day are kept, so the parsed time of day is dropped
                        // from the label.
                        val sdfFormatted = SimpleDateFormat("yyyy-MM-dd")
                        formattedDateTime = sdfFormatted.format(Date(timestamp))
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // The expiry suffix is appended to either the reformatted date or the raw
                // fallback.
                binding.tvVipTime.text = "$formattedDateTime" + "到期"
            }
        }

    }

    /**
     * 创建文本视图的方法
     *
     * @return 返回一个新创建的文本视图对象
     */
    override fun createTextView(): TextView {
        // Each call returns a new, unstyled TextView tied to the fragment's context.
        return TextView(requireContext())
    }

    /**
     * Hands the base class the same Tab4Vm instance that was bound to the layout in
     * onActivityCreated.
     */
    override fun getViewModel(): BaseViewModel = tab4Vm
}
