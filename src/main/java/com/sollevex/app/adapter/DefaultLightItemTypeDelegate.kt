/*
 * Reports type 0 for every position, so each row uses the single layout registered for it.
 */
package com.sollevex.app.adapter

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.sollevex.app.bean.LightItemBean

class DefaultLightItemTypeDelegate : BaseMultiTypeDelegate<LightItemBean?>(){
    override fun getItemType(data: List<LightItemBean?>, position: Int): Int {
        return 0 // 只有一种布局
    }
}
