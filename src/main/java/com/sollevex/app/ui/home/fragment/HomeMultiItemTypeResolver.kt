/*
 * Maps a row's type 1, 2 or 3 to the same view type; null rows and any other value, such as 5,
 * become 0.
 */
package com.sollevex.app.ui.home.fragment

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.sollevex.app.bean.MyHomeBean

class HomeMultiItemTypeResolver : BaseMultiTypeDelegate<MyHomeBean?>() {
    override fun getItemType(data: List<MyHomeBean?>, position: Int): Int {
        return when (data[position]?.type) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 0
        }
    }
}
