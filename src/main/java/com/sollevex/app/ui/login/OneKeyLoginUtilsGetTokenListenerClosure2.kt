/*
 * A () -> Unit callback whose invoke body is empty.
 */
package com.sollevex.app.ui.login

object OneKeyLoginUtilsGetTokenListenerClosure2: () -> Unit {

    override fun invoke() {


    }
}
