/*
 * Shows a fixed toast message when invoked, as a no-argument callback that takes no state.
 */
package com.sollevex.app.ui.course.activity

import com.sollevex.app.utils.toast

internal object AuthenticationActivitySendCodeClosure : Function0<Unit> {
    override fun invoke() {
        toast("验证码已发送")
    }
}
