/*
 * Calls onFailed for every response, null or not, without reading it.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

internal class LoginNewViewModelGetSmsCode2(
    private val onFailed: Function0<Unit>
) : Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
    onFailed()
  }
}
