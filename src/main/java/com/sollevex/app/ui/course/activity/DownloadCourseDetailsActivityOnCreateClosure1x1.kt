/*
 * Builds the download-details list for the activity: it sets up the recycler view, creates an
 * adapter from a copy of the starting list, and wires the row actions before handing the adapter
 * to the activity. Deleting a row asks for confirmation, removes the database record and the Polyv
 * download on an IO coroutine, then removes the row on the main thread. Clicking a row toggles
 * selection in edit mode. Outside edit mode it plays a finished video, or starts or stops its
 * download. Each of these actions also posts a "download_course" event.
 */
package com.sollevex.app.ui.course.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import unnamed.CourseInfoBean
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.course.adapter.DownloadCourseDetailsAdapter
import com.sollevex.app.utils.polyv.PolyvDownloadProgress
import com.sollevex.app.utils.polyv.deletePolyvDownLoad
import com.sollevex.app.utils.polyv.getPolyvDownloader
import com.sollevex.app.utils.showDefaultConfirmPopup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 设置课程列表的配置逻辑
 * @param activity 当前所属Activity
 * @param infoList 初始的 CourseInfoBean 列表
 */
class DownloadCourseDetailsActivityOnCreateClosure1x1(
    private val activity: DownloadCourseDetailsActivity,
    private val infoList: List<CourseInfoBean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (activity.mBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        activity.mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)

        // toMutableList copies the list, so later removals from the adapter leave infoList
        // unchanged.
        val adapter = DownloadCourseDetailsAdapter(
            R.layout.item_download_course_details,
            infoList.toMutableList()
        )
        adapter.setEmptyView(activity.emptyView)

        adapter.addOnClickListener(object : DownloadCourseDetailsAdapter.OnItemActionListener {
            override fun onDelete(position: Int) {
                showDefaultConfirmPopup(
                    activity, "将从你的缓存列表移除，确认删除吗？",
                    onConfirm = {
                        val s = activity.mAdapter.data[position] as CourseInfoBean
                        LoadingDialog.getInstance().showLoadingNow(activity)
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            // The size passed in is the row count before the removal.
                            DownLoadCourseInfoHelper.delete(
                                activity.courseId,
                                s.id,
                                activity.mAdapter.data.size
                            )
                            deletePolyvDownLoad(arrayListOf(s.vid))
                            // Adapter and dialog calls are made from a child coroutine on Main,
                            // because they touch the UI.
                            launch(Dispatchers.Main){
                                activity.mAdapter.remove(s)
                                LoadingDialog.getInstance().dismissLoading()
                            }
                        }
                        LiveEventBus.get<Any>("download_course").post(Pair("deleteCourseInfo", arrayListOf(s.id)))
                    },
                    isConfirmAfterDismiss = true
                )
            }

            override fun onItemClick(position: Int) {
                val item = activity.mAdapter.data[position] as CourseInfoBean
                if (activity.isEditMode) {
                    item.isEdit = true
                    // isSelect toggles, so an item is only added to selectedList when it was
                    // unselected, and only removed when it was selected.
                    item.isSelect = !item.isSelect

                    if (item.isSelect) {
                        activity.selectedList.add(item)
                        // The activity becomes all-selected when the counts match. For example,
                        // with 3 rows, selecting the third gives 3 == 3.
                        if (activity.selectedList.size == activity.mAdapter.data.size) {
                            activity.isAllSelected = true
                            activity.mBinding.selectAllView.text = "取消全选"
                        }
                    } else {
                        activity.selectedList.remove(item)
                        // Any deselection clears the all-selected state, even if other rows stay
                        // selected.
                        activity.isAllSelected = false
                        activity.mBinding.selectAllView.text = "全选"
                    }

                    adapter.notifyItemChanged(position)
                    activity.refreshCount()
                } else {
                    // A progress of 100 or more opens the player, whatever the downloadStatus is.
                    if (item.progress >= 100) {
                        val intent = Intent(activity, PolyvPlayerActivity::class.java)
                        intent.putExtra("intent_tag_id", item.vid)
                        intent.putExtra("intent_item_id", item.id)
                        activity.startActivity(intent)
                    } else if (item.downloadStatus == 0) {
                        // Status 0 starts the download, with a progress listener bound to this
                        // item. apply then sets the same item to status 1 before it is posted.
                        val polyvDownloader = getPolyvDownloader(item.vid)
                        polyvDownloader.setPolyvDownloadProressListener2(
                            PolyvDownloadProgress(item))
                        polyvDownloader.start(activity)
                        LiveEventBus.get<Any>("download_course")
                            .post(Pair("update",item.apply { downloadStatus=1 }))
                    } else if (item.downloadStatus == 1) {
                        // Status 1 posts a stop event with the item set back to 0, then stops that
                        // vid's downloader.
                        LiveEventBus.get<Any>("download_course")
                            .post(Pair("stop",item.apply { downloadStatus=0 } ))
                        getPolyvDownloader(item.vid).stop()
                    }
                }
            }
        })
        // The listeners above read activity.mAdapter, which is assigned here before any row can be
        // clicked.
        activity.mAdapter = adapter
        activity.mBinding.recyclerView.adapter = activity.mAdapter
    }

}
