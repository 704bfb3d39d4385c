/*
 * Sends a video picked from the album. It makes a thumbnail and reads the video size on the
 * calling coroutine, then sends a type 2 message from the main dispatcher.
 */
package com.sollevex.app.ui.im.activity

import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.utils.AndroidUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ChatActivityOpenAlbumOnResultClosure1x1x1(
    private val photo: Photo,
    private val activity: ChatActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val triple = AndroidUtil.createVideoThumbnail(photo.uri)
        val thumbnailPath = triple.first
        val videoWidth = triple.second
        val videoHeight = triple.third
        // Only the sending runs on Main; the thumbnail work stays on the scope's own dispatcher,
        // and photo.duration is cut to an Int for videoLen.
        scope.launch(Dispatchers.Main) {
            activity.sendMessage {
                IMHelper.createSendMessage(
                    type = 2,
                    toUserId = activity.toUserId,
                    imageUri = photo.uri,
                    thumbImageUri = thumbnailPath,
                    width = videoWidth,
                    height = videoHeight,
                    videoLen = photo.duration.toInt()
                )
            }
        }
    }
}
