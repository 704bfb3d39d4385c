package com.sollevex.app.adapter

import unnamed.BaseMultiTypeDelegate
import com.sollevex.app.bean.LightItemBean

class DefaultLightItemTypeDelegate : BaseMultiTypeDelegate<LightItemBean?>(){
    override fun getItemType(data: List<LightItemBean?>, position: Int): Int {
        return 0 // 只有一种布局
    }
}
