/*
 * Uploads a picture to OSS under a random key and hands back its public address; checkIDCard then
 * sends the front and back addresses that upload produced for the real-name check.
 */
package com.sollevex.app.viewmodel

import android.net.Uri
import androidx.collection.arrayMapOf
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.sollevex.app.AppBootstrap
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.base.ProgressType
import com.sollevex.app.utils.toast
import java.util.UUID

/** The real-name check's ID card photos (and other pictures): uploads them to OSS, then sends their addresses. */
class IDCardViewModel : BaseViewModel() {

    /** Uploads a picture to [bucket] (the ID card bucket unless said) and gives back its address. */
    fun upload(uri: Uri, bucket: AppConfigureBean.DataBean.OssBucketBean? = AppBootstrap.idCardOSSData.value, onSuccess: (url: String) -> Unit) {
        val oss = AppBootstrap.workImageOss
        // Without a bucket setting or an OSS client nothing is uploaded and onSuccess never runs.
        if (bucket == null || oss == null) {
            toast("上传失败，请稍后再试")
            return
        }
        // A UUID without dashes is 32 hex characters, so each upload gets its own object name in
        // the idcard folder.
        val key = "idcard/" + UUID.randomUUID().toString().replace("-", "") + ".jpg"
        oss.asyncPutObject(PutObjectRequest(bucket.bucket, key, uri), object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // The address is the bucket's domain joined to the key, so a domain d gives
                // d/idcard/ followed by the 32 hex characters and .jpg.
                onSuccess(bucket.domain + "/" + key)
            }

            override fun onFailure(request: PutObjectRequest?, client: ClientException?, service: ServiceException?) {
                toast("上传失败，请稍后再试")
            }
        })
    }

    fun checkIDCard(frontUrl: String, backUrl: String, onSuccess: () -> Unit) {
        val map = arrayMapOf<String, Any>("frontUrl" to frontUrl, "backUrl" to backUrl)
        startRequest(apiJavaService.checkIDCard(jsonSubmit(map)), {
            // A reply whose data is not true ends silently; only the error path toasts, with a
            // fixed text when no message comes.
            if (it?.data == true) onSuccess()
        }, { toast(it?.msg ?: "认证失败") }, progressType = ProgressType.SHOW_LOADING)
    }
}
