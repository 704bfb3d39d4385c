/*
 * Routes a BaseEntity response: success true runs onSuccess, and anything else toasts its msg
 * through viewModel, then runs onFailed.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity
import com.sollevex.app.utils.toastLogin

internal class LoginNewViewModelGetSmsCode1(
  private val onSuccess: Function0<Unit>,
  private val viewModel: LoginNewViewModel,
  private val onFailed: Function0<Unit>
) : Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
    // A null response takes the failure path, with a null message.
    if (it?.success == true) {
      onSuccess()
    } else {
      // 其他错误提示
      viewModel.toastLogin(it?.msg)
      onFailed()
    }
  }
}
