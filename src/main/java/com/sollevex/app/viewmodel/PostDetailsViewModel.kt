/*
 * Loads article details by id through the inherited request helper and delivers them in one of two
 * ways: getData posts them to the dataBean LiveData, while getNextData hands them to caller
 * callbacks. deleteArticle sends a delete request and only signals success.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.ui.comment.NewAllCommentViewModel

class PostDetailsViewModel : NewAllCommentViewModel() {
    val dataBean = MutableLiveData<ArticleDetailsBean.Data>()

    fun getData(id: String?) {
        // A null or empty id sends no request, and dataBean keeps its previous value.
        if (id.isNullOrEmpty()) return
        startRequest(
            apiJavaService.getArticleDetails(id),
            {
                if (it != null) {
                    it.data?.let { data ->
                        dataBean.postValue(data)
                    }
                }
            },
            onError = {
            }
        )
    }

    fun getNextData(id: String?, onSuccess: (data: ArticleDetailsBean.Data) -> Unit, onFailed: () -> Unit) {
        // Unlike getData, an empty id reports failure right away, so the caller still gets a
        // callback.
        if (id.isNullOrEmpty()) {
            onFailed()
            return
        }
        startRequest(
            apiJavaService.getArticleDetails(id),
            {
                // hasData is true only when onSuccess received non-null data; a null response or
                // null data both fall through to onFailed.
                val hasData = if (it != null) {
                    it.data?.let { data ->
                        onSuccess(data)
                        true
                    }
                        ?: false
                } else false
                if (!hasData) onFailed()
            },
            onError = { onFailed() }
        )
    }

    fun deleteArticle(id: String?, onSuccess: () -> Unit) {
        if (id.isNullOrEmpty()) return
        // No onError is passed here, and onSuccess ignores the response content.
        startRequest(
            apiJavaService.deleteArticle(id),
            {
                onSuccess()
            }
        )
    }
}
