/*
 * Creates a CourseWorkFragment with the activity's courseId and the course item, puts it in the
 * shared AtomicReference, and also assigns it to the activity's courseWorkFragment.
 */
package com.sollevex.app.ui.course.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.ui.course.fragment.CourseWorkFragment
import java.util.concurrent.atomic.AtomicReference

internal class OnlineCourseActivityInitViewCreateFragmentClosure2x1x2(
    private val fragmentRef: AtomicReference<Fragment?>,
    private val activity: OnlineCourseActivity,
    private val item: OnlineCourseDetailsBean.Data
) : Function0<Unit> {
    override fun invoke() {
        fragmentRef.set(CourseWorkFragment().apply {
            arguments = Bundle().apply {
                // The label is required because, inside the fragment's apply, a bare activity
                // would resolve to Fragment.getActivity() and not to this class's field.
                putString("id", this@OnlineCourseActivityInitViewCreateFragmentClosure2x1x2.activity.courseId)
                putParcelable("bean", item)
            }
            // Inside the fragment's apply, this is the new fragment, so the activity and
            // fragmentRef hold the same instance.
            this@OnlineCourseActivityInitViewCreateFragmentClosure2x1x2.activity.courseWorkFragment = this
        })
    }
}
