/*
 * Shows one collection's works in a two-column staggered grid, loaded page by page through
 * TagViewModel and refreshed by pull-down. tagsDetailsBean replaces the list with page 1, and
 * loadMoreTagsBean appends later pages, while pageIndex counts the pages already shown. The
 * owner's menu in more() renames or deletes the collection through popups and reports the change
 * with setResult, or it enters edit mode. Edit mode is switched only by showEdit: it turns taps
 * into picks, dims unpicked works through WorksAdapter.isEdit, and lets removeTagItem take the
 * picked works out.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.ui.commmom.dialog.AddTagDialog
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.showDisposerTagPopup
import com.sollevex.app.utils.showReNameTagsPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.TagViewModel
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.TagBindingBase

/**
 * One collection: its works page by page; its owner renames or deletes it, or picks works to take out.
 * Extras: intent_type (1 = the collection of liked works), intent_title, intent_user_id (empty = mine), intent_tag_id.
 * Results: 197 deleted, 199 renamed (activity_result_id, activity_result_name).
 */
class TagActivity : BaseActivity<TagViewModel>() {

    private lateinit var mBinding: TagBindingBase
    private val adapter = WorksAdapter()
    /**
     * Read from intent_type; the value 1 blocks rename and delete in more().
     */
    private var type = 0
    /**
     * Empty means the collection is mine. It controls the owner menu and is sent with every page
     * request.
     */
    private var userId = ""
    private var tagId = ""
    private var tagName = ""
    /**
     * The last page shown. refresh() resets it to 1, and it goes up only when a further page
     * arrives, so a load-more asks for pageIndex + 1.
     */
    private var pageIndex = 1
    /**
     * True while works are being picked; item clicks and onBackPressed both read it.
     */
    private var isEdit = false

    override fun getViewModelClass(): Class<TagViewModel> = TagViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tag)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        type = intent.getIntExtra("intent_type", 0)
        userId = intent.getStringExtra("intent_user_id") ?: ""
        tagId = intent.getStringExtra("intent_tag_id") ?: ""
        tagName = intent.getStringExtra("intent_title") ?: ""
        mBinding.title.text = tagName
        // only my own collections can be changed
        mBinding.moreGroup.visibility = if (userId.isEmpty()) View.VISIBLE else View.GONE
        // Applies the non-edit layout. It sets moreGroup by the same rule as the line above and
        // also hides the pick and remove groups.
        showEdit(false)

        mBinding.recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position) ?: return@setOnItemClickListener
            // In edit mode a tap only flips the pick, and notifyItemChanged redraws that card so
            // its alpha matches.
            if (isEdit) {
                item.isSelect = !item.isSelect
                adapter.notifyItemChanged(position)
            } else if (item.workType == 2) {
                routeLightDetailsActivity(this, item.id, item.coverUrl, item.width, item.height)
            } else {
                routeProductionDetailsActivity(this, item.id, item.coverUrl, item.width, item.height)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Asks for the next page without changing pageIndex. The observer advances it on
            // success, and on failure the callback marks the load as failed, so the same page is
            // asked for again on retry.
            mViewModel.loadMoreTags(userId, tagId, pageIndex + 1) { adapter.loadMoreModule.loadMoreFail() }
        }
        mBinding.refresh.setRefreshHeader(CustomLottieHeader(this))
        mBinding.refresh.setOnRefreshListener { refresh() }
        // The first load goes through the same path as pull-to-refresh.
        refresh()
    }

    private fun refresh() {
        // Reset before the request, so the observer compares the page count against 1.
        pageIndex = 1
        mViewModel.getTagDetails(userId, tagId, pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.tagsDetailsBean.observe(this) {
            mBinding.refresh.finishRefresh()
            val data = it.data
            // setList replaces everything, so a refresh drops the pages added earlier.
            adapter.setList(data?.list)
            // Load-more closes once the server's page count is reached. For example, pages 3 with
            // pageIndex 1 keeps it open, while pages 1 or a missing count ends it.
            if ((data?.pages ?: 0) <= pageIndex) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
        }
        mViewModel.loadMoreTagsBean.observe(this) {
            val data = it.data
            // Advanced before the end check. With pages 3, the second page keeps load-more open
            // and the third page ends it.
            pageIndex++
            data?.list?.let { list -> adapter.addData(list) }
            if ((data?.pages ?: 0) <= pageIndex) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onBackPressed() {
        // In edit mode, back only leaves edit mode and the activity stays open.
        if (isEdit) {
            cancelEdit()
            return
        }
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    private fun showEdit(edit: Boolean) {
        isEdit = edit
        mBinding.backGroup.visibility = if (edit) View.GONE else View.VISIBLE
        // The owner menu returns only outside edit mode, and only for my own collections.
        mBinding.moreGroup.visibility = if (!edit && userId.isEmpty()) View.VISIBLE else View.GONE
        mBinding.allPickGroup.visibility = if (edit) View.VISIBLE else View.GONE
        mBinding.removeGroup.visibility = if (edit) View.VISIBLE else View.GONE
        // Leaving edit mode clears every pick, so the next edit starts with none picked.
        if (!edit) adapter.data.forEach { it.isSelect = false }
        adapter.isEdit = edit
        // Redraws every card, since each card's alpha depends on isEdit.
        adapter.notifyDataSetChanged()
    }

    fun cancelEdit() = showEdit(false)

    /** Rename, delete, or pick works to take out (the liked-works collection can only be edited). */
    fun more() {
        // The three lambdas are, in order, rename, delete and edit.
        showDisposerTagPopup(this, {
            if (type == 1) return@showDisposerTagPopup toast("该收集不能重命名")
            showReNameTagsPopup(this, tagId, tagName, object : AddTagDialog.OnCompleteListener {
                override fun complete(name: String, checked: Boolean) {
                    tagName = name
                    mBinding.title.text = name
                    // Result 199 carries the id and the new name. The activity stays open, so the
                    // result is delivered when it is later closed.
                    setResult(199, Intent().putExtra("activity_result_id", tagId).putExtra("activity_result_name", name))
                }
            })
        }, {
            if (type == 1) return@showDisposerTagPopup toast("该收集不能删除")
            showDefaultConfirmPopup(this, "确定删除该收集吗？", {
                // The 197 result and the close happen only in removeTag's success callback.
                mViewModel.removeTag(tagId) {
                    setResult(197, Intent().putExtra("activity_result_id", tagId))
                    finish()
                    bottomToTopExitAnimation()
                }
            })
        }, {
            showEdit(true)
        })
    }

    /** Picks every work, or none when all are picked. */
    fun allPick() {
        // Example: with three works and two picked, this is false, so all three get picked; with
        // all three picked, they are all cleared. An empty list stays empty.
        val all = adapter.data.isNotEmpty() && adapter.data.all { it.isSelect }
        adapter.data.forEach { it.isSelect = !all }
        adapter.notifyDataSetChanged()
    }

    fun removeTagItem() {
        // The picked works are captured now, before the confirm popup, and these are the ones
        // removed after success.
        val picked = adapter.data.filter { it.isSelect }
        if (picked.isEmpty()) return toast("请选择作品")
        showDefaultConfirmPopup(this, "确定移除选中的${picked.size}个作品吗？", {
            // Ids are sent with nulls dropped. The list changes only in the success callback,
            // which removes the captured works and leaves edit mode.
            mViewModel.removeTagItem(picked.mapNotNull { it.id }, tagId) {
                picked.forEach { adapter.remove(it) }
                showEdit(false)
            }
        })
    }

    /** The works of the collection; while editing, the picked ones are marked. */
    private class WorksAdapter : BaseQuickAdapter<LightItemBean, BaseViewHolder>(R.layout.item_mys_production_recycler), LoadMoreModule {
        /**
         * Set by showEdit, which redraws the whole list after each change.
         */
        var isEdit = false

        override fun convert(holder: BaseViewHolder, item: LightItemBean) {
            holder.getView<ShapeableImageView>(R.id.image).loadImage(item.coverUrl)
            holder.getView<TextView>(R.id.title).text = item.title
            // The card's more button is hidden on every work in this list.
            holder.setGone(R.id.more_button, true)
            // In edit mode, unpicked works are dimmed to half opacity. Picked works, and every
            // work outside edit mode, stay fully opaque.
            holder.itemView.alpha = if (isEdit && !item.isSelect) 0.5f else 1f
        }
    }
}
