package com.sollevex.app.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.AppBootstrap
import com.sollevex.app.bean.UpDataLightBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast
import kotlin.jvm.internal.Ref

/** Publishing a flash work: the daily upload check, the uploads to OSS (UploadCallback), then the practice save. */
class UpDataLightViewModel : AddTopicViewModel() {

    /** The running OSS uploads (UploadCallback cancels the others when one fails). */
    val taskList = ArrayList<OSSAsyncTask<PutObjectResult>>()

    /** The files uploaded so far; checkFinish posts their count after each one. */
    val upDataInfoList = ArrayList<UpDataLightBean>()
    val checkFinish = MutableLiveData<Int>()

    @Synchronized
    fun loadCountUp(bean: UpDataLightBean) {
        upDataInfoList.add(bean)
        checkFinish.postValue(upDataInfoList.size)
    }

    /** Whether I may publish another flash work today. */
    fun getUploadStatus(success: () -> Unit) {
        startRequest(
            apiJavaService.getUploadStatus(),
            onSuccess = UpDataLightViewModelGetUploadStatusClosure(success),
            onNetError = UpDataLightViewModelGetUploadStatusClosure2,
            onError = UpDataLightViewModelGetUploadStatusClosure3
        )
    }

    /**
     * Uploads the chosen files: a video to the work-video folder, pictures (and the cover) to the work-image folder.
     * [coverUri] marks the picture that is the cover.
     */
    fun upDataFile(list: List<Photo>, isVideo: Boolean, coverUri: Uri?) {
        upDataInfoList.clear()
        taskList.clear()
        val oss = AppBootstrap.workImageOss
        if (oss == null) {
            toast("上传失败")
            LoadingDialog.instance.dismissLoading()
            return
        }
        list.forEach { photo ->
            val video = isVideo && photo.type?.startsWith("video") == true
            val objectKey = Ref.ObjectRef<String>()
            objectKey.element = if (video) createUpdateFileName("lightVideo", photo.type.substringAfter("/"))
            else createUpdateFileName("lightImage", photo.type?.substringAfter("/")?.takeIf { it.isNotEmpty() } ?: "jpg")
            val bucket = if (video) AppBootstrap.workVideoOSSData.value?.bucket else AppBootstrap.workImageOSSData.value?.bucket
            val request = PutObjectRequest(bucket, objectKey.element, photo.uri).apply {
                callbackParam = getUpdateParams()
                callbackVars = getUpdateParamsValue()
            }
            taskList.add(oss.asyncPutObject(request, UploadCallback(video, this, objectKey, photo, coverUri ?: photo.uri)))
        }
    }

    /** Saves the flash work from what was uploaded; [onSuccess] when it is published. */
    fun upDataLight(title: String, content: String, fileType: Int, onSuccess: () -> Unit) {
        val cover = upDataInfoList.firstOrNull { it.isCover }
        val params = HashMap<String, Any?>()
        params["title"] = title
        params["content"] = content
        params["fileType"] = fileType
        params["coverUrl"] = cover?.url
        params["topicIds"] = selectedTopicList.map { it.id }
        // the cover goes first, a video before its cover picture
        params["source"] = upDataInfoList.sortedBy { if (it.type == 1) 0 else if (it.isCover) 1 else 2 }.map {
            mapOf("type" to it.type, "url" to it.url, "width" to it.width, "height" to it.height, "isCover" to it.isCover)
        }
        startRequest(
            apiJavaService.upDataLight(jsonSubmit(Gson().toJson(params))),
            onSuccess = UpDataLightViewModelUpDataLightClosure(onSuccess),
            onNetError = UpDataLightViewModelUpDataLightClosure2,
            onError = UpDataLightViewModelUpDataLightClosure3
        )
    }
}
