// Small working replacement for the maker's main screen base (com.welsalia.common.module.main): shows the app's
// activity_main layout through data binding, makes the view model, then lets the subclass build its views.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseActivity<ViewBinding>() {

    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        mViewBinding.lifecycleOwner = this
        provideViewModel()
        initView(savedInstanceState)
    }
}
