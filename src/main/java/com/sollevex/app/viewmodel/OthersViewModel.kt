/*
 * Loads another user's data for the userId held by UserViewModel and posts it to userBean. Null or
 * failed responses are reported through requestError.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.utils.AndroidUtil
import unnamed.UserViewModel

/**
 * 他人
 */
class OthersViewModel: UserViewModel() {

    val userBean: MutableLiveData<OthersUserBean> = MutableLiveData()

    fun getUserData(){
        // userId.value.toString() turns a null id into the text "null" instead of skipping the
        // request.
        startRequest(apiJavaService.getOthersUserData(userId.value.toString()), {
            it?.let {
                userBean.postValue(it)
            } ?: kotlin.run {
                requestError.postValue("")
            }
        }, onError = {
            requestError.postValue("")
        })
    }

    fun handlerCount(count: Int): String = AndroidUtil.handleStarCount(count)
}
