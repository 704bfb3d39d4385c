package com.sollevex.app.viewmodel

import kotlin.jvm.internal.Lambda

internal class LoginNewViewModelNewLogin7(
    private val onError: Function1<String?, Unit>
) : Lambda<Unit>(1), Function1<String?, Unit> {
  override fun invoke(it: String?) {
    // 显示"网络异常"
    onError("网络异常")
  }
}
