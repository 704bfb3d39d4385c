/*
 * Holds the first-login profile state and sends it to the server. infoBean collects sex, city
 * codes and chosen interests from the pages, and upDataUserInfo reads it together with the
 * nickname and avatar address into one JSON body. The avatar is uploaded separately by
 * upDataToOSS, whose success publishes its public address in ossUrl, which a caller can then pass
 * as headIcon. The address list is fetched once and cached for the lifetime of the view model.
 */
package com.sollevex.app.ui.login.viewmodel

import android.net.Uri
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.AppBootstrap
import com.sollevex.app.base.BaseEntity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.UpdateNewAccountInfoBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast

/** The first-login profile: avatar (uploaded to OSS), nickname, sex, city and fields of interest. */
class NewAccountViewModel : BaseViewModel() {

    /**
     * Starts with an empty bean, so value is non-null unless something sets null; upDataUserInfo
     * still falls back to a fresh bean.
     */
    val infoBean = MutableLiveData(UpdateNewAccountInfoBean())

    /**
     * Receives the server's reply on success; observers can treat a new value as the cue that the
     * profile was saved.
     */
    val upDataSuccessBean = MutableLiveData<BaseEntity>()

    /** The address of the avatar once it is uploaded. */
    val ossUrl = MutableLiveData<String>()

    private var addressList: MutableList<AddressBean.Data>? = null

    fun getAddress(onSuccess: (MutableList<AddressBean.Data>) -> Unit) {
        // A cached list answers at once, with no request and no loading dialog; the cache is
        // filled only by a reply whose data is non-null.
        addressList?.let { return onSuccess(it) }
        startRequest(apiJavaService.getAddress(), {
            it?.data?.let { list ->
                addressList = list
                onSuccess(list)
            }
        }, onNetError = { toast("网络异常") }, progressType = ProgressType.SHOW_LOADING)
    }

    fun upDataToOSS(uri: Uri, onFailed: () -> Unit) {
        val oss = AppBootstrap.workImageOss
        val bucket = AppBootstrap.workImageOSSData.value
        // Both the OSS client and the bucket config must be ready; otherwise onFailed runs
        // synchronously and nothing is sent.
        if (oss == null || bucket == null) return onFailed()
        // The key is made once here so that the success callback can build the public address from
        // the very same key.
        val keyName = createUpdateFileName("headIcon", "jpg")
        val request = PutObjectRequest(bucket.bucket, keyName, uri).apply {
            callbackParam = getUpdateParams()
            callbackVars = getUpdateParamsValue()
        }
        oss.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // postValue is used because the SDK calls back off the main thread; onFailed in
                // onFailure runs on that same callback thread. The address is the bucket domain, a
                // slash and the key.
                ossUrl.postValue("${bucket.domain}/$keyName")
            }

            override fun onFailure(request: PutObjectRequest?, e: ClientException?, error: ServiceException?) {
                onFailed()
            }
        })
    }

    fun upDataUserInfo(nickname: String, headIcon: String = "") {
        val bean = infoBean.value ?: UpdateNewAccountInfoBean()
        val map = HashMap<String, Any>()
        map["nickName"] = nickname
        // An empty headIcon falls back to the icon stored under sp_icon, so the current avatar is
        // sent again when none was uploaded.
        map["headIcon"] = headIcon.ifEmpty { SPUtils.getString("sp_icon") }
        map["gender"] = bean.sex
        map["proviceCode"] = bean.provinceCode.orEmpty()
        map["cityCode"] = bean.cityCode.orEmpty()
        // Each chosen interest becomes an object with id and name in the likeProject array.
        map["likeProject"] = bean.demand.map { mapOf("id" to it.id, "name" to it.name) }
        // The three lambdas handle success, a server error whose msg is toasted, and a network
        // failure, as their bodies show.
        startRequest(apiJavaService.upDataUserInfo(jsonSubmit(Gson().toJson(map))), {
            it?.let { entity -> upDataSuccessBean.postValue(entity) }
        }, {
            toast(it?.msg)
        }, {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING_NOW)
    }
}
