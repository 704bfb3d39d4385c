/*
 * Callback that closes the activity by calling finish.
 */
package com.sollevex.app.ui.topic.activity

internal class UpdatePostActivityInitObserverClosure2x1(private val activity: UpdatePostActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
