package com.sollevex.app.ui.course.activity

import java.util.concurrent.atomic.AtomicReference

/**
 * Stores false in the shared pre-sale reference on every invoke, without reading any state.
 */
internal class OnlineCourseActivityIsPreSaleClosure(private val isPreSaleRef: AtomicReference<Boolean?>) :
    Function0<Unit> {
    override fun invoke() {
        isPreSaleRef.set(false)
    }
}
