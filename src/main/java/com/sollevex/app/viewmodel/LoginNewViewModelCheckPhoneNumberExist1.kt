/*
 * Calls onSuccess for every BooleanBean response, including null, without reading its success
 * flag.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.BooleanBean

internal class LoginNewViewModelCheckPhoneNumberExist1(
    private val onSuccess: Function0<Unit>
) : Function1<BooleanBean?, Unit> {
  override fun invoke(it: BooleanBean?) {
    onSuccess()
  }
}
