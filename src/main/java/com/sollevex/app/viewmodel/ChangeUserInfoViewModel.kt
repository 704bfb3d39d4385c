/*
 * Loads the profile into userBean, lets the page edit that bean in place, and sends the edited
 * fields back with save. Avatar images are uploaded to OSS, and the caller receives the stored
 * address. The address list is fetched once and kept for the life of the ViewModel.
 */
package com.sollevex.app.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.sollevex.app.AppBootstrap
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.UserInfoDetailsBean
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast

/** Editing my profile: the details as loaded and changed, the avatar upload (OSS), and saving them. */
class ChangeUserInfoViewModel : BaseViewModel() {

    /** The profile as shown: loaded from the server, then changed on the page until it is saved. */
    val userBean = MutableLiveData<UserInfoDetailsBean>()

    /** The role of the account (0 person, 1 designer, 2 company, 3 ...). */
    var roleCode = 0

    /**
     * Null until the first successful getAddress; after that, the list is served without a
     * request.
     */
    private var addressList: MutableList<AddressBean.Data>? = null

    fun getUserData() {
        startRequest(apiJavaService.getUserDetails(""), {
            // roleCode is set before the post, so an observer of userBean already sees the new
            // role. A missing userInfo posts an empty bean instead.
            it?.data?.let { data ->
                roleCode = data.roleCode
                userBean.postValue(data.userInfo ?: UserInfoDetailsBean())
            }
        }, onNetError = { toast("网络异常") }, progressType = ProgressType.SHOW_LOADING)
    }

    fun getAddress(onSuccess: (MutableList<AddressBean.Data>) -> Unit) {
        // A cached list is handed back synchronously, and a null data body never calls onSuccess.
        addressList?.let { return onSuccess(it) }
        startRequest(apiJavaService.getAddress(), {
            it?.data?.let { list ->
                addressList = list
                onSuccess(list)
            }
        }, onNetError = { toast("网络异常") }, progressType = ProgressType.SHOW_LOADING)
    }

    /** Uploads the cropped avatar; [onSuccess] gets its address. */
    fun upDataToOSS(uri: Uri, onSuccess: (url: String) -> Unit, onFailed: () -> Unit) {
        val oss = AppBootstrap.workImageOss
        val bucket = AppBootstrap.workImageOSSData.value
        // With no OSS client or bucket info, onFailed runs at once on the calling thread.
        if (oss == null || bucket == null) return onFailed()
        val keyName = createUpdateFileName("headIcon", "jpg")
        val request = PutObjectRequest(bucket.bucket, keyName, uri).apply {
            callbackParam = getUpdateParams()
            callbackVars = getUpdateParamsValue()
        }
        // The OSS SDK calls back on a worker thread, not on the main thread.
        oss.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // The address is the bucket's domain, a slash and the generated key.
                onSuccess("${bucket.domain}/$keyName")
            }

            override fun onFailure(request: PutObjectRequest?, e: ClientException?, error: ServiceException?) {
                // Client errors and service errors are not told apart.
                onFailed()
            }
        })
    }

    /** Saves the profile as it now stands. */
    fun save(onSuccess: () -> Unit) {
        // Nothing is sent when no profile was loaded, and onSuccess is not called.
        val bean = userBean.value ?: return
        val map = HashMap<String, Any?>()
        map["nickName"] = bean.nickName
        map["headIcon"] = bean.headIcon
        // The bean's sex goes out under the key gender.
        map["gender"] = bean.sex
        map["mark"] = bean.mark
        map["email"] = bean.email
        map["occupation"] = bean.occupation
        map["proviceCode"] = bean.proviceCode
        map["proviceName"] = bean.proviceName
        map["cityCode"] = bean.cityCode
        map["cityName"] = bean.cityName
        map["workStartYear"] = bean.workStartYear
        map["workStartMonth"] = bean.workStartMonth
        // A null list is sent as [], and each project is cut down to its id and name.
        map["likeProject"] = bean.likeProject.orEmpty().map { mapOf("id" to it.id, "name" to it.name) }
        // With its default settings, Gson drops map entries whose value is null, so unset fields
        // are left out of the body.
        startRequest(apiJavaService.upDataUserInfo(jsonSubmit(Gson().toJson(map))), {
            onSuccess()
        }, {
            toast(it?.msg)
        }, {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING_NOW)
    }
}
