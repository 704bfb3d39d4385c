/*
 * Builds, without sending, a type 1 image message to the chat partner from a picked photo's uri,
 * size and dimensions, with the activity's current duration attached; the result may be null.
 */
package com.sollevex.app.ui.im.activity

import com.huantansheng.easyphotos.models.album.entity.Photo
import com.hyphenate.chat.EMMessage
import com.sollevex.app.ui.im.IMHelper

internal class ChatActivityOpenAlbumOnResultClosure1x1x2(
    private val activity: ChatActivity,
    private val photo: Photo,
) : () -> EMMessage? {
    override fun invoke(): EMMessage? {
        val uri = photo.uri
        return IMHelper.createSendMessage(
            type = 1,
            toUserId = activity.toUserId,
            imageUri = uri,
            imageSize = photo.size,
            width = photo.width,
            height = photo.height,
            duration = activity.duration
        )
    }
}
