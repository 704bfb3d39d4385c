/*
 * An empty () -> Unit callback; invoking it has no effect.
 */
package com.sollevex.app.ui.login

object OneKeyLoginUtilsChangeTokenListenerClosure: () -> Unit {


    override fun invoke() {

    }
}
