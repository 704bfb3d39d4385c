/*
 * Ignores its string argument and always calls onError with a fixed network-error message.
 */
package com.sollevex.app.viewmodel


internal class LoginNewViewModelNewLogin7(
    private val onError: Function1<String?, Unit>
) : Function1<String?, Unit> {
  override fun invoke(it: String?) {
    // 显示"网络异常"
    onError("网络异常")
  }
}
