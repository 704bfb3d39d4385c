/*
 * Shows a course's chapters as expandable groups with their lessons as child rows, reading the
 * chapter list once from the fragment arguments. The inner adapter reads that list on every bind.
 * It also reads the hosting OnlineCourseActivity's current itemId and courseId each time. A lesson
 * tap passes the lesson to the activity's play method and then rebinds all rows. Download labels
 * come from getPolyvDownloaderStatus for each lesson, so they refresh whenever rows rebind.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.customview.expandablerecyclerview.ExpandableRecyclerView
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.utils.polyv.DOWNLOAD_COMPLETE
import com.sollevex.app.utils.polyv.DOWNLOAD_ING
import com.sollevex.app.utils.polyv.DOWNLOAD_NO_DATA
import com.sollevex.app.utils.polyv.DOWNLOAD_WAIT
import com.sollevex.app.utils.polyv.getPolyvDownloaderStatus
import unnamed.FragmentCourseVideoListBinding
import unnamed.ItemVideoListChildBinding
import unnamed.VideoListParentBinding

/** The course page's "课程" tab (arguments "bean"): its chapters and their lessons; a tap on a lesson plays it. */
class CourseVideoListFragment : BaseFragment<BaseViewModel>() {

    private lateinit var mBinding: FragmentCourseVideoListBinding

    /**
     * Read once, on first access after the arguments are set. A missing bundle, bean or chapter
     * list gives an empty list, so every adapter count below is 0 instead of failing.
     */
    private val chapters by lazy {
        arguments?.getParcelable<OnlineCourseDetailsBean.Data>("bean")?.chapterList.orEmpty()
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentCourseVideoListBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty placeholder depends only on the chapter count, so chapters with no lessons
        // still count as content.
        mBinding.emptyGroup.visibility = if (chapters.isEmpty()) View.VISIBLE else View.GONE
        val adapter = VideoListAdapter()
        mBinding.videoListRecycler.adapter = adapter
        // toggleGroup is called once for each chapter index, flipping every group from the
        // adapter's starting state before the first layout.
        chapters.indices.forEach { adapter.toggleGroup(it) }
    }

    /**
     * One holder type serves both row kinds; each bind method casts binding back to the type its
     * matching create method inflated.
     */
    private class Holder(val binding: androidx.databinding.ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class VideoListAdapter : ExpandableRecyclerView.Adapter<Holder, Holder>() {
        override fun getGroupCount() = chapters.size
        override fun getChildCount(group: Int) = chapters[group].items?.size ?: 0
        override fun onCreateGroupViewHolder(parent: ViewGroup) =
            Holder(VideoListParentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onCreateChildViewHolder(parent: ViewGroup) =
            Holder(ItemVideoListChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindGroupViewHolder(holder: Holder, group: Int, isExpanded: Boolean) {
            val binding = holder.binding as VideoListParentBinding
            binding.title.text = chapters[group].title
            // The arrow turns 90 degrees for an open chapter and returns to 0 when the chapter is
            // closed.
            binding.icon.rotation = if (isExpanded) 90f else 0f
        }

        override fun onBindChildViewHolder(holder: Holder, group: Int, child: Int) {
            val binding = holder.binding as ItemVideoListChildBinding
            val chapter = chapters[group]
            // child is below getChildCount, which is 0 for a null item list, so items is non-null
            // whenever a child row is bound.
            val item = chapter.items!![child]
            val course = activity as? OnlineCourseActivity
            binding.title.text = item.title
            // Formats the duration in seconds as minutes:seconds, e.g. 125 gives "02:05". Minutes
            // are not capped at 59, so 6000 gives "100:00".
            binding.videoTime.text = "%02d:%02d".format(item.duration / 60, item.duration % 60)
            binding.videoLock.visibility = if (item.isLock == 1) View.VISIBLE else View.GONE
            // The playing marker follows the activity's itemId. If the host is not an
            // OnlineCourseActivity, course is null, and a null courseId is also passed to the
            // download lookup below.
            binding.videoIsPlay.visibility = if (course?.itemId == item.id) View.VISIBLE else View.GONE
            // Any status other than the four named constants falls through to the else label.
            binding.downloadText.text = when (getPolyvDownloaderStatus(course?.courseId, item.id, item.vid)) {
                DOWNLOAD_NO_DATA -> ""
                DOWNLOAD_COMPLETE -> "已下载"
                DOWNLOAD_ING -> "下载中"
                DOWNLOAD_WAIT -> "等待下载"
                else -> "已暂停"
            }
            binding.root.setOnClickListener {
                course?.play(chapter.id, item.id, item.vid, item.isFree == 1)
                // Rebinding every row moves the playing marker to whatever itemId the activity
                // holds after play, and refreshes each download label.
                notifyDataSetChanged()
            }
        }
    }
}
