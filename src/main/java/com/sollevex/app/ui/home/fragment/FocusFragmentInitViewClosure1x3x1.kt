package com.sollevex.app.ui.home.fragment

// Marks the load-more as failed and steps the page index back.
internal class FocusFragmentInitViewClosure1x3x1(private val fragment: FocusFragment) : () -> kotlin.Unit {
    override operator fun invoke(): kotlin.Unit {
        return onInvoke()
    }

    fun onInvoke(): kotlin.Unit {
        fragment.adapter?.loadMoreModule?.loadMoreFail()
        // Runs even when adapter or loadMoreModule is null, so pageIndex is always stepped back.
        fragment.pageIndex--
    }
}
