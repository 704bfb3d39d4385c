/*
 * Passes a LoginBean response's msg to onError; a null response passes null.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.LoginBean

internal class LoginNewViewModelNewLogin6(
    private val onError: Function1<String?, Unit>
) : Function1<LoginBean?, Unit> {
  override fun invoke(it: LoginBean?) {
    // 把返回的错误信息交给 onError
    onError(it?.msg)
  }
}
