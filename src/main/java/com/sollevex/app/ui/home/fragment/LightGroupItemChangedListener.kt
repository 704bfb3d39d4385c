/*
 * Whenever the stack's front card changes, its position is passed to the fragment's playVideo.
 */
package com.sollevex.app.ui.home.fragment

import com.sollevex.app.customview.stacklayoutmanager.StackLayoutManager

class LightGroupItemChangedListener(private val fragment: HomeFragment) :
    StackLayoutManager.ItemChangedListener {
    override fun onItemChanged(position: Int) {
        fragment.playVideo(position)
    }
}
