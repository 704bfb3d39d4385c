/*
 * Receives the result of one OSS put-object upload of a picked photo or video and reports it to
 * the view model. On success it builds an upload record from the configured domain, the object key
 * and the photo's size and uri, and passes it to loadCountUp. On failure it logs the error,
 * cancels the view model's unfinished tasks and closes the loading dialog.
 */
package com.sollevex.app.viewmodel

import android.net.Uri
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.AppBootstrap
import com.sollevex.app.bean.UpDataLightBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast
import kotlin.jvm.internal.Ref

/**
 * 当前类注释:阿里云回调
 **/
class UploadCallback(private val isVideo: Boolean,
                     private val viewModel: UpDataLightViewModel,
                     private val objectKey: Ref.ObjectRef<String>,private val photo: Photo,private val uri: Uri) :
    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    override fun onSuccess(
        request: PutObjectRequest?,
        result: PutObjectResult?,
    ) {
        if (isVideo){
            // Videos use type 1 and the work-video domain; the key is read from the shared ref
            // when the callback runs, so it sees later writes.
            viewModel.loadCountUp(UpDataLightBean(1,if(AppBootstrap.workVideoOSSData.value==null){null}else{AppBootstrap.workVideoOSSData.value?.domain} .toString()+"/"+objectKey.element,photo.height,photo.width,false,photo.uri))
        }else{
            // Images use type 2; the flag is true only for the photo whose uri equals the one
            // given to this callback.
            if(uri == photo.uri){
                viewModel.loadCountUp(UpDataLightBean(2,if(AppBootstrap.workImageOSSData.value==null){null}else{AppBootstrap.workImageOSSData.value?.domain} .toString()+"/"+objectKey.element,photo.height,photo.width,true,photo.uri))
            }else {
                viewModel.loadCountUp(UpDataLightBean(2,if(AppBootstrap.workImageOSSData.value==null){null}else{AppBootstrap.workImageOSSData.value?.domain} .toString()+"/"+objectKey.element,photo.height,photo.width,false,photo.uri))
            }
        }

    }

    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?,
    ) {
        // 本地异常如网络异常等
        clientException?.let {
            // Cancelled uploads are only logged; other client errors also show a failure toast.
            if (it.isCanceledException) {
                Log.e("阿里云本地错误", "上传取消")
            } else {
                Log.e("阿里云本地错误", it.message.toString())
                "上传失败".toast()
            }
        }
        // 服务异常
        serviceException?.let {
            Log.e("阿里云服务错误,errorCode", it.errorCode)
            Log.e("阿里云服务错误,statusCode", it.statusCode.toString())
            Log.e("阿里云服务错误,rawMessage", it.rawMessage)
            Log.e("阿里云服务错误,message", it.message.toString())
        }
        // Runs for any failure, client or service, so one failed file stops the remaining uploads.
        viewModel.taskList.forEach { o ->
            if (!o.isCompleted && !o.isCanceled) {
                o.cancel() // 取消任务
            }
        }
        LoadingDialog.instance.dismissLoading()
    }

}
