/*
 * Wraps feedback, contact and report requests from apiJavaService in startRequest and passes each
 * result to a callback from the caller. The getters forward only non-null responses, so a null
 * body never reaches the callback. The two submit methods first build a field map, turn it into a
 * request body with jsonSubmit and signal success through a no-argument action.
 */
package com.sollevex.app.viewmodel

import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.ContactBean
import com.sollevex.app.bean.SignFeedBackBaseBean
import com.sollevex.app.bean.SignFeedBackResultBean
import com.sollevex.app.bean.SuggestListBean
import com.sollevex.app.utils.toast
import unnamed.NoneArgAction
import unnamed.OneArgAction

class FeedBackViewModel : BaseViewModel() {

    /**获取专项联系方式*/
    fun getContact(onSuccess: OneArgAction<ContactBean>) {
        startRequest(
            endpoint = apiJavaService.getContact(),
            onSuccess = { it?.let(onSuccess) }
        )
    }

    /**签约反馈获取后台信息*/
    fun getSignFeedBackData(onSuccess: OneArgAction<SignFeedBackBaseBean.Data>) {
        startRequest(
            endpoint = apiJavaService.getSignFeedBackData(),
            onSuccess = { it?.data?.let(onSuccess) },
        )
    }

    /**获取违规原因列表*/
    fun getTypeTag(onSuccess: OneArgAction<SuggestListBean>) {
        startRequest(
            apiJavaService.getSuggestList(),
            onSuccess = { it?.let(onSuccess) }
        )
    }

    /**作品投诉举报*/
    fun report(
        workId: String,
        selectName: String,
        content: String,
        contact: String,
        type: Int,
        onSuccess: NoneArgAction
    ) {
        val map = hashMapOf<String, Any?>()
        map["worksId"] = workId
        map["type"] = selectName
        map["content"] = content
        map["contact"] = contact
        map["workType"] = type
        // source is always the fixed value 3, and version is the installed app's version name, so
        // every report carries both alongside the user's input.
        map["source"] = 3
        map["version"] = AppUtils.getAppVersionName()
        // A loading indicator shows while the report runs; a network failure shows a toast instead
        // of calling onSuccess.
        startRequest(
            endpoint = apiJavaService.report(jsonSubmit(map)),
            onSuccess = { onSuccess() },
            onNetError = { toast("网络异常") },
            progressType = ProgressType.SHOW_LOADING,
        )
    }

    /**签约反馈
     * @param contractNo 签约单号
     * @param fromUserId 用户id
     * @param toUserId 对方id
     * @param list 评价
     * @param note 备注
     * @param onSuccess 执行签约操作*/
    fun signFeedBack(
        contractNo: String,
        fromUserId: String,
        toUserId: String,
        note: String,
        list: List<SignFeedBackResultBean>,
        onSuccess: NoneArgAction
    ) {
        val map = hashMapOf<String, Any>()
        map["contractNo"] = contractNo
        map["fromUserId"] = fromUserId
        map["toUserId"] = toUserId
        map["note"] = note
        map["evaluationList"] = list
        // Here the map is serialized to a JSON string with Gson before jsonSubmit, so
        // evaluationList is sent as a JSON array. onSuccess runs only when the response data is
        // exactly true; false or null is ignored.
        startRequest(
            endpoint = apiJavaService.signFeedBack(jsonSubmit(Gson().toJson(map))),
            onSuccess = { if (it?.data == true) onSuccess() }
        )
    }
}
