/*
 * Fetches paged production data from apiJavaService with fixed filters and publishes it through
 * two LiveData fields: getData posts to productionBean and loadMoreData posts to loadMoreBean.
 * Only loadMoreData passes failures on, through the caller's onError. Both methods build identical
 * params, so any filter change must be made in both.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean

class DraftsViewModel:BaseViewModel() {
    val productionBean=MutableLiveData<LightBean>()
    val loadMoreBean=MutableLiveData<LightBean>()

    fun getData(pageIndex:Int,type:Int){
        val params=ArrayMap<String,Any>()
        params["type"]=type
        params["current"]=pageIndex
        // The page size is fixed, so pageIndex 3 asks for current=3 with size=20.
        params["size"]=20
        params["status"]=2
        params["userId"]=""
        params["collType"]=0

        startRequest(apiJavaService.getProductionData(params),onSuccess = {
            if (it!=null){
                // postValue can be called from any thread; a null result posts nothing, so
                // observers keep the last value.
                productionBean.postValue(it)
            }
        })
    }

    fun loadMoreData(pageIndex:Int,type:Int,onError:()->Unit){
        val params=ArrayMap<String,Any>()
        params["type"]=type
        params["current"]=pageIndex
        params["size"]=20
        params["status"]=2
        params["userId"]=""
        params["collType"]=0

        startRequest(apiJavaService.getProductionData(params),onSuccess = {
            if (it!=null){
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }
}
