/*
 * Factory that returns a new FragmentContainerHelper on each call, with no shared instance.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.customview.magicindicator.FragmentContainerHelper

internal object MysUserFragmentFragmentContainerHelperClosure2 : () -> FragmentContainerHelper {
    override fun invoke(): FragmentContainerHelper = FragmentContainerHelper()
}
