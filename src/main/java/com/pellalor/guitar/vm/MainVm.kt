/*
 * Extends AhzyViewModel directly rather than BaseVm, adding no members.
 */
package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
