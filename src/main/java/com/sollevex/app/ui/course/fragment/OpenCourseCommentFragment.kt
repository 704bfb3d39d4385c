package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.OpenCourseViewModel
import unnamed.FragmentOpenCourseCommentBinding

/** The comments tab of a course (arguments "id"): paged top-level comments, newest first; send one. */
class OpenCourseCommentFragment : BaseFragment<OpenCourseViewModel>() {

    var binding: FragmentOpenCourseCommentBinding? = null

    var pageIndex = 1
    var pageCount = 0
    var totalCount = 0

    val list = mutableListOf<BaseNode>()

    var adapter: BaseQuickAdapter<BaseNode, BaseViewHolder>? = null

    private val courseId get() = arguments?.getString("id")

    override fun getViewModelClass(): Class<OpenCourseViewModel> = OpenCourseViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOpenCourseCommentBinding.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.fragment = this
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.initComment(courseId, 1, 20, OpenCourseCommentFragmentOnViewCreatedClosure2x1x1x1(this))
    }

    fun initRecycler(data: List<ParentCourseCommentBean.Data.DataBean?>) {
        list.clear()
        list.addAll(data.filterNotNull())
        if (adapter == null) {
            adapter = object : BaseQuickAdapter<BaseNode, BaseViewHolder>(R.layout.item_details_comment_parent), LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: BaseNode) {
                    val c = item as ParentCourseCommentBean.Data.DataBean
                    holder.setText(R.id.item_details_comment_parent_nike_name, c.nickName).setText(R.id.item_details_comment_parent_content, c.content).setText(R.id.item_details_comment_parent_time, c.createdAt)
                }
            }
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = adapter
            adapter!!.loadMoreModule.setOnLoadMoreListener {
                if (pageIndex < pageCount) {
                    pageIndex++
                    mViewModel.loadMoreData(courseId, pageIndex, "", 20, { bean ->
                        adapter?.loadMoreModule?.loadMoreComplete()
                        bean.data?.data?.filterNotNull()?.let { more -> list.addAll(more); adapter?.addData(more) }
                    }, OpenCourseCommentFragmentInitRecyclerClosure3x1x2(this))
                } else adapter?.loadMoreModule?.loadMoreEnd()
            }
        }
        adapter?.setList(list)
    }

    fun sendComment() {
        showSendCommentPopup(activity, null, "说点什么吧", { text ->
            mViewModel.sendCommentWithParent(courseId, text, null, OpenCourseCommentFragmentSendCommentClosure1x1(this))
        }, {})
    }
}
