/*
 * Publishing runs in three steps: checkLimit asks whether one more post is allowed today,
 * upDataFile uploads the chosen media and posts the addresses to uploadedUrls once every upload
 * has succeeded, and upDataPost sends the post with those addresses and posts the new id to
 * postSuccess. The failure paths dismiss the shared LoadingDialog.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.AppBootstrap
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.toast

/** Publishing a post: the daily limit, the upload of its images or video to the article buckets, then the post. */
class UpdatePostViewModel : AddTopicViewModel() {

    /** The uploaded files' addresses, in the order chosen; posted once all are up. */
    val uploadedUrls = MutableLiveData<List<String>>()

    /** The published post's id. */
    val postSuccess = MutableLiveData<String>()

    /** Asks the server whether one more post may be published today. */
    fun checkLimit(onPass: () -> Unit) {
        val param = ArrayMap<String, Any>().apply { put("type", 1) }
        // Only a reply whose data is true lets onPass run; any other reply shows the daily-limit
        // toast.
        startRequest(apiJavaService.getUploadStatus(jsonSubmit(param)), onSuccess = {
            if (it?.data == true) onPass() else toast("今日发布次数已达上限")
        }, progressType = ProgressType.SHOW_LOADING)
    }

    /** Uploads the chosen images (or the one video) through the OSS SDK; none chosen answers an empty list. */
    fun upDataFile(list: List<Photo>) {
        if (list.isEmpty()) {
            // With no media the empty list is posted at once, so publishing goes on without
            // uploads.
            uploadedUrls.postValue(emptyList())
            return
        }
        // Each address is stored at its file's index, so the list keeps the chosen order whichever
        // upload finishes first.
        val urls = arrayOfNulls<String>(list.size)
        var done = 0
        list.forEachIndexed { index, photo ->
            val isVideo = photo.type?.startsWith("video") == true
            val bucket = (if (isVideo) AppBootstrap.articleVideoOSSData else AppBootstrap.articleImageOSSData).value
            // The extension is the MIME subtype, so image/png gives png; a photo with no type gets
            // webp.
            val fileName = createUpdateFileName(if (isVideo) "postVideo" else "postImage", photo.type?.substringAfter("/") ?: "webp")
            val request = PutObjectRequest(bucket?.bucket, fileName, photo.uri)
            request.callbackParam = getUpdateParams()
            request.callbackVars = getUpdateParamsValue()
            // The same OSS client uploads to both the image and the video bucket.
            AppBootstrap.workImageOss?.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // The lock keeps the slot write, the counter and the check together; with
                    // three files only the callback that moves done to 3 posts the list.
                    synchronized(urls) {
                        urls[index] = bucket?.domain + "/" + fileName
                        done++
                        if (done == urls.size) uploadedUrls.postValue(urls.map { it.orEmpty() })
                    }
                }

                // A failed upload logs and toasts but posts nothing to uploadedUrls, so no address
                // list follows from this call.
                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    clientException?.let { Log.e("阿里云本地错误", it.message.toString()) }
                    serviceException?.let { Log.e("阿里云服务错误", it.rawMessage.toString()) }
                    toast("上传失败")
                    LoadingDialog.instance.dismissLoading()
                }
            }) ?: run {
                toast("上传失败")
                LoadingDialog.instance.dismissLoading()
                // forEachIndexed is inline, so this return leaves upDataFile: without an OSS
                // client no file is uploaded.
                return
            }
        }
    }

    /** Publishes the post: images or a video, and its topics (a new topic goes by its title). */
    fun upDataPost(title: String, content: String, urls: List<String>, isVideo: Boolean, topics: List<TopicItemBean>) {
        val param = ArrayMap<String, Any>().apply {
            put("type", 1)
            put("title", title)
            put("content", content)
            // A video post sends its first address as videoUrl and no images; an image post sends
            // every address as images and the first as coverUrl.
            put("images", if (isVideo) emptyList() else urls)
            put("videoUrl", if (isVideo) urls.firstOrNull().orEmpty() else "")
            put("coverUrl", if (isVideo) "" else urls.firstOrNull().orEmpty())
            // A topic that is new or has no id goes by its title in topics; every other topic goes
            // by its id in topicIds.
            put("topicIds", topics.filter { !it.isNewTopic && !it.id.isNullOrEmpty() }.map { it.id })
            put("topics", topics.filter { it.isNewTopic || it.id.isNullOrEmpty() }.map { it.title })
        }
        startRequest(apiJavaService.upDataPost(jsonSubmit(Gson().toJson(param))), onSuccess = {
            LoadingDialog.instance.dismissLoading()
            postSuccess.postValue(it?.data?.id.orEmpty())
        }, onFailed = {
            LoadingDialog.instance.dismissLoading()
        }, onError = {
            LoadingDialog.instance.dismissLoading()
        })
    }
}
