package com.sollevex.app.viewmodel

import android.util.ArrayMap
import com.hyphenate.chat.EMMessage
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.ChatContactDataBean
import com.sollevex.app.bean.CooperativeTipsBean
import com.sollevex.app.bean.SignBean
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.utils.toastCenter
import unnamed.SignRequests

class ChatViewModel : BaseViewModel(){

    fun getContactData(userId: String?,onSuccess :(ChatContactDataBean)->Unit){
        if (userId.isNullOrEmpty()) return
        startRequest(
            endpoint = apiJavaService.getContactData(userId),
            onSuccess = {
                if (it == null) {
                    this@ChatViewModel.toastCenter("网络异常")
                }else{
                    onSuccess.invoke(it)
                }
            },
            onError = {
                this@ChatViewModel.toastCenter("网络异常")
            }
        )
    }

    fun getContactTime(userId: String?,onTips :(String)->Unit,onSuccess :(Int)->Unit){
        if (userId.isNullOrEmpty()) return
        startRequest(
            endpoint = apiJavaService.getContactTime(userId),
            onSuccess = {
                if (it?.data == null) {
                    this@ChatViewModel.toastCenter("网络异常")
                }else{
                    if (!it.data.errorMsg.isNullOrEmpty()){
                        onTips.invoke(it.data.errorMsg!!)
                        return@startRequest
                    }else if (it.data.num == 0){
                        onTips.invoke("今日快速联系次数已用完")
                        return@startRequest
                    }
                    onSuccess.invoke(it.data.num)
                }
            },
            onError = {
                this@ChatViewModel.toastCenter("网络异常")
            },
            progressType = ProgressType.SHOW_LOADING
        )
    }

    fun getHistoryMessage(userId: String?,
                          lastMessageId: String?,
                          onSuccess :(List<EMMessage>)->Unit,
                          onError :()->Unit){
        if (userId.isNullOrEmpty()) {
            onError.invoke()
            return
        }
        startRequest(
            apiJavaService.getChatHistoryMessage(
                jsonSubmit(ArrayMap<String,Any>().apply {
                    put("receiverUser",userId)
                    put("msgId",lastMessageId ?: "")
                    put("size",50)
                })
            ),
            onSuccess = {
                val list = it?.data?.list
                if (list != null) {
                    onSuccess.invoke(IMHelper.handlerMessage(list.filterNotNull()))
                }else{
                    onError.invoke()
                }
            },
            onFailed = {
                onError.invoke()
            }
        )
    }

    fun getSignData(userId: String?,receiverUserId: String?,onSuccess: (SignBean?) -> Unit){
        if (userId.isNullOrEmpty() || receiverUserId.isNullOrEmpty()) return
        startRequest(
            SignRequests.getSign(apiJavaService,userId,receiverUserId),
            onSuccess = {
                onSuccess.invoke(it)
            },
            onError = {
                this@ChatViewModel.toastCenter("网络异常")
            },
            progressType = ProgressType.SHOW_LOADING
        )
    }

    /**
     * 对接任务未读信息
     */
    fun getUnreadOutsource(userId: String?,onSuccess :(CooperativeTipsBean)->Unit){
        if (userId.isNullOrEmpty()) return
        startRequest(
            endpoint = apiJavaService.getUnreadOutsource(userId),
            onSuccess = {
                if (it?.data == null) {
                    return@startRequest
                }else{
                    onSuccess.invoke(it.data)
                }
            }
        )
    }



}
