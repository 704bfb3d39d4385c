/*
 * Forwards text p1 unchanged to helper.setSaveText.
 */
package com.sollevex.app.uiadapter

class CourseCommentHelperInitOnItemClickClosure1x2(
    private val helper: CourseCommentHelper
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        helper.setSaveText(p1)
    }
}
