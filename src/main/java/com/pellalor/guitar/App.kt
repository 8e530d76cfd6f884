/*
 * Sets up the process on creation. Koin is stopped and restarted with one module that builds six
 * view models, each given the Application. The default preferences are then handed to SoundPlayer.
 */
package com.pellalor.guitar

import android.app.Application
import com.pellalor.guitar.tuner.SoundPlayer
import com.pellalor.guitar.utils.PrefsUtils
import com.pellalor.guitar.vm.MainVm
import com.pellalor.guitar.vm.Tab1Vm
import com.pellalor.guitar.vm.Tab2Vm
import com.pellalor.guitar.vm.Tab3Vm
import com.pellalor.guitar.vm.Tab4Vm
import com.pellalor.guitar.vm.VipCenterVm
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    /**
     * androidApplication() resolves the context registered in onCreate, so these factories work
     * only after startKoin has run.
     */
    private val appModule = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { Tab1Vm(androidApplication()) }
        viewModel { Tab2Vm(androidApplication()) }
        viewModel { Tab3Vm(androidApplication()) }
        viewModel { Tab4Vm(androidApplication()) }
        viewModel { VipCenterVm(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // One Koin per process: a new Application (as each Robolectric test makes) replaces the old one.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        // SoundPlayer keeps the preferences in a shared field that is set here once per
        // Application creation.
        SoundPlayer.prefs = PrefsUtils.getDefaultPrefs(this)
    }

    /**
     * Always reports false, whatever the build type.
     */
    override fun isDebug(): Boolean = false
}
