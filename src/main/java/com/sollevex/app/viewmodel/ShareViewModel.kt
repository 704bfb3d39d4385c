/*
 * Sends block, not-interested and report requests through the base view model's startRequest and
 * runs the caller's callback on success. Each method returns at once, with no request, when id is
 * null or empty.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.utils.toastCenter

class ShareViewModel : BaseViewModel() {
    fun block(id: String?, onSuccess: (int: Int) -> Unit) {
        if (id.isNullOrEmpty())return
        // onSuccess gets the response data as an Int only when both the response and its data are
        // non-null. No error handler is passed here.
        startRequest(
            apiJavaService.blockUser(id),
            { if (it != null) { it.data?.let {onSuccess.invoke(it)} } }
        )
    }

    fun noInteresting(id: String?,  onSuccess: ()->Unit) {
        if (id.isNullOrEmpty())return
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        // onSuccess runs only when the response data is non-null. A failure shows a centered toast
        // instead.
        startRequest(
            apiJavaService.noInteresting(jsonSubmit(map)),
            { if (it != null) { it.data?.let {onSuccess.invoke()} } },
            onError = { toastCenter("网络异常") }
        )
    }

    fun report(id: String?, type: String, contentType: Int, content: String,  onSuccess: ()->Unit) {
        if (id.isNullOrEmpty())return
        // contentType 1 reports an article keyed by articleId. Any other value, such as 0 or 2,
        // reports a work keyed by worksId. Both branches call onSuccess whatever the response data
        // holds.
        if (contentType == 1) {
            val map = ArrayMap<String, Any?>()
            map["articleId"] = id
            map["type"] = type
            map["content"] = content
            startRequest(
                apiJavaService.reportArticle(jsonSubmit(map)),
                { onSuccess.invoke() },
                onError = { toastCenter("网络异常") }
            )
        } else {
            val map = ArrayMap<String, Any?>()
            map["worksId"] = id
            map["type"] = type
            map["content"] = content
            startRequest(
                apiJavaService.reportProduction(jsonSubmit(map)),
                { onSuccess.invoke() },
                onError = { toastCenter("网络异常") }
            )
        }
    }
}
