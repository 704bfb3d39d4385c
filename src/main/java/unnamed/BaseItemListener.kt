package unnamed

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** What a comment node adapter tells about a click, a child-view click and a long click on one of its nodes. */
open class BaseItemListener {
    open fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {}

    open fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {}

    open fun OnItemLongClickListener(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int): Boolean = true
}

/** The same listener under the name the parent-comment side uses. */
typealias TreeNodeClickListener = BaseItemListener
