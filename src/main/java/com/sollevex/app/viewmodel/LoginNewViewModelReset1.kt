/*
 * Calls onSuccess for every response, null included, without checking its success flag.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

internal class LoginNewViewModelReset1(
    private val onSuccess: Function0<Unit>
) : Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
      onSuccess()
  }
}
