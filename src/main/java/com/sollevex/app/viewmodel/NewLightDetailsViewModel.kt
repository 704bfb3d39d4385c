/*
 * Loads pages of LightBean data from one of three endpoints chosen by intentType. The first page
 * goes to dataBean and later pages go to loadMoreBean. getData and loadMoreData build identical
 * request parameters. getData reports failures through requestError, while loadMoreData passes
 * them to the caller's callback.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean

/**
 * 亮点详情
 */
class NewLightDetailsViewModel: BaseViewModel(){
    /**
     * Set by getData. loadMoreBean is set by loadMoreData.
     */
    val dataBean : MutableLiveData<LightBean> = MutableLiveData()
    val loadMoreBean: MutableLiveData<LightBean> = MutableLiveData()

    fun getData(id:String?, pageIndex: Int, intentType:Int, userId:String?){
        // Only intentType 1 may proceed without an id. For that type, a null id reaches the params
        // through toString() as the text "null".
        if (id.isNullOrEmpty() && intentType != 1){
            return
        }
        val params = ArrayMap<String, Any>()
        params["current"] = pageIndex
        // Pages always hold 10 items, and current is the page number passed in.
        params["size"] = 10
        // 1 calls getMyNewLightDetails, 2 calls getUserNewLightDetails, and any other value calls
        // getNewLightDetails. For example, intentType 2 with id "5" and userId "u" sends current,
        // size, id and userId.
        val call = when (intentType) {
            1 -> {
                params["id"] = id.toString()
                apiJavaService.getMyNewLightDetails(params)
            }
            2 -> {
                // Type 2 also needs a userId. Without one, no request is made and nothing is
                // posted.
                if (userId.isNullOrEmpty()){
                    return
                }
                params["id"] = id.toString()
                params["userId"] = userId
                apiJavaService.getUserNewLightDetails(params)
            }
            else -> {
                params["id"] = id.toString()
                apiJavaService.getNewLightDetails(params)
            }
        }

        // A null body is handled like a failure, so both cases post an empty message to
        // requestError.
        startRequest(call, {
            it?.let {
                dataBean.postValue(it)
            }?: requestError.postValue("")
        }, onError = {
            requestError.postValue("")
        })
    }

    fun loadMoreData(id:String?, pageIndex: Int, intentType:Int, userId:String?, onError: () -> Unit){
        if (id.isNullOrEmpty() && intentType != 1){
            return
        }
        val params = ArrayMap<String, Any>()
        params["current"] = pageIndex
        params["size"] = 10
        val call = when (intentType) {
            1 -> {
                params["id"] = id.toString()
                apiJavaService.getMyNewLightDetails(params)
            }
            2 -> {
                if (userId.isNullOrEmpty()){
                    return
                }
                params["id"] = id.toString()
                params["userId"] = userId.toString()
                apiJavaService.getUserNewLightDetails(params)
            }
            else -> {
                params["id"] = id.toString()
                apiJavaService.getNewLightDetails(params)
            }
        }

        // A null body is ignored here, unlike in getData. Only failures reported by startRequest
        // reach the caller through onError.
        startRequest(call, {
            it?.let {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }
}
