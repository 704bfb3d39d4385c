package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.customview.magicindicator.FragmentContainerHelper

/**
 * A singleton factory. Each call builds a new FragmentContainerHelper, so nothing is shared
 * between callers.
 */
object OtherUserFragmentFragmentContainerHelperClosure2 : () -> FragmentContainerHelper {
    override fun invoke(): FragmentContainerHelper {
        return FragmentContainerHelper()
    }

}
