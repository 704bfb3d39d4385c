/*
 * Singleton no-argument callback; calling invoke has no effect at all.
 */
package com.sollevex.app.ui.login.fragment

object LoginFragmentOnConfirmClosure4 : () -> Unit {
    override fun invoke() {
        // 无操作
    }
}
