/*
 * Loads the fans privacy settings into dataBean and submits a chosen setting as JSON, each through
 * startRequest.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.PrivacySettingBean

class PrivacySettingViewModel:BaseViewModel() {

    val dataBean = MutableLiveData<PrivacySettingBean.Data>()

    fun getData(){
        startRequest(apiJavaService.getPrivacyFansSettingList(),{
            it?.run {
                data?.let {
                    dataBean.postValue(it)
                }
            }
        })
    }

    fun selectData(id:String?,type:Int){

        // A null or empty id returns before any request is built, so nothing is sent; type is
        // passed on unchecked.
        if (id.isNullOrEmpty())return

        val params = ArrayMap<String,Any>()
        params["id"] = id
        params["type"] = type

        startRequest(apiJavaService.setPrivacyFansSetting(jsonSubmit(params)))
    }
}
