/*
 * Lets the user pick a video's cover from a strip of ten frames. onCreate reads the video's Uri
 * and the time chosen earlier from the intent, then starts the preview player and decodes the
 * strip on an IO coroutine. frameStep, computed during decoding, links a tapped strip position to
 * a time in the video. That tap stores the time in currentLoadTime and seeks the preview there.
 * complete decodes the exact frame at that time on IO, then passes it on to the code that caches
 * it and returns. Without an intent_url, the preview, the strip and complete all do nothing.
 */
package com.sollevex.app.ui.light.activity

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.EditVideoCoverBinding
import unnamed.ItemEditVideoCoverBinding

/**
 * Picks the cover of a flash-work video (intent_url): the video's frames in a strip, the chosen one previewed; the
 * cover is cached as "up_data_light_cover" and its time in the video returned as intent_bitmap.
 */
class EditVideoCoverActivity : BaseActivity<BaseViewModel>() {

    lateinit var mBinding: EditVideoCoverBinding

    /** The frames of the strip, one every [frameStep] microseconds. */
    val bitmapList = ArrayList<Bitmap>()

    /** The time (ms) of the frame chosen as cover. */
    var currentLoadTime = 0L

    private var videoUri: Uri? = null
    /**
     * The spacing of the strip's frames in microseconds. It stays 0 until decodeVideo sets it, so
     * a tap before then gives time 0.
     */
    private var frameStep = 0L

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_video_cover)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        videoUri = intent.getStringExtra("intent_url")?.let { Uri.parse(it) }
        // The time chosen on an earlier visit, or 0 when none is passed.
        currentLoadTime = intent.getLongExtra("intent_bitmap", 0L)
        mBinding.backButton.setOnClickListener { finish() }
        mBinding.titleText.setOnClickListener { complete() }
        // This coroutine is launched before the preview and the decoding are started.
        lifecycleScope.launch(Dispatchers.Main, block = EditVideoCoverActivityOnCreateClosure1x1(this))
        initCover()
        decodeVideo()
    }

    /** The preview: the video, paused on its first frame once it is ready. */
    private fun initCover() {
        val uri = videoUri ?: return
        mBinding.player.setUp(uri.toString(), false, "")
        mBinding.player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any?) {
                lifecycleScope.launch(block = EditVideoCoverActivityInitCoverOnPreparedClosure1x1x1x1(mBinding.player))
            }
        })
        // Starts loading the video; onPrepared fires once it is ready.
        mBinding.player.startPlayLogic()
    }

    /** Reads ten frames across the video for the strip. */
    private fun decodeVideo() {
        val uri = videoUri ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(this@EditVideoCoverActivity, uri)
                // The duration metadata is milliseconds as a string, while getFrameAtTime takes
                // microseconds, hence the factor of 1000. A missing or non-numeric value gives 0,
                // and then every frame is requested at time 0.
                val durationUs = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) * 1000
                // For example, 12 000 ms becomes 12 000 000 µs, giving a step of 1 200 000 µs and
                // frames at 0, 1.2 s, up to 10.8 s.
                frameStep = durationUs / FRAME_COUNT
                for (i in 0 until FRAME_COUNT) {
                    // OPTION_CLOSEST_SYNC takes the nearest key frame. A null frame is skipped, so
                    // the list can hold fewer than ten.
                    retriever.getFrameAtTime(i * frameStep, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { bitmapList.add(it) }
                }
            } catch (e: RuntimeException) {
                // an unreadable video leaves the strip empty
            } finally {
                // The release is in finally, so the retriever is freed after both success and
                // failure.
                retriever.release()
            }
            // Runs on the main thread once decoding ends, even when the strip is empty.
            withContext(Dispatchers.Main) { EditVideoCoverActivityDecodeVideoClosure2x1(this@EditVideoCoverActivity).invoke(this) }
        }
    }

    /** The strip of frames; a click previews that frame and makes it the cover. */
    fun initRecycler(list: List<Bitmap>) {
        mBinding.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recycler.adapter = object : BaseQuickAdapter<Bitmap, BaseViewHolder>(R.layout.item_edit_video_cover, list.toMutableList()) {
            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                // The binding is made once per holder, so convert can fetch it with getBinding
                // instead of binding again.
                DataBindingUtil.bind<ItemEditVideoCoverBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: Bitmap) {
                DataBindingUtil.getBinding<ItemEditVideoCoverBinding>(holder.itemView)?.image?.setImageBitmap(item)
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                currentLoadTime = position * frameStep / 1000
                mBinding.player.seekTo(currentLoadTime)
                // Hides the cover view laid over the player, so the sought frame shows.
                mBinding.playerCover.visibility = View.GONE
            }
        }
    }

    /** Takes the frame at the chosen time as the cover and returns. */
    fun complete() {
        val uri = videoUri ?: return
        // On the failure path, the dialog is dismissed below.
        LoadingDialog.getInstance().showLoadingNow(this)
        lifecycleScope.launch(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            val bitmap = try {
                retriever.setDataSource(this@EditVideoCoverActivity, uri)
                // OPTION_CLOSEST returns the exact frame, not the nearest key frame; the stored
                // milliseconds are turned back into microseconds.
                retriever.getFrameAtTime(currentLoadTime * 1000, MediaMetadataRetriever.OPTION_CLOSEST)
            } catch (e: RuntimeException) {
                null
            } finally {
                retriever.release()
            }
            // On failure only the loading dialog closes; the page stays open with the same choice.
            if (bitmap == null) {
                withContext(Dispatchers.Main) { LoadingDialog.getInstance().dismissLoading() }
                return@launch
            }
            EditVideoCoverActivityCompleteClosure1x1(bitmap, this@EditVideoCoverActivity).invoke(this)
        }
    }

    override fun onPause() {
        mBinding.player.onVideoPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Frees the player along with the activity.
        mBinding.player.release()
        super.onDestroy()
    }

    companion object {
        private const val FRAME_COUNT = 10
    }
}
