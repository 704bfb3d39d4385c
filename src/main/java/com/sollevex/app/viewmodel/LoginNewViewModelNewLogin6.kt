package com.sollevex.app.viewmodel

import com.sollevex.app.bean.LoginBean
import kotlin.jvm.internal.Lambda

internal class LoginNewViewModelNewLogin6(
    private val onError: Function1<String?, Unit>
) : Lambda<Unit>(1), Function1<LoginBean?, Unit> {
  override fun invoke(it: LoginBean?) {
    // 把返回的错误信息交给 onError
    onError(it?.msg)
  }
}
