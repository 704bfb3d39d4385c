package com.sollevex.app.ui.home.fragment

import kotlin.jvm.internal.Lambda

// Marks the load-more as failed and steps the page index back.
internal class FocusFragmentInitViewClosure1x3x1(private val fragment: FocusFragment) : Lambda<kotlin.Unit>(
    0
), kotlin.jvm.functions.Function0<kotlin.Unit> {
    override operator fun invoke(): kotlin.Unit {
        return onInvoke()
    }

    fun onInvoke(): kotlin.Unit {
        fragment.adapter?.loadMoreModule?.loadMoreFail()
        fragment.pageIndex--
    }
}
