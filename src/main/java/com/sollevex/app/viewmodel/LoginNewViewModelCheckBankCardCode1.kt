/*
 * Runs onSuccess only for a non-null BaseEntity with success true; other responses are ignored.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

internal class LoginNewViewModelCheckBankCardCode1(
    private val onSuccess: Function0<Unit>
) : Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
    if (it?.success == true) {
      onSuccess()
    }
  }
}
