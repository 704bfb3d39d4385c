/*
 * Lets the user pick either up to nine pictures or a single video, choose a cover frame for a
 * video, enter text and choose at most three topics, then publish. The picks go into
 * selectPhotoList, which refreshPhotos mirrors into the grid and the video header. The cover comes
 * back from EditVideoCoverActivity through coverLauncher and is saved as a JPEG. confirm gates the
 * upload behind the view model's getUploadStatus. The view model reports finished uploads through
 * checkFinish, and once the count equals uploadCount the work is saved, refresh_mys is posted and
 * the screen closes.
 */
package com.sollevex.app.ui.light.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CacheDoubleUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.uiadapter.ConfirmPopupListener
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.NoClearSPUtils
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.showUpDataLightBackDialog
import com.sollevex.app.utils.showUpDataLightTips
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.UpDataLightViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.UpDataVideoHeaderBinding
import unnamed.UpDataLightBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Publishes a flash work: up to nine pictures or one video (with a cover picked in EditVideoCoverActivity), a title and
 * topics (the one it was opened with: intent_tag_id / intent_title / intent_type); uploads them, then saves the work.
 */
class UpDataLightActivity : BaseActivity<UpDataLightViewModel>() {

    lateinit var mBinding: UpDataLightBinding
    /**
     * Exists only while a video is picked: refreshPhotos creates it once as the grid's header and
     * drops it when the pick becomes pictures or empty.
     */
    private var videoHeader: UpDataVideoHeaderBinding? = null

    /** The pictures, or the one video, that were picked. */
    val selectPhotoList = ArrayList<Photo>()

    /** The cover of a video (a picture made from the chosen frame), and the frame's time. */
    private var videoCover: Photo? = null
    /**
     * Sent to the cover editor and read back under the intent_bitmap key. It is reset to 0 on
     * every new pick or removal, so a new video starts without the old frame time.
     */
    private var coverTime = 0L

    /**
     * The topic the screen was opened with; removeSelectTop refuses to drop a type 1 topic that
     * has this title.
     */
    var topicTitle: String = ""

    /**
     * Each delete button removes its Photo from selectPhotoList and calls refreshPhotos, which
     * hands the adapter a fresh copy.
     */
    private val photoAdapter = object : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_updata_light) {
        override fun convert(holder: BaseViewHolder, item: Photo) {
            holder.getView<ImageView>(R.id.image).loadImage(item.uri.toString())
            holder.getView<View>(R.id.delete).setOnClickListener {
                selectPhotoList.remove(item)
                refreshPhotos()
            }
        }
    }

    /**
     * Hot topics from the view model; tapping one adds it to the selection.
     */
    private val topicAdapter = object : BaseQuickAdapter<TopicItemBean, BaseViewHolder>(R.layout.item_search_topic_title) {
        override fun convert(holder: BaseViewHolder, item: TopicItemBean) {
            holder.setText(R.id.title, "#${item.title}")
        }
    }

    /**
     * The chosen topics, each labelled with ×; tapping one removes it.
     */
    private val selectedTopicAdapter = object : BaseQuickAdapter<TopicItemBean, BaseViewHolder>(R.layout.item_search_topic_title) {
        override fun convert(holder: BaseViewHolder, item: TopicItemBean) {
            holder.setText(R.id.title, "#${item.title} ×")
        }
    }

    /**
     * Registered as a field so that it exists before the activity starts, as the result API
     * requires. The frame time arrives in the intent, and the bitmap arrives through
     * CacheDoubleUtils under up_data_light_cover. If no bitmap is found, the new time is kept but
     * the old cover stays.
     */
    private val coverLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        coverTime = result.data?.getLongExtra("intent_bitmap", 0L) ?: 0L
        val bitmap = CacheDoubleUtils.getInstance().getBitmap("up_data_light_cover") ?: return@registerForActivityResult
        videoCover = saveCover(bitmap)
        videoHeader?.coverImage?.setImageBitmap(bitmap)
    }

    override fun getViewModelClass(): Class<UpDataLightViewModel> = UpDataLightViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_up_data_light)
        mBinding.lifecycleOwner = this
        mBinding.activity = this

        topicTitle = intent.getStringExtra("intent_title").orEmpty()
        val topicId = intent.getStringExtra("intent_tag_id")
        // The opening topic is preselected only when a tag id came in; its type comes from
        // intent_type, with 0 as the default.
        if (!topicId.isNullOrEmpty()) {
            mViewModel.selectedTopicList.add(TopicItemBean(topicId, topicTitle, intent.getIntExtra("intent_type", 0)))
        }

        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.imageHelpClick.setOnClickListener { showUpDataLightTips(this) }
        mBinding.imagePhotoClick.setOnClickListener { openAlbum() }
        mBinding.confirmText.setOnClickListener { confirm() }

        mBinding.photoRecycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.photoRecycler.adapter = photoAdapter
        // Tapping a grid item reopens the cover editor for a video and does nothing for pictures.
        photoAdapter.setOnItemClickListener { _, _, _ -> if (isVideo()) editVideoCover() }

        mBinding.searchRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.searchRecycler.adapter = topicAdapter
        topicAdapter.setOnItemClickListener { _, _, position -> addSelectTopic(topicAdapter.data[position]) }
        mBinding.searchRecycler2.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.searchRecycler2.adapter = selectedTopicAdapter
        selectedTopicAdapter.setOnItemClickListener { _, _, position -> removeSelectTop(selectedTopicAdapter.data[position]) }
        // The adapter gets a copy, so later changes to selectedTopicList show only after setList
        // is called again.
        selectedTopicAdapter.setList(mViewModel.selectedTopicList.toMutableList())

        // The tips open on every visit until sp_light_tips holds 1.
        if (NoClearSPUtils.getInt("sp_light_tips") != 1) {
            showUpDataLightTips(this)
        }
        mViewModel.getHotTopicData()
        // Runs once at start so the empty-state view and the 0/9 counter show before anything is
        // picked.
        refreshPhotos()
    }

    override fun initObserver() {
        super.initObserver()
        // A null topic list clears the hot topics.
        mViewModel.hotTopicBean.observe(this) { topicAdapter.setList(it?.toMutableList()) }
        // every file is uploaded: save the work
        mViewModel.checkFinish.observe(this) { count ->
            if (count != uploadCount()) return@observe
            // A video must reach a count of 2 (the video and its cover); four pictures must reach
            // 4. The trimmed text of searchEdit is the first argument and fileType is the third.
            mViewModel.upDataLight(mBinding.searchEdit.text?.toString()?.trim().orEmpty(), "", fileType()) {
                LiveEventBus.get<Any>("refresh_mys").post(null)
                finish()
            }
        }
    }

    /**
     * Only the first item is checked, because onResult keeps a video alone in the list.
     */
    private fun isVideo() = selectPhotoList.firstOrNull()?.type?.startsWith("video") == true

    /** As the flash lists read it (DefaultLightAdapter): 1 a video, 2 a GIF, 0 pictures. */
    private fun fileType() = if (isVideo()) 1 else if (selectPhotoList.any { it.type == "image/gif" }) 2 else 0

    /** The files to upload: the pictures, or the video and its cover. */
    private fun uploadCount() = if (isVideo()) 2 else selectPhotoList.size

    /**
     * The current pick is passed in as preselected, so the album returns the whole new pick rather
     * than an addition. The pick allows up to 9 items, videos included, with the puzzle menu
     * hidden.
     */
    private fun openAlbum() {
        EasyPhotos.createAlbum(this, false, true, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setSelectedPhotos(selectPhotoList)
            .setVideo(true)
            .setMaxImageSize(20)
            .setCount(9)
            .setPuzzleMenu(false)
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    // Replaces the whole pick. If any video came back, only the first video is
                    // kept and the pictures are dropped: two pictures and a video give a list of
                    // one video.
                    selectPhotoList.clear()
                    // one video on its own, or pictures only
                    val video = photos.firstOrNull { it.type?.startsWith("video") == true }
                    if (video != null) selectPhotoList.add(video) else selectPhotoList.addAll(photos)
                    // A new pick always invalidates the old cover and frame time.
                    videoCover = null
                    coverTime = 0L
                    refreshPhotos()
                    // A video goes straight to the cover editor, because confirm refuses a video
                    // without a cover.
                    if (video != null) editVideoCover()
                }

                // Cancelling leaves the previous pick untouched.
                override fun onCancel() {}
            })
    }

    /**
     * Keeps the grid, the counter, the video header and the empty-state view in line with
     * selectPhotoList; it runs after each change made to that list in this class.
     */
    private fun refreshPhotos() {
        photoAdapter.setList(selectPhotoList.toMutableList())
        mBinding.selectPhotoCountText.text = if (isVideo()) "1/1" else "${selectPhotoList.size}/9"
        if (isVideo()) {
            // The header is made once and reused while the pick stays a video, so repeated
            // refreshes do not stack headers.
            if (videoHeader == null) {
                videoHeader = UpDataVideoHeaderBinding.inflate(layoutInflater).also {
                    it.activity = this
                    photoAdapter.addHeaderView(it.root)
                }
            }
            videoHeader?.videoTime?.text = formatDuration(selectPhotoList[0].duration)
            videoHeader?.titleText?.text = "选择封面"
            videoHeader?.root?.setOnClickListener { editVideoCover() }
        } else if (videoHeader != null) {
            photoAdapter.removeAllHeaderView()
            videoHeader = null
        }
        mBinding.photoState.visibility = if (selectPhotoList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Minutes are not wrapped: 125000 ms gives 02:05, and 3725000 ms gives 62:05.
     */
    private fun formatDuration(ms: Long): String = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)

    /** Opens the cover editor for the picked video. */
    fun editVideoCover() {
        // Does nothing when nothing is picked. The last frame time goes along under the same key
        // the result comes back under.
        val video = selectPhotoList.firstOrNull() ?: return
        coverLauncher.launch(Intent(this, EditVideoCoverActivity::class.java).apply {
            putExtra("intent_url", video.uri.toString())
            putExtra("intent_bitmap", coverTime)
        })
    }

    /**
     * photoIconClick, helpClick and tagIconClick are public, and the binding's activity variable
     * is this screen.
     */
    fun photoIconClick() = openAlbum()

    fun helpClick() = showUpDataLightTips(this)

    /** The topic button: to the search of topics. */
    fun tagIconClick() = searchGroupClick()

    fun searchGroupClick() {
        mBinding.searchEdit.requestFocus()
        KeyboardUtils.showSoftInput(mBinding.searchEdit)
    }

    fun clearSearch() {
        mBinding.searchEdit.setText("")
    }

    /** Drops the picked video and its cover. */
    fun removeVideo() {
        selectPhotoList.clear()
        videoCover = null
        coverTime = 0L
        refreshPhotos()
    }

    /** Writes the chosen frame to a picture that can be uploaded as the cover. */
    private fun saveCover(bitmap: Bitmap): Photo {
        // The current time in the file name gives each cover its own file in cacheDir.
        val file = File(cacheDir, "light_cover_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The authority matches the one given to the album picker in openAlbum.
        val uri: Uri = FileProvider.getUriForFile(this, "com.sollevex.app.fileprovider", file)
        return Photo(file.name, uri, file.absolutePath, file.lastModified(), bitmap.width, bitmap.height, 0, file.length(), 0L, "image/jpeg")
    }

    fun addSelectTopic(item: TopicItemBean) {
        // A topic already chosen, matched by id, is ignored without a message; with three topics
        // chosen, a new one is refused with a toast.
        if (mViewModel.selectedTopicList.any { it.id == item.id }) return
        if (mViewModel.selectedTopicList.size >= 3) {
            toast("最多添加3个话题")
            return
        }
        mViewModel.selectedTopicList.add(item)
        selectedTopicAdapter.setList(mViewModel.selectedTopicList.toMutableList())
    }

    fun removeSelectTop(item: TopicItemBean) {
        // Only the opening topic is protected, when it has type 1 and the same title as
        // topicTitle; other type 1 topics can be removed.
        if (item.type == 1 && item.title == topicTitle) {
            toast("该活动话题不可删除")
            return
        }
        mViewModel.selectedTopicList.remove(item)
        selectedTopicAdapter.setList(mViewModel.selectedTopicList.toMutableList())
    }

    /** Publishes: checks what was picked, may I publish today, then uploads. */
    fun confirm() {
        // The checks run in order: nothing picked, then a video without a cover (which also
        // reopens the editor), and only then getUploadStatus.
        if (selectPhotoList.isEmpty()) {
            toast("请选择图片或视频")
            return
        }
        if (isVideo() && videoCover == null) {
            toast("请选择视频封面")
            editVideoCover()
            return
        }
        mViewModel.getUploadStatus {
            // The loading dialog opens only after getUploadStatus calls back.
            LoadingDialog.getInstance().showLoadingNow(this)
            if (isVideo()) {
                // A video uploads as a pair, the video then its cover, with flag true and the
                // cover's Uri; videoCover was checked to be non-null above. Pictures upload
                // together with flag false and the first picture's Uri.
                mViewModel.upDataFile(listOf(selectPhotoList[0], videoCover!!), true, videoCover?.uri)
            } else {
                mViewModel.upDataFile(selectPhotoList, false, selectPhotoList[0].uri)
            }
        }
    }

    override fun onBackPressed() {
        // Leaves without asking only when nothing is picked and the text field is empty.
        if (selectPhotoList.isEmpty() && mBinding.searchEdit.text.isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        showUpDataLightBackDialog(this, object : ConfirmPopupListener {
            override fun confirm(popupView: BasePopupView?) {
                // Unfinished upload tasks are cancelled before finishing so that none keeps
                // running after the screen is gone.
                mViewModel.taskList.forEach { if (!it.isCompleted && !it.isCanceled) it.cancel() }
                finish()
            }

            override fun cancel() {}
        })
    }
}
