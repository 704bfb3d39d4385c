/*
 * Loads a cooperative demand into dataBean so the screen can edit it, then submits the edited
 * demand back as JSON. It also uploads chosen photos to object storage in parallel. Each
 * successful upload is added under a lock to upDataInfoList and signalled through checkFinish. The
 * running upload tasks are kept in taskList, so that one failure, or a missing storage client,
 * cancels every unfinished task and closes the shared loading dialog. editCooperative reads its
 * fields from dataBean, so getCooperativeDetailData must have posted a value first, or those
 * fields are sent as null.
 */
package com.sollevex.app.ui.outsource.viewmodel

import android.util.Log
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.AppBootstrap
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.CooperativeResource
import com.sollevex.app.bean.UpDataLightBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast

class EditDemandViewModel : BaseViewModel() {
    var dataBean = MutableLiveData<CooperativeItemBean?>()
    var checkFinish: MutableLiveData<String> = MutableLiveData()

    val upDataInfoList = arrayListOf<UpDataLightBean>()
    val taskList = arrayListOf<OSSAsyncTask<PutObjectResult>>()

    /**
     * Upload completion callbacks can run on background threads at the same time, and ArrayList is
     * not thread-safe, so adds are serialized here. postValue is used because it may be called off
     * the main thread. The empty string carries no data and only marks that one more upload
     * finished.
     */
    @Synchronized
    private fun loadCountUp(bean: UpDataLightBean) {
        upDataInfoList.add(bean)
        checkFinish.postValue("")
    }


    fun editCooperative(
        imageList: List<CooperativeResource>?,
        onSite: Boolean,
        id: String?,
        onSuccess: () -> Unit
    ) {
        // When dataBean holds no value, every field read from it becomes null, and Gson by default
        // leaves null map values out of the JSON.
        val map = ArrayMap<String, Any?>()
        map["title"] = dataBean.value?.title
        map["deliveryTime"] = dataBean.value?.deliveryTime
        map["minAmount"] = dataBean.value?.minAmount
        map["maxAmount"] = dataBean.value?.maxAmount
        map["desc"] = dataBean.value?.desc
        map["demandList"] = dataBean.value?.demandList
        map["showDay"] = dataBean.value?.showDay
        map["sendType"] = dataBean.value?.sendType
        map["resourceList"] = imageList
        map["onSite"] = onSite
        map["id"] = id
        // The loading dialog is dismissed on both outcomes, but only a successful response runs
        // onSuccess.
        startRequest(apiJavaService.editCooperative(jsonSubmit(Gson().toJson(map))),
            {
                LoadingDialog.instance.dismissLoading()
                onSuccess.invoke()
            }, onError = {
                LoadingDialog.instance.dismissLoading()
            })
    }


    fun getCooperativeDetailData(id: String?) {
        // A null or empty id sends no request, so dataBean keeps whatever value it already had.
        if (id.isNullOrEmpty()) {
            return
        }
        startRequest(apiJavaService.getCooperativeDetail(id), {
            // A response whose data is null posts nothing, so observers see no change.
            it?.data?.let { newData ->
                dataBean.postValue(newData)
            }
        }, onError = {
            requestError.postValue("")
        })
    }

    /**
     * Starts one asynchronous upload per photo and returns before any upload finishes.
     */
    fun upDataFile(list: List<Photo>) {
        list.forEach {
            var task: OSSAsyncTask<PutObjectResult>? = null
            // The extension comes from the part of the MIME type after the slash. For example,
            // "image/jpeg" gives "jpeg".
            val keyName = createUpdateFileName(
                "cooperativeImage",
                it.type.substringAfter("/")
            )
            val ossTask =
                AppBootstrap.workImageOss?.asyncPutObject(
                    PutObjectRequest(
                        AppBootstrap.workImageOSSData.value?.bucket,
                        keyName,
                        it.uri
                    ).apply {
                        // These parameters are attached to the request so that the storage server
                        // can call back after the upload.
                        callbackParam = getUpdateParams()
                        callbackVars = getUpdateParamsValue()
                        progressCallback = OSSProgressCallback<PutObjectRequest> { request, cu, cs ->

                        }
                    }, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            // The public URL is the bucket domain, a slash, then keyName. The
                            // photo's height, width and uri are copied in.
                            loadCountUp(
                                UpDataLightBean(
                                    2,
                                    "${AppBootstrap.workImageOSSData.value?.domain}/$keyName",
                                    it.height,
                                    it.width,
                                    false,
                                    it.uri
                                )
                            )
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            e: ClientException?,
                            error: ServiceException?
                        ) {
                            // 请求异常。
                            if (e != null) {
                                // Tasks that the cancel loop below stops also end here with a
                                // cancel exception. They are only logged, so one failure does not
                                // raise a toast for each cancelled task.
                                if (e.isCanceledException) {
                                    Log.e("阿里云本地错误", "上传取消")
                                } else {
                                    Log.e("阿里云本地错误", e.message.toString())
                                    "上传失败".toast()
                                }
                            }
                            if (error != null) {
                                Log.e("阿里云服务错误,errorCode", error.errorCode)
                                Log.e("阿里云服务错误,statusCode", error.statusCode.toString())
                                Log.e("阿里云服务错误,rawMessage", error.rawMessage)
                                Log.e("阿里云服务错误,message", error.message.toString())
                            }

                            // This can reach only tasks already added to taskList; photos later in
                            // the loop still start their uploads afterwards.
                            taskList.forEach { task ->
                                if (!task.isCompleted && !task.isCanceled) {
                                    task.cancel()
                                }
                            }
                            LoadingDialog.instance.dismissLoading()
                        }

                    })
            // The safe call yields null when workImageOss is null. Earlier tasks are then
            // cancelled, and each remaining photo hits this branch again.
            if (ossTask == null) {
                taskList.forEach { task ->
                    if (!task.isCompleted && !task.isCanceled) {
                        task.cancel()
                    }
                }
                LoadingDialog.instance.dismissLoading()
            } else {
                task = ossTask
            }
            // task is null exactly when ossTask was null, so only started uploads are tracked.
            task?.let {
                taskList.add(it)
            }
        }
    }
}
