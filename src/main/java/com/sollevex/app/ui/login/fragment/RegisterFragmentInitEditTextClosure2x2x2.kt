/*
 * Resets the saved SMS send time to zero, then has the fragment request the code again.
 */
package com.sollevex.app.ui.login.fragment

import com.sollevex.app.utils.SPUtils

internal class RegisterFragmentInitEditTextClosure2x2x2(private val fragment: RegisterFragment) : () -> Unit {
    override fun invoke() {
        SPUtils.setLong("sp_register_sms_time", 0)
        fragment.reGetCode()
    }
}
