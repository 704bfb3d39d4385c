/*
 * Function object that ignores its string and always reports code "-1" with a network-error
 * message.
 */
package com.sollevex.app.ui.im

internal class IMHelperGetServiceInfoClosure1x3(
    private val onError: (String, String) -> Unit
) : (String?) -> Unit {

    override fun invoke(original: String?) {
        onError.invoke("-1", "网络异常")
    }
}
