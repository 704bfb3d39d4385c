/*
 * Grabs one frame of a video Uri, saves it as a WEBP thumbnail under the external cache's
 * thumbnail folder, and returns the path with the frame's width and height. It runs as a suspend
 * block with a scope.
 */
package com.sollevex.app.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.blankj.utilcode.util.ImageUtils
import com.sollevex.app.App
import kotlinx.coroutines.CoroutineScope

/**
 * 创建视频缩略图
 */
internal class AndroidUtilCreateVideoThumbnailClosure2(val uri: Uri) : suspend (CoroutineScope) -> Triple<String, Int, Int> {

    override suspend fun invoke(scope: CoroutineScope): Triple<String, Int, Int> {
        // 保存缩略图地址
        val saveThumbnailPath = App.instants.externalCacheDir?.absolutePath + "/thumbnail/" + System.currentTimeMillis() + ".webp"

        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(App.instants, uri)
        // 获取视频的一帧图片
        val frameAtTime = mediaMetadataRetriever.frameAtTime
        if (frameAtTime == null){
            mediaMetadataRetriever.release()
            // Without a frame nothing is written, yet the path is still returned, with the screen
            // width used as both width and height.
            return Triple(saveThumbnailPath,AndroidUtil.appScreenWidth,AndroidUtil.appScreenWidth)
        }
        // 获取帧图片的宽高
        val videoThumbnailWidth = frameAtTime.width
        val videoThumbnailHeight = frameAtTime.height
        // Saves at quality 70 of 100; the retriever is released on both returns.
        ImageUtils.save(frameAtTime, saveThumbnailPath,Bitmap.CompressFormat.WEBP,70)
        mediaMetadataRetriever.release()

        return Triple(saveThumbnailPath,videoThumbnailWidth,videoThumbnailHeight)
    }
}
