/*
 * Reports a failed load-more to the adapter and steps pageIndex back by one.
 */
package com.sollevex.app.ui.course.fragment

internal class OpenCourseCommentFragmentInitRecyclerClosure3x1x2(private val fragment: OpenCourseCommentFragment) : () -> Unit {
    override fun invoke() {
        fragment.adapter?.loadMoreModule?.loadMoreFail()
        fragment.pageIndex--
    }
}
