/*
 * A no-argument callback that does nothing when invoked.
 */
package com.sollevex.app.ui.login.fragment

internal object RegisterFragmentRegisterClosure2 : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
