/*
 * A singleton function object that builds a new DanmuFragment on every call.
 */
package com.sollevex.app.ui.course.activity

import com.sollevex.app.ui.course.fragment.DanmuFragment

internal object PolyvPlayerActivityDanmuFragmentClosure2 : () -> DanmuFragment {
    override fun invoke(): DanmuFragment = DanmuFragment()

}
