/*
 * Builds request bodies for a tag's paged item list and for removing tags or items from a tag, and
 * sends them through the inherited startRequest. The first page and later pages use the same
 * endpoint and body but post to separate LiveData, so observers can tell replacement from
 * appending. Removals report back only through the caller's onSuccess.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean

class TagViewModel : BaseViewModel() {

    val tagsDetailsBean = MutableLiveData<LightBean>()
    val loadMoreTagsBean = MutableLiveData<LightBean>()

    /**
     * A null or empty tagId sends nothing and leaves tagsDetailsBean unchanged; pageIndex 2 with
     * the default pageSize sends current=2, size=20.
     */
    fun getTagDetails(userId: String?, tagId: String?, pageIndex: Int, pageSize: Int = 20) {
        if (tagId.isNullOrEmpty()) return
        val body = ArrayMap<String, Any>().also {
            it["id"] = tagId
            it["current"] = pageIndex
            it["size"] = pageSize
        }
        if (userId.isNullOrEmpty()) {
            startRequest(apiJavaService.getTagData(body), {
                it?.let { tagsDetailsBean.postValue(it) }
            })
        } else {
            // userId is added only when non-empty, so without it the body holds just id, current
            // and size.
            body["userId"] = userId
            startRequest(apiJavaService.getTagData(body),{
                it?.let {
                    tagsDetailsBean.postValue(it)
                }
            })
        }
    }

    /**
     * onError lets the caller react when a later page fails, since loadMoreTagsBean is not updated
     * then.
     */
    fun loadMoreTags(userId: String?, tagId: String?, pageIndex: Int, pageSize: Int = 20, onError: () -> Unit) {
        if (tagId.isNullOrEmpty()) return
        val body = ArrayMap<String, Any>().also {
            it["id"] = tagId
            it["current"] = pageIndex
            it["size"] = pageSize
        }
        if (userId.isNullOrEmpty()) {
            startRequest(apiJavaService.getTagData(body),{
                it?.let { loadMoreTagsBean.postValue(it) }
            }, onError = {
                onError()
            }
            )
        } else {
            body["userId"] = userId
            startRequest(apiJavaService.getTagData(body),{
                it?.let {
                    loadMoreTagsBean.postValue(it)
                }
            }, onError = {
                onError()
            })
        }
    }

    fun removeTag(id: String, onSuccess: () -> Unit ) {
        // An empty id sends nothing and onSuccess never runs.
        if (id.isEmpty()) return
        startRequest(apiJavaService.removeTag(id), {
            onSuccess()
        })
    }

    fun removeTagItem(ids: List<String>, tagId: String, onSuccess: () -> Unit) {
        if (tagId.isEmpty()) return
        if (ids.isEmpty()) return
        val map = HashMap<String, Any>()
        map["type"] = 3
        map["worksId"] = ids
        map["favoritesId"] = tagId
        startRequest(apiJavaService.removeTagItem(jsonSubmit(Gson().toJson(map))),{
            // onSuccess runs only when the response data is exactly true; null or false is
            // ignored.
            if (it?.data == true) onSuccess()
        })
    }
}
