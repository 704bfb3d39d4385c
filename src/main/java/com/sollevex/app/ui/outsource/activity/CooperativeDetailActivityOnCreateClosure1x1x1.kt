/*
 * Handles a loaded CooperativeItemBean by storing it on the activity, building the views from it,
 * then showing the state layout's content.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.customview.statelayout.StateLayout

internal class CooperativeDetailActivityOnCreateClosure1x1x1(
    private val activity: CooperativeDetailActivity,
    private val layout: StateLayout
) : (CooperativeItemBean) -> Unit {

    override fun invoke(item: CooperativeItemBean) {
        activity.dataBean = item // 保存全局数据
        // Runs before showContent so the views are filled when the content becomes visible.
        activity.initView(item)
        layout.showContent()

    }
}
