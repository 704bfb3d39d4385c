/*
 * Lists the courses held in local storage and lets the user open one or, in edit mode, select and
 * remove several. getDataAndInit reads every row from DownLoadCourseHelper on the IO dispatcher
 * and hands them to a closure. It runs at start, whenever the details screen returns through
 * launcher, and after cancelEdit. convert reads selectedIds and isEditMode, so every change to
 * them is followed by a notify call. Removal works on a copy of the selection, runs on IO, and
 * posts the removed ids on the "download_course" LiveEventBus channel.
 */
package com.sollevex.app.ui.course.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.sql.DownLoadCourseHelper
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.routeDownloadManagerDetails
import com.sollevex.app.utils.showDefaultConfirmPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityDownloadCourseBinding
import unnamed.CourseBean

/** The courses with downloaded lessons (Room, sollevex_sql.db); open one, delete one or several. */
class DownloadCourseActivity : BaseActivity<BaseViewModel>() {

    lateinit var mBinding: ActivityDownloadCourseBinding

    /**
     * Ids of the courses picked in edit mode. Emptied each time edit mode is toggled.
     */
    private val selectedIds = arrayListOf<String>()

    private var isEditMode = false

    /**
     * The result code is ignored: any return from the details screen reloads the list, picking up
     * lessons deleted there.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { getDataAndInit() }

    val mAdapter = object : BaseQuickAdapter<CourseBean, BaseViewHolder>(R.layout.item_download_course) {
        override fun convert(holder: BaseViewHolder, item: CourseBean) {
            holder.setText(R.id.title, item.title).setText(R.id.teacher_name, item.authorName)
                .setGone(R.id.select_icon, !isEditMode)
                .setImageResource(R.id.select_icon, if (item.id in selectedIds) R.mipmap.ic_pay_selected else R.mipmap.ic_pay_unselect)
            ImageLoadUtil.load(item.coverUrl, holder.getView(R.id.cover))
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after rows move.
            holder.getView<View>(R.id.info_group).setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
            holder.getView<View>(R.id.delete).setOnClickListener {
                // The confirmation's closure receives this activity and the row's position at the
                // moment of the tap.
                showDefaultConfirmPopup(this@DownloadCourseActivity, "将从你的缓存列表移除，确认删除吗？",
                    DownloadCourseActivityGetDataAndInitOnDeleteClosure1x1x1(this@DownloadCourseActivity, holder.bindingAdapterPosition))
            }
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_download_course)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        getDataAndInit()
    }

    private fun getDataAndInit() {
        mBinding.status.showLoading()
        val onData = DownloadCourseActivityGetDataAndInitClosure2x1(this)
        val onError = DownloadCourseActivityGetDataAndInitClosure2x2(this)
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // Both the query and the onData closure run on the IO thread. Only a failure is
                // moved to the UI thread, through onError.
                onData(DownLoadCourseHelper.queryAll())
            } catch (e: Exception) {
                runOnUiThread(onError)
            }
        }
    }

    private fun onItemClick(position: Int) {
        // A stale position, such as -1 from a detached holder, is ignored.
        val item = mAdapter.data.getOrNull(position) ?: return
        if (isEditMode) {
            // remove returns false when the id was not selected, so one tap toggles it. With [a]
            // selected, tapping b gives [a, b], and tapping a then gives [b].
            if (!selectedIds.remove(item.id)) selectedIds.add(item.id)
            mAdapter.notifyItemChanged(position)
        } else {
            routeDownloadManagerDetails(this, item.id, item.title, launcher)
        }
    }

    fun edit() {
        isEditMode = !isEditMode
        selectedIds.clear()
        mBinding.editText.text = if (isEditMode) "取消" else "编辑"
        mBinding.bottomLayout.visibility = if (isEditMode) View.VISIBLE else View.GONE
        mAdapter.notifyDataSetChanged()
    }

    fun allPick() {
        // Only the counts are compared. With 3 courses and 3 selected, the tap clears the
        // selection; with 1 of 3 selected, it selects all. An empty list stays empty.
        val all = selectedIds.size == mAdapter.data.size
        selectedIds.clear()
        if (!all) mAdapter.data.forEach { selectedIds.add(it.id) }
        mAdapter.notifyDataSetChanged()
    }

    fun removeSelect() {
        if (selectedIds.isEmpty()) return
        // A copy, so later changes to selectedIds do not alter what the coroutine and the event
        // receive.
        val list = ArrayList(selectedIds)
        LoadingDialog.getInstance().showLoadingNow(this)
        val remove = DownloadCourseActivityRemoveSelectClosure1x2(list, this)
        lifecycleScope.launch(Dispatchers.IO) { remove(this) }
        // Posted as soon as the coroutine is launched, tagged "deleteCourse" with the copied ids.
        LiveEventBus.get<Pair<String, ArrayList<String>>>("download_course").post(Pair("deleteCourse", list))
    }

    fun cancelEdit() {
        // Set to true so the toggle in edit() always ends outside edit mode, with the selection
        // cleared and the bottom bar hidden.
        isEditMode = true
        edit()
        getDataAndInit()
    }

    fun back() {
        finish()
    }
}
