package com.sollevex.app.base

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.core.CenterPopupView

/** An XPopup center popup with a lifecycle (created, resumed while shown) that follows its ViewModel's loading and errors. */
abstract class LifecycleCenterPopupView(context: Context) : CenterPopupView(context), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /** Binds the popup's view and makes its ViewModel, whose loading and errors are then followed. */
    abstract fun initDataBindingAndViewModel(): BaseViewModel?

    /** False when the popup handles its ViewModel's loading and errors itself. */
    open fun useSuperObserver(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val viewModel = initDataBindingAndViewModel()
        if (viewModel != null && useSuperObserver()) observeViewModel(this, viewModel, context)
    }

    override fun onShow() {
        super.onShow()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDismiss() {
        super.onDismiss()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }
}
