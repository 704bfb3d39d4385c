/*
 * Sends tag requests for a production: attaching it to tags, creating a tag, loading its tag list
 * and renaming a tag. Each method builds its request, hands the service call to startRequest and
 * runs the caller's callback only through startRequest's success path, with a type of 1 choosing
 * different endpoints or body keys.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.MysTagListBean

class AddTagViewModel : BaseViewModel() {

    /**
     * 加入标签
     */
    fun addProductionByTags(productionId: String?, type: Int, tagIds: List<@JvmSuppressWildcards String>, onSuccess: () -> Unit) {
        // A null or empty id returns at once, so no request is sent and onSuccess is never called.
        if (productionId.isNullOrEmpty()) {
            return
        }
        // Type 1 sends keys id, type and favoriteIds with the map passed directly; other types
        // send id and favorites, serialized with Gson first.
        if (type == 1) {
            val map = ArrayMap<String, Any>()
            map["id"] = productionId
            map["type"] = type
            map["favoriteIds"] = tagIds
            startRequest(apiJavaService.addArticleToTag(jsonSubmit(map)), onSuccess = { onSuccess() })
        } else {
            val map = ArrayMap<String, Any>()
            map["id"] = productionId
            map["favorites"] = tagIds
            startRequest(apiJavaService.addProductionToTag(jsonSubmit(Gson().toJson(map))), onSuccess = { onSuccess() })
        }
    }

    /**
     * 创建标签
     */
    fun addTag(name: String, onSuccess: () -> Unit) {
        val map = HashMap<String, Any>()
        map["name"] = name
        startRequest(apiJavaService.addTag(jsonSubmit(map)), onSuccess = { onSuccess() })

    }

    /**
     * 标签列表
     */
    fun getTagList(productionId: String?, type: Int, onSuccess: (bean: MutableList<MysTagListBean.Data?>) -> Unit) {
        if (productionId.isNullOrEmpty()){return}
        if (type == 1) {
            // The callback fires only when both the response and its data are non-null.
            startRequest(apiJavaService.getProductionTagList(productionId, type), onSuccess = { res -> res?.data?.let { onSuccess(it) } })

        } else {
            // Non-1 types use apiService and omit type.
            startRequest(apiService.getProductionTagList(productionId), onSuccess = { res -> res?.data?.let { onSuccess(it) } })
        }
    }

    /**
     * 重命名标签
     */
    fun reName(type: Int, tagId: String?, name: String, onSuccess: () -> Unit, onAsk: () -> Unit = {}) {
        if (tagId.isNullOrEmpty()) return
        val map = HashMap<String,Any>()
        map["name"] = name
        map["id"] = tagId
        map["type"] = type
        startRequest(apiJavaService.renameTag(jsonSubmit(map)), onSuccess = {
            if (it?.data?.status == 2) {
                onSuccess()
            } else if (it?.data?.status == 1) {
                onAsk()
            }
        })
    }

}
