package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/** The "more replies" footer under a parent comment [id]; [count] replies are not shown yet. */
class RootFooterNode(
    var id: String = "",
    var count: Int = 0,
) : BaseNode() {
    override val childNode: MutableList<BaseNode>? get() = null
}
