/*
 * Shows the stored lessons of the course whose id arrives as "intent_course_id". They are read
 * from DownLoadCourseInfoHelper on the IO dispatcher and handed to a closure on the main thread.
 * Download progress arrives on the "download_course" LiveEventBus channel and updates matching
 * rows in place. Edit state reaches the adapter through isEdit and isSelect on every item, while
 * selectedList holds the lessons picked for removal. Leaving through back sets RESULT_OK.
 */
package com.sollevex.app.ui.course.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.course.adapter.DownloadCourseDetailsAdapter
import com.sollevex.app.utils.polyv.deletePolyvDownLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityDownloadCourseDetailsBinding
import unnamed.CourseInfoBean

/** The downloaded lessons of one course: play, pause or resume a download, delete one or several. */
class DownloadCourseDetailsActivity : BaseActivity<BaseViewModel>() {

    lateinit var mBinding: ActivityDownloadCourseDetailsBinding

    lateinit var mAdapter: DownloadCourseDetailsAdapter

    /**
     * Empty when the intent carries no id.
     */
    var courseId = ""

    var isEditMode = false

    var isAllSelected = false

    val selectedList = arrayListOf<CourseInfoBean>()

    val emptyView: View by lazy { LayoutInflater.from(this).inflate(R.layout.empty_status_base, null, false) }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_download_course_details)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        courseId = intent.getStringExtra("intent_course_id") ?: ""
        mBinding.titleText.text = intent.getStringExtra("intent_text") ?: ""
        lifecycleScope.launch(Dispatchers.IO) {
            val list = DownLoadCourseInfoHelper.queryAll(courseId)
            launch(Dispatchers.Main) { DownloadCourseDetailsActivityOnCreateClosure1x1(this@DownloadCourseDetailsActivity, list)(this) }
        }
        // a lesson's download moved on: show its new state
        LiveEventBus.get("download_course", Pair::class.java).observe(this) { pair ->
            val bean = pair.second as? CourseInfoBean ?: return@observe
            // mAdapter is lateinit, so events that arrive before it is set are dropped. The Pair
            // posted by removeSelect carries an ArrayList, not a CourseInfoBean, so the cast above
            // drops that too.
            if (!::mAdapter.isInitialized) return@observe
            val index = mAdapter.data.indexOfFirst { it.id == bean.id }
            if (index >= 0) {
                // Only progress, status and size are copied, and only that one row is redrawn.
                mAdapter.data[index].progress = bean.progress
                mAdapter.data[index].downloadStatus = bean.downloadStatus
                mAdapter.data[index].size = bean.size
                mAdapter.notifyItemChanged(index)
            }
        }
    }

    fun edit() {
        isEditMode = !isEditMode
        selectedList.clear()
        isAllSelected = false
        mBinding.selectAllView.text = "全选"
        mBinding.bottomLayout.visibility = if (isEditMode) View.VISIBLE else View.GONE
        mBinding.editText.text = if (isEditMode) "取消" else "编辑"
        // The adapter reads these flags from each item, so both are reset on every item, not only
        // the selected ones.
        mAdapter.data.forEach { it.isEdit = isEditMode; it.isSelect = false }
        mAdapter.notifyDataSetChanged()
        refreshCount()
    }

    fun selectAll() {
        isAllSelected = !isAllSelected
        selectedList.clear()
        mAdapter.data.forEach { it.isSelect = isAllSelected }
        // selectedList holds the very objects in the adapter: either all of them or none.
        if (isAllSelected) selectedList.addAll(mAdapter.data)
        mBinding.selectAllView.text = if (isAllSelected) "取消全选" else "全选"
        mAdapter.notifyDataSetChanged()
        refreshCount()
    }

    fun refreshCount() {
        // With 3 lessons picked, the button reads "删除(3)".
        mBinding.deleteView.text = if (selectedList.isEmpty()) "删除" else "删除(${selectedList.size})"
    }

    fun removeSelect() {
        if (selectedList.isEmpty()) return
        val ids = selectedList.map { it.id }.toMutableList()
        val vids = ArrayList(selectedList.map { it.vid })
        // How many lessons will remain. With 5 shown and 2 selected this is 3, and it is passed to
        // the helper's delete.
        val left = mAdapter.data.size - ids.size
        LoadingDialog.getInstance().showLoadingNow(this)
        lifecycleScope.launch(Dispatchers.IO) {
            DownLoadCourseInfoHelper.delete(courseId, ids, left)
            // Stored rows are deleted first, then the Polyv downloads for the selected video ids.
            // The adapter changes only afterwards, on the main thread.
            deletePolyvDownLoad(vids)
            launch(Dispatchers.Main) {
                mAdapter.data.removeAll { it.id in ids }
                DownloadCourseDetailsActivityRemoveSelectClosure1x2x1(this@DownloadCourseDetailsActivity)(this)
            }
        }
        // Tagged "deleteCourseInfo" and posted right after the launch, with the ids as an
        // ArrayList.
        LiveEventBus.get<Pair<String, ArrayList<String>>>("download_course").post(Pair("deleteCourseInfo", ArrayList(ids)))
    }

    fun cancelEdit() {
        // Makes edit() always leave edit mode. Once no lessons remain, RESULT_OK is set so the
        // course list reloads when this screen closes.
        isEditMode = true
        edit()
        if (mAdapter.data.isEmpty()) setResult(RESULT_OK)
    }

    fun back() {
        // Always RESULT_OK, whatever changed.
        setResult(RESULT_OK)
        finish()
    }
}
