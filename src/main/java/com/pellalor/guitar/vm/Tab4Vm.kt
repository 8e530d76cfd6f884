/*
 * Empty subclass of AhzyMineViewModel that inherits all of its behaviour unchanged.
 */
package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4Vm(app: Application) : AhzyMineViewModel(app)
