/*
 * Open base view model that adds no state or behaviour to AhzyViewModel.
 */
package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class BaseVm(app: Application) : AhzyViewModel(app)
