/*
 * Loads history data of a given type into dataBean and deletes one entry by id with a JSON body.
 * Removal does not touch dataBean, which keeps its old value until getData runs again.
 */
package com.sollevex.app.viewmodel

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.HistoryBean

class HistoryViewModel:BaseViewModel() {
    val dataBean=MutableLiveData<HistoryBean>()

    fun getData(type:Int){
        startRequest(apiJavaService.getHistoryData(type),onSuccess = {
            if (it!=null){
                dataBean.postValue(it)
            }
        })
    }

    fun remove(id:String?){
        // A null or empty id sends no request.
        if (id.isNullOrEmpty()){
            return
        }

        val params=ArrayMap<String,Any>()
        params["id"]=id
        startRequest(apiJavaService.removeHistoryData(jsonSubmit(params)))
    }
}
