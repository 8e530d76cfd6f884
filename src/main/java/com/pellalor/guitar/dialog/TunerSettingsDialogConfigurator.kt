/*
 * Sets up a full-screen tuner settings dialog. On each bind it reads four values from the default
 * preferences and wires five setting rows so that their switch or calibration callbacks write back
 * to the same keys. It then styles the title bar, whose back button dismisses the dialog, and
 * finally pushes the values it read into the rows. The left-hand switch also calls leftAction, so
 * the caller can react without reading preferences again.
 */
package com.pellalor.guitar.dialog

import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogTunerSetBinding
import com.pellalor.guitar.fragment.Tab1SwitchCallback
import com.pellalor.guitar.utils.PrefsUtils
import com.rainy.dialog.CommonBindDialog

class TunerSettingsDialogConfigurator constructor(private val helper: TunerSettingsDialogHelper, val leftAction: Tab1SwitchCallback) :
        (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {

        bindDialog.layoutId = R.layout.dialog_tuner_set
        bindDialog.setDimAmount(1f)
        bindDialog.setWidthPercent(1f)
        bindDialog.heightPercent = 1f
        bindDialog.heightMode = CommonBindDialog.SIZE_PERCENT
        // Prefs are read once per bind. Unset values default to false, and the aline value to 440.
        bindDialog.onBind = { binding, dialog ->
            val dialogTunerSetBinding = binding as DialogTunerSetBinding
            val context = helper.context
            val leftHandMode = PrefsUtils.getDefaultPrefs(context)
                    .getBoolean("sp_tuner_left_hand_mode", false)
            val disableSound = PrefsUtils.getDefaultPrefs(context)
                    .getBoolean("sp_tuner_disable_sound", false)
            val majorAcc = PrefsUtils.getDefaultPrefs(context)
                    .getBoolean("sp_tuner_major_acc", false)
            val aline = PrefsUtils.getDefaultPrefs(context)
                    .getInt("sp_tuner_aline", 440)
            dialogTunerSetBinding.run {
                // leftAction runs before the new value is written, so the caller gets the change
                // even before apply finishes its asynchronous write.
                itemView1.bind(
                        R.drawable.tuner_set1,
                        "左手模式",
                        true,
                        callSwitch = {
                            leftAction(it)
                            PrefsUtils.getDefaultPrefs(context).edit()
                                    .putBoolean("sp_tuner_left_hand_mode", it)
                                    .apply()
                        }
                )
                itemView2.bind(R.drawable.tuner_set2,
                        "禁用“合调”音效",
                        true,
                        callSwitch = {
                            PrefsUtils.getDefaultPrefs(context).edit()
                                    .putBoolean("sp_tuner_disable_sound", it)
                                    .apply()
                        }
                )
                // Only an icon and a label are passed, so this row gets bind's default arguments
                // and no callback, and nothing is saved for it.
                itemView3.bind(R.drawable.tuner_set3,
                        "吉他琴头",
                )
                itemView4.bind(R.drawable.tuner_set4,
                        "专业精准度",
                        true,
                        callSwitch = {
                            PrefsUtils.getDefaultPrefs(context).edit()
                                    .putBoolean("sp_tuner_major_acc", it)
                                    .apply()
                        }
                )
                // callAline receives an Int and stores it under sp_tuner_aline, the key read above
                // with 440 as its default.
                itemView5.bind(R.drawable.tuner_set5,
                        "校准",
                        false
                        , true, true,
                        callAline = {
                            PrefsUtils.getDefaultPrefs(context).edit()
                                    .putInt("sp_tuner_aline", it)
                                    .apply()
                        }
                )
                baseTitle.run {
                    // Passing a null theme to getColor resolves the plain resource colour.
                    setTitleBackgroundColor(resources.getColor(R.color.mode_night_bg_color, null))
                    setBackResource(R.drawable.ic_back_white)
                    setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))
                    setTitle("设置")
                    setBackClick {
                        dialog?.dismiss()
                    }
                }
                // Stored values are applied only after every row has been bound with its
                // callbacks.
                itemView1.setIsSwitch(leftHandMode)
                itemView2.setIsSwitch(disableSound)
                itemView4.setIsSwitch(majorAcc)
                itemView5.setHz(aline)
            }

        }
    }

}
