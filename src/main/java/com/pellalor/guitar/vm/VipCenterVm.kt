/*
 * Empty subclass of AhzyVipViewModel that adds no state or behaviour.
 */
package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipCenterVm(app: Application) : AhzyVipViewModel(app)
