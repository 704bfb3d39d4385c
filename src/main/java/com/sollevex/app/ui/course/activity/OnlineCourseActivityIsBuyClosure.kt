package com.sollevex.app.ui.course.activity

import java.util.concurrent.atomic.AtomicReference

/**
 * Stores true in the shared isBuy reference on every invoke, without reading any state.
 */
internal class OnlineCourseActivityIsBuyClosure(private val isBuyRef: AtomicReference<Boolean?>) :
    Function0<Unit> {
    override fun invoke() {
        isBuyRef.set(true)
    }
}
