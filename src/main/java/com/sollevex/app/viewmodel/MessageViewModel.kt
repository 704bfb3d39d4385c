/*
 * Fetches message counts into dataBean for observers, and sends requests that mark system and sign
 * messages as read; those two requests post no result.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.MessageBean

class MessageViewModel: BaseViewModel() {

    val dataBean = MutableLiveData<MessageBean>()

    fun getData() {
        startRequest(apiJavaService.getMessageCount(), onSuccess ={
            if (it != null){
                dataBean.postValue(it)
            }
        })
    }

    fun readSystemMessage() {
        startRequest(apiService.readSystemMessage())
    }

    fun readSignMessage() {
        startRequest(apiJavaService.readSignMessage())
    }

}
