/*
 * Downloads a picture or video by URL through Glide's download-only cache and stores it where the
 * gallery sees it. Pictures go through a CustomTarget whose ready callback starts an IO coroutine.
 * Videos make an IO coroutine wait on submit().get(). Both paths end in saveFile, which writes the
 * file and then runs onSuccess or onFailed on the main thread. Both entry points return at once
 * while isSaving is true.
 */
package com.sollevex.app.utils.glide.save

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Environment
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// Saves pictures and videos from their URLs to the gallery, downloading them through Glide.

/** Whether a save is running (one at a time). */
var isSaving = false

fun Context.saveImage(url: String?, isVideo: Boolean = false) {
    // A null or empty url returns silently, with no callback.
    if (url.isNullOrEmpty() || isSaving) return
    if (isVideo) {
        saveVideo(url)
        return
    }
    SaveFileSaveImageClosure1x1()
    downloadPicture(this, url, SaveFileSaveImageClosure1x2, SaveFileSaveImageClosure1x3)
}

fun Context.saveVideo(url: String?) {
    if (url.isNullOrEmpty() || isSaving) return
    SaveFileSaveVideoClosure1x1()
    // Glide and the coroutine get the application context, so the download is not tied to the
    // lifecycle of this Context.
    val context = applicationContext
    GlobalScope.launch(Dispatchers.IO) {
        val file = try {
            // get() blocks this IO thread until the file is in Glide's cache, and any failure
            // becomes null.
            Glide.with(context).downloadOnly().load(url).submit().get()
        } catch (e: Exception) {
            null
        }
        if (file == null) {
            // A failed download reaches the same failure callback as a failed copy, through the
            // main thread.
            withContext(Dispatchers.Main, SaveFileSaveFileClosure2x6(SaveFileSaveVideoClosure1x3))
        } else {
            saveFile(context, file, true, SaveFileSaveVideoClosure1x2, SaveFileSaveVideoClosure1x3)
        }
    }
}

fun downloadPicture(context: Context, url: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
    Glide.with(context).downloadOnly().load(url).into(object : CustomTarget<File>() {
        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
            // Glide calls targets on the main thread, so decoding and writing move to IO.
            GlobalScope.launch(Dispatchers.IO, block = SaveFileDownloadPictureOnResourceReadyClosure1x1(context, resource, onSuccess, onFailed))
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            onFailed()
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
    })
}

/** Writes a downloaded picture to the album, or copies a video to the gallery's folder; reports on the main thread. */
suspend fun saveFile(context: Context, file: File, isVideo: Boolean, onSuccess: () -> Unit, onFailed: () -> Unit) {
    if (!isVideo) {
        val bitmap = ImageUtils.getBitmap(file)
        // A file that cannot be decoded counts as a failure. A decoded one is re-encoded as JPEG,
        // whatever its source format.
        val saved = bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null
        withContext(Dispatchers.Main, if (saved) SaveFileSaveFileClosure2x2(onSuccess) else SaveFileSaveFileClosure2x3(onFailed))
    } else {
        // Falls back to the app's own Movies folder when the public DCIM path is null.
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) ?: context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        val target = File(dir, "sollevex_${System.currentTimeMillis()}.mp4")
        val saved = FileUtils.copy(file, target)
        // Only a successfully copied file is announced to the media scanner.
        if (saved) FileUtils.notifySystemToScan(target)
        withContext(Dispatchers.Main, if (saved) SaveFileSaveFileClosure2x5(onSuccess) else SaveFileSaveFileClosure2x6(onFailed))
    }
}
