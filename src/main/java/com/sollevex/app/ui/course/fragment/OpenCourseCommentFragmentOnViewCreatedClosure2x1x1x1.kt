/*
 * Stores a fetched comment page's counts on the fragment and passes its entries to initRecycler.
 */
package com.sollevex.app.ui.course.fragment

import com.sollevex.app.bean.ParentCourseCommentBean

internal class OpenCourseCommentFragmentOnViewCreatedClosure2x1x1x1(private val fragment: OpenCourseCommentFragment) : (ParentCourseCommentBean) -> Unit {
    override fun invoke(it: ParentCourseCommentBean) {
        fragment.totalCount=it.data?.totalCount?:0
        fragment.pageCount=it.data?.pageCount?:0
        // Counts fall back to 0 when data is missing, and initRecycler is skipped when the entry
        // list is null.
        it.data?.data?.let { lit ->
            fragment.initRecycler(lit)
        }
    }
}
