package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.MessageBean

class MessageViewModel: BaseViewModel() {

    val dataBean = MutableLiveData<MessageBean>()

    fun getData() {
        startRequest(getApiJavaService().getMessageCount(), onSuccess ={
            if (it != null){
                dataBean.postValue(it)
            }
        })
    }

    fun readSystemMessage() {
        startRequest(getApiService().readSystemMessage())
    }

    fun readSignMessage() {
        startRequest(getApiJavaService().readSignMessage())
    }

}
