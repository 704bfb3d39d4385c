/*
 * Appends the homework, course and comments tab titles in that order without clearing the list
 * first.
 */
package com.sollevex.app.ui.course.activity

internal class OnlineCourseActivityTabsListClosure2x2(private val list: ArrayList<String>) : Function0<Unit> {
    override fun invoke() {
        list.add("作业")
        list.add("课程")
        list.add("评论")
    }
}
