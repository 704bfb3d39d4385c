/*
 * Builds an OpenCourseDetailsFragment from the course item and stores it in the given
 * AtomicReference, because invoke returns Unit and cannot hand back the fragment.
 */
package com.sollevex.app.ui.course.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.OpenCourseContentBean
import com.sollevex.app.ui.course.fragment.OpenCourseDetailsFragment
import java.util.concurrent.atomic.AtomicReference

internal class OnlineCourseActivityInitViewCreateFragmentClosure2x1x1(
    private val item: OnlineCourseDetailsBean.Data,
    private val fragmentRef: AtomicReference<Fragment?>
) : Function0<Unit> {
    override fun invoke() {
        // profile holds JSON text that Gson parses into the content bean; a null profile gives a
        // null bean.
        val profile = Gson().fromJson(item.profile, OpenCourseContentBean::class.java)
        fragmentRef.set(OpenCourseDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("bean", profile)
                // authors must be an ArrayList of a Parcelable type for putParcelableArrayList to
                // accept it.
                putParcelableArrayList("user", item.authors)
            }
        })
    }
}
