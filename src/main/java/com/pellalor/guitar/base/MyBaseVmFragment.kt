package com.pellalor.guitar.base

import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.pellalor.guitar.vm.BaseVm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A MyBaseFragment with a view model; coroutines launched on it are cancelled when the fragment is destroyed.
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseVm> : MyBaseFragment<VB>(), CoroutineScope {
    abstract val viewModel: VM

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext
}
