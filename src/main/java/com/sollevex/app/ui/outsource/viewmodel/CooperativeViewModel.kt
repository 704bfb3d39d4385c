/*
 * Loads paged cooperation demands, fetches, creates and sends cooperations, and uploads photos to
 * object storage. The first-page and load-more calls build the same request body but post results
 * to different LiveData, so the screen can either replace or append. upDataFile starts one
 * asynchronous upload per photo and keeps every task in taskList. Each successful upload appends
 * to upDataInfoList and pings checkFinish. A failed upload, or a missing storage client, cancels
 * the uploads still running and hides the shared loading dialog.
 */
package com.sollevex.app.ui.outsource.viewmodel

import android.util.ArrayMap
import android.util.Log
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
import com.sollevex.app.bean.DemandBaseBean
import com.sollevex.app.bean.UpDataLightBean
import com.sollevex.app.bean.UpdateCooperativeBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CooperativeViewModel : BaseViewModel() {


    /**
     * Receives only first-page results, so a fresh load can be told apart from an append.
     */
    val dataBean = MutableLiveData<DemandBaseBean?>()
    val loadMoreBean = MutableLiveData<DemandBaseBean>()
    /**
     * Always posted with an empty string, so the value carries no meaning. It only signals that
     * upDataInfoList has just grown by one entry.
     */
    var checkFinish = MutableLiveData<String>()
    /**
     * Entries are added in completion order, not in the order of the photos, because uploads
     * finish asynchronously.
     */
    val upDataInfoList = ArrayList<UpDataLightBean>()
    /**
     * Holds every upload task started, so that one failure can cancel the others.
     */
    val taskList = ArrayList<OSSAsyncTask<PutObjectResult>>()

    //获取合作列表
    fun getCooperativeListData(current: Int) {
        // Body: current is the caller's page index, size is fixed at 20 and type at 1. A null
        // response is never posted.
        val param = ArrayMap<String, Any?>()
        param["current"] = current
        param["size"] = 20
        param["type"] = 1
        startRequest(
            endpoint = apiJavaService.getDemandList(jsonSubmit(param)),
            onSuccess = {
                it?.let { it1 ->
                    dataBean.postValue(it1)
                }
            },
            onError = CooperativeViewModelGetCooperativeListDataClosure2
        )
    }

    //加载更多列表
    fun loadMoreCooperativeListData(current: Int, onError: Function0<Unit>) {
        // Builds the same body as the first-page load. Only the target LiveData and the error
        // handler differ.
        val param = ArrayMap<String, Any?>()
        param["current"] = current
        param["size"] = 20
        param["type"] = 1
        startRequest(
            endpoint = apiJavaService.getDemandList(jsonSubmit(param)),
            onSuccess = {
                it?.let { it1 ->
                    loadMoreBean.postValue(it1)
                }
            },
            onError = CooperativeViewModelLoadMoreCooperativeListDataClosure2(onError)
        )
    }


    /**
     *  获取合作详情
     */
    fun getCooperativeDetailData(id: String?, isDemand: Boolean, onSuccess: (CooperativeItemBean) -> Unit) {
        // A null or empty id returns without a request and without calling onSuccess.
        if (id.isNullOrEmpty()) {
            return
        }
        // The id fills exactly one of the two parameters and the other stays empty. isDemand true
        // sends ("", id) and false sends (id, "").
        val (demandId, cooperativeId) = if (isDemand) {
            Pair("", id)
        } else {
            Pair(id, "")
        }
        startRequest(
            endpoint = apiJavaService.getCooperativeDetail(demandId, cooperativeId),
            onSuccess = CooperativeViewModelGetCooperativeDetailDataClosure(onSuccess),
            onError = {
                requestError.postValue("")
            }
        )
    }


    fun applyDemand(demandId: String?, onSuccess: Function0<Unit>) {
        // A null or empty id is skipped and onSuccess is never called.
        if (demandId.isNullOrEmpty()) {
            return
        }
        startRequest(
            endpoint = apiJavaService.applyDemand(demandId),
            onSuccess = {
                onSuccess()
            }
        )
    }

    //    上架需求
    fun putAwayDemand(demandId: String) {
        // Sends status 1 here and 0 in soldOutDemand. Neither call passes callbacks.
        startRequest(
            endpoint = apiJavaService.changeDemandStatus(demandId, 1),
        )
    }

    //    下架需求
    fun soldOutDemand(demandId: String) {
        startRequest(
            endpoint = apiJavaService.changeDemandStatus(demandId, 0),
        )
    }

    fun createCooperative(bean: UpdateCooperativeBean, onSuccess: (String) -> Unit) {
        val param = ArrayMap<String, Any?>()
        param["title"] = bean.title
        // deliveryTime is read as epoch milliseconds and formatted in the device time zone. For
        // example, 0 becomes 1970-01-01 08:00:00 on a UTC+8 device.
        param["deliveryTime"] = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(
            Date(bean.deliveryTime)
        )
        param["minAmount"] = bean.minAmount
        param["maxAmount"] = bean.maxAmount
        param["desc"] = bean.desc
        param["demandList"] = bean.demandList
        param["resourceList"] = bean.resourceList
        param["onSite"] = bean.onSite
        param["showDay"] = bean.showDay
        param["sendType"] = bean.sendType

        // The map is turned into a JSON string with Gson before jsonSubmit, while the list calls
        // hand the map over directly.
        startRequest(
            endpoint = apiJavaService.createCooperative(jsonSubmit(Gson().toJson(param))),
            onSuccess = CooperativeViewModelCreateCooperativeClosure(onSuccess),
            onNetError = CooperativeViewModelCreateCooperativeClosure2,
            onError = CooperativeViewModelCreateCooperativeClosure3
        )
    }

    fun upDataFile(list: ArrayList<Photo>) {
        list.forEach { mediaFile ->
            val fileType = mediaFile.type
            // The extension is the MIME subtype, so "image/jpeg" gives "jpeg". A type with no
            // slash is used whole, because substringAfter returns the original string when the
            // delimiter is missing.
            val fileName = createUpdateFileName("cooperativeImage", fileType.substringAfter("/"))
            // The bucket is null when workImageOSSData holds no value yet.
            val putRequest = PutObjectRequest(
                AppBootstrap.workImageOSSData.value?.bucket,
                fileName,
                mediaFile.uri,
            )
            putRequest.callbackParam = getUpdateParams()
            putRequest.callbackVars = getUpdateParamsValue()
            // 上传进度不做处理
            putRequest.progressCallback =
                OSSProgressCallback { _, _, _ ->
                }
            // asyncPutObject returns at once and its callbacks run later on another thread. That
            // is why loadCountUp is synchronized and uses postValue.
            val task: OSSAsyncTask<PutObjectResult>? = AppBootstrap.workImageOss?.asyncPutObject(putRequest,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {
                        // The public address is the domain, then "/", then the object key built
                        // above. The numbers and flags are passed as given.
                        loadCountUp(
                            UpDataLightBean(
                                2,
                                AppBootstrap.workImageOSSData.value?.domain + "/" + fileName,
                                mediaFile.height,
                                mediaFile.width,
                                false,
                                mediaFile.uri
                            )
                        )
                    }


                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        // 请求异常。
                        clientException?.let {
                            // 本地异常如网络异常等。
                            if (it.isCanceledException) {
                                //取消本次网络请求
                                Log.e("阿里云本地错误", "上传取消")
                            } else {
                                Log.e("阿里云本地错误", it.message.toString())
                                toast("上传失败")
                            }
                        }
                        serviceException?.let {
                            // 服务异常。
                            Log.e("阿里云服务错误,errorCode", it.errorCode)
                            Log.e("阿里云服务错误,statusCode", it.statusCode.toString())
                            Log.e("阿里云服务错误,rawMessage", it.rawMessage)
                            Log.e("阿里云服务错误,message", it.message.toString())
                        }
                        // Cancels only the tasks that are neither done nor already cancelled.
                        // Uploads that already succeeded keep their entries in upDataInfoList.
                        taskList.forEach {
                            if (!it.isCompleted && !it.isCanceled) {
                                it.cancel()
                            }
                        }
                        LoadingDialog.instance.dismissLoading()
                    }
                })
            // A null task means no storage client was available. Uploads started earlier in this
            // loop are cancelled, and the loop still moves on to the next photo.
            if (task == null) {
                // 没有可用的OSS客户端，取消其余上传
                taskList.forEach {
                    if (!it.isCompleted && !it.isCanceled) {
                        it.cancel()
                    }
                }
                LoadingDialog.instance.dismissLoading()
            } else {
                taskList.add(task)
            }
        }

    }


    @Synchronized
    private fun loadCountUp(bean: UpDataLightBean) {
        // Upload callbacks can arrive at the same time. Synchronizing keeps the plain ArrayList
        // from being changed by two threads at once.
        upDataInfoList.add(bean)

        checkFinish.postValue("")


    }

    //    上传到合作
    fun sendCooperative(demandId: String?, cooperativeId: String?, onSuccess: (Int) -> Unit) {
        // Both ids are required. If either is missing, a toast is shown and no request is sent.
        if (demandId.isNullOrEmpty() || cooperativeId.isNullOrEmpty()) {
            toast("系统异常")
            return
        }
        startRequest(
            endpoint = apiJavaService.sendCooperative(demandId, cooperativeId),
            onSuccess = CooperativeViewModelSendCooperativeClosure(onSuccess),
            onNetError = CooperativeViewModelSendCooperativeClosure2
        )
    }


}
