/*
 * Collects a post's title, text, media and topics, and publishes it in stages. confirm checks the
 * fields, then calls checkLimit in UpdatePostViewModel, then shows a loading dialog that cannot be
 * cancelled and launches a coroutine. When uploadedUrls changes, its observer calls upDataPost
 * with the fields read again from the screen, the uploaded urls and whether the first chosen file
 * is a video; postSuccess ends the flow with a toast. selectPhotoList holds the chosen media, and
 * the image adapter gets a copy after every pick. Topics live in the view model's
 * selectedTopicList, and the chip row is rebuilt from it after every change.
 */
package com.sollevex.app.ui.topic.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.topic.adapter.UpdatePostImageAdapter
import com.sollevex.app.ui.topic.dialog.AddTopicPopup
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.showAddTopicDialog
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.showUpdatePostTipsDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.UpdatePostViewModel
import kotlinx.coroutines.launch
import unnamed.ActivityUpdatePostBinding

/** Publishing a post: a title, the text, up to nine images or one video, and its topics. */
class UpdatePostActivity : BaseActivity<UpdatePostViewModel>() {

    lateinit var mBinding: ActivityUpdatePostBinding

    /** The topic the screen was opened from (an activity topic can't be removed). */
    var topicTitle: String = ""

    /**
     * The chosen media in pick order. It holds either photos only or a single video (see
     * openAlbum), and its first entry decides whether the post is sent as a video.
     */
    val selectPhotoList = arrayListOf<Photo>()

    private val imageAdapter = UpdatePostImageAdapter()

    override fun getViewModelClass(): Class<UpdatePostViewModel> = UpdatePostViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_post)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        // The edit box gets the 30-character limit; confirm checks the trimmed title against the
        // same constant.
        mBinding.titleEdit.limitCount = TITLE_LIMIT
        topicTitle = intent.getStringExtra("intent_title") ?: ""
        // When the screen is opened from a topic, that topic is preselected with the id and type
        // from the intent.
        if (topicTitle.isNotEmpty()) {
            mViewModel.selectedTopicList.add(
                TopicItemBean(intent.getStringExtra("intent_tag_id"), topicTitle, intent.getIntExtra("intent_type", 0))
            )
        }
        mBinding.imageRecycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.imageRecycler.adapter = imageAdapter
        refreshTopics()
        // Posted on the root view, so it runs on the main thread 3000 ms after creation.
        mBinding.root.postDelayed(HideViewRunnable(this), 3000L)
    }

    override fun initObserver() {
        super.initObserver()
        // The title and text are read again when the urls arrive, so edits made while the files
        // upload go into the post.
        mViewModel.uploadedUrls.observe(this) { urls ->
            mViewModel.upDataPost(
                mBinding.titleEdit.text?.toString()?.trim().orEmpty(),
                mBinding.contentEdit.text?.toString()?.trim().orEmpty(),
                urls,
                selectPhotoList.firstOrNull()?.type?.startsWith("video") == true,
                mViewModel.selectedTopicList
            )
        }
        mViewModel.postSuccess.observe(this) {
            toast("发布成功")
            UpdatePostActivityInitObserverClosure2x1(this).invoke()
        }
    }

    override fun onBackPressed() {
        // With no title, no text and no media, the screen closes without asking; otherwise the
        // user must confirm leaving.
        if (mBinding.titleEdit.text.isNullOrEmpty() && mBinding.contentEdit.text.isNullOrEmpty() && selectPhotoList.isEmpty()) {
            finish()
            bottomToTopExitAnimation()
            return
        }
        showDefaultConfirmPopup(this, "退出后内容将不会保存，确定退出吗？", UpdatePostActivityConfirmClosure2x1(this))
    }

    /** Publish: the daily limit first, then the files, then the post (see initObserver). */
    fun confirm() {
        val title = mBinding.titleEdit.text?.toString()?.trim().orEmpty()
        val content = mBinding.contentEdit.text?.toString()?.trim().orEmpty()
        // Both fields are trimmed, so text made only of spaces counts as empty. When both are
        // empty, the title message is shown.
        if (title.isEmpty() || content.isEmpty()) {
            toast(if (title.isEmpty()) "请输入标题" else "请输入正文")
            return
        }
        // A trimmed title over 30 characters is rejected, for example one of 31 characters.
        if (title.length > TITLE_LIMIT) {
            toast("标题最多${TITLE_LIMIT}个字")
            return
        }
        mViewModel.checkLimit {
            // The loading dialog appears only after checkLimit calls back, and it cannot be
            // dismissed by the user.
            LoadingDialog.instance.showLoading(this, isAutoDismiss = false, isCanCancel = false)
            lifecycleScope.launch(block = UpdatePostActivityConfirmClosure2x2(this))
        }
    }

    fun moreTopic() {
        showAddTopicDialog(this, AddTopicPopup(this, mViewModel))
    }

    fun openAlbum() {
        // The picker is limited to the free slots: with 4 chosen, up to 5 more can be picked. With
        // 9 chosen, the album does not open.
        val max = MAX_PHOTO - selectPhotoList.size
        if (max <= 0) return
        // Videos are offered only while nothing has been chosen yet.
        EasyPhotos.createAlbum(this, false, false, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setVideo(selectPhotoList.isEmpty()).setCount(max).setPuzzleMenu(false)
            .start(object : SelectCallback() {
                override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
                    if (photos.isNullOrEmpty()) return
                    // a video goes alone
                    val video = photos.firstOrNull { it.type?.startsWith("video") == true }
                    if (video != null) {
                        // A picked video replaces everything chosen before.
                        selectPhotoList.clear()
                        selectPhotoList.add(video)
                    } else {
                        // Any earlier video is removed before photos are added, so photos and a
                        // video never stay together.
                        selectPhotoList.removeAll { it.type?.startsWith("video") == true }
                        selectPhotoList.addAll(photos)
                    }
                    // The adapter gets a copy, so later changes to selectPhotoList do not alter
                    // its data until the next setList.
                    imageAdapter.setList(selectPhotoList.toList())
                }

                override fun onCancel() = Unit
            })
    }

    fun tips() {
        showUpdatePostTipsDialog(this)
    }

    /** Adds a topic picked in AddTopicPopup. */
    fun addSelectTopic(item: TopicItemBean) {
        // A topic whose title is already chosen is ignored, even if its id differs.
        if (mViewModel.selectedTopicList.any { it.title == item.title }) return
        mViewModel.selectedTopicList.add(item)
        refreshTopics()
    }

    fun removeSelectTop(item: TopicItemBean) {
        mViewModel.selectedTopicList.remove(item)
        refreshTopics()
    }

    private fun refreshTopics() {
        // Every chip is rebuilt from the list; each chip's click listener captures its own item.
        mBinding.tagGroup.removeAllViews()
        mViewModel.selectedTopicList.forEach { item ->
            mBinding.tagGroup.addView(TextView(this).apply {
                text = "#${item.title} ×"
                // These padding values are raw pixels, not dp.
                setPadding(16, 8, 16, 8)
                setOnClickListener { UpdatePostActivityAddSelectTopicTopicViewClosure(item, this@UpdatePostActivity).invoke() }
            }, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        /**
         * Used both as the edit box's limit and in confirm's length check.
         */
        const val TITLE_LIMIT = 30
        const val MAX_PHOTO = 9
    }
}
