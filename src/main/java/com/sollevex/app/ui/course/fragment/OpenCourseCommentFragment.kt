/*
 * Loads a course's comments 20 per page through OpenCourseViewModel and keeps them in one list of
 * nodes that the CourseCommentHelper adapter shows. initRecycler fills or refills that list from a
 * first page. Load-more appends later pages to both the list and the adapter while pageIndex is
 * below pageCount. Deleting and posting comments go back through the view model.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.uiadapter.CourseCommentHelper
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.OpenCourseViewModel
import unnamed.FragmentOpenCourseCommentBinding

/** The comments tab of a course (arguments "id"): paged top-level comments, newest first, with their replies; send one. */
class OpenCourseCommentFragment : BaseFragment<OpenCourseViewModel>() {

    var binding: FragmentOpenCourseCommentBinding? = null

    var pageIndex = 1
    /**
     * Compared with pageIndex on load-more. While it is 0, the check 1 < 0 fails and load-more
     * ends at once.
     */
    var pageCount = 0
    var totalCount = 0

    /**
     * Backing list shared with the helper adapter; every initRecycler call clears and replaces its
     * contents.
     */
    val list = arrayListOf<BaseNode>()

    var adapter: DetailsCommentNodeAdapter? = null

    /**
     * Read from the arguments on each access, and null when no "id" was passed.
     */
    private val courseId get() = arguments?.getString("id")

    override fun getViewModelClass(): Class<OpenCourseViewModel> = OpenCourseViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOpenCourseCommentBinding.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner
        // The layout binding gets this fragment, so its expressions can call public members such
        // as sendComment.
        binding!!.fragment = this
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.initComment(courseId, 1, 20, OpenCourseCommentFragmentOnViewCreatedClosure2x1x1x1(this))
    }

    fun initRecycler(data: List<ParentCourseCommentBean.Data.DataBean?>) {
        list.clear()
        // Null entries from the server are dropped before they become nodes.
        list.addAll(data.filterNotNull())
        // The adapter and its load-more listener are built only once; later calls only reset the
        // list being shown.
        if (adapter == null) {
            // likes, replies and deletes go through the helper; after a comment is deleted the first page comes again
            adapter = object : CourseCommentHelper(activity, mViewModel, courseId, list) {
                override fun getListAfterDelete(node: BaseNode) {
                    pageIndex = 1
                    mViewModel.initComment(courseId, 1, 20, OpenCourseCommentFragmentOnViewCreatedClosure2x1x1x1(this@OpenCourseCommentFragment))
                }
            }.init()
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = adapter
            adapter!!.loadMoreModule.setOnLoadMoreListener {
                // pageIndex is raised before the request. With pageCount 3, pages 2 and 3 are
                // fetched, and the next scroll ends load-more.
                if (pageIndex < pageCount) {
                    pageIndex++
                    mViewModel.loadMoreData(courseId, pageIndex, "", 20, { bean ->
                        adapter?.loadMoreModule?.loadMoreComplete()
                        // Null comments are skipped, and the rest go into both the shared list and
                        // the adapter.
                        bean.data?.data?.filterNotNull()?.let { more -> list.addAll(more); adapter?.addData(more) }
                    }, OpenCourseCommentFragmentInitRecyclerClosure3x1x2(this))
                } else adapter?.loadMoreModule?.loadMoreEnd()
            }
        }
        adapter?.setList(list)
    }

    fun sendComment() {
        // Posts a top-level comment (parent null) with the entered text; the popup's second
        // callback is left empty.
        showSendCommentPopup(activity, null, "说点什么吧", { text ->
            mViewModel.sendCommentWithParent(courseId, text, null, OpenCourseCommentFragmentSendCommentClosure1x1(this))
        }, {})
    }
}
