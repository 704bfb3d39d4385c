// Stand-in for the Hyphenate IM SDK (com.hyphenate): the callback of an operation that answers with a value.
package com.hyphenate

interface EMValueCallBack<T> {
    fun onSuccess(value: T?)
    fun onError(error: Int, errorMsg: String?)
}
