/*
 * Loads the category list and submits the user's chosen liked projects as part of a profile
 * update, and publishes each non-null result through its own LiveData for an observing screen to
 * react to.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseEntity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CategoryBean
import com.sollevex.app.bean.UserInfoDetailsBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toast

class InterestViewModel: BaseViewModel() {
    val dataBean = MutableLiveData<CategoryBean>()
    val upDataSuccess = MutableLiveData<BaseEntity>()
    /**
     * Null results are dropped, so observers only ever receive non-null category data; the failure
     * and network-error callbacks are empty, so those outcomes are not reported.
     */
    fun getDataList(){
        startRequest(
            apiJavaService.getCategoryList(),
            {
                it?.let {
                    dataBean.postValue(it)
                }
            },
            {},
            {})
    }

    fun upDataUserInfo(ids:List<UserInfoDetailsBean.LikeProject>){

        // Builds the whole profile request body: occupation is fixed, headIcon and nickName come
        // from SPUtils, likeProject carries the given list, and every other field is sent as an
        // empty string or 0.
        var map =HashMap<String,Any>()
        map["occupation"]  = "设计爱好者"
        map["headIcon"]  = SPUtils.getString("sp_icon")
        map["nickName"]  = SPUtils.getString("sp_nickname")
        map["name"]  = ""
        map["contactEmail"]  = ""
        map["proviceCode"]  = ""
        map["cityCode"]  = ""
        map["areaCode"]  = ""
        map["gender"]  = 0
        map["mark"] = ""
        map["workStartYear"] = ""
        map["workStartMonth"] = ""
        map["likeProject"] = ids
       // The map is serialized to JSON with Gson and passed through jsonSubmit before sending;
       // only the network-error path shows a toast.
       startRequest(apiJavaService.upDataUserInfo(jsonSubmit(Gson().toJson(map))),{
            it?.let {
                upDataSuccess.postValue(it)
            }

        },{},{toast("网络异常")})
    }

}
