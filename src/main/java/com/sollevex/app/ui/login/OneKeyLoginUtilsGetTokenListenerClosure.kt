/*
 * A no-op callback object that does nothing when invoked.
 */
package com.sollevex.app.ui.login

object OneKeyLoginUtilsGetTokenListenerClosure : () -> Unit {
    override fun invoke() {

    }

}
