/*
 * Singleton no-argument callback; calling invoke has no effect at all.
 */
package com.sollevex.app.ui.login.fragment

object LoginFragmentOnConfirmClosure2 : () -> Unit {
    override fun invoke() {
        // 无操作
    }
}
