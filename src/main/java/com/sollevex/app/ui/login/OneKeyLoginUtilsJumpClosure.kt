/*
 * An empty callback object; invoke performs no action.
 */
package com.sollevex.app.ui.login

 object OneKeyLoginUtilsJumpClosure : () -> Unit {
    override fun invoke() {
    }
}
