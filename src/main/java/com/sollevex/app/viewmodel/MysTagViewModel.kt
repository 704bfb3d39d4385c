/*
 * Fetches the current user's tag list and posts it to tagsBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.NewTagListBean
import unnamed.UserViewModel

/**
 * 我的-标签
 */
class MysTagViewModel: UserViewModel() {

    val tagsBean : MutableLiveData<NewTagListBean> = MutableLiveData()

    fun getTagListData(){
        // A null userId is sent as an empty string, and a null response leaves tagsBean unchanged.
        startRequest(apiJavaService.getTagList(userId.value ?: ""),{
            it?.let {
                tagsBean.postValue(it)
            }
        })
    }
}
