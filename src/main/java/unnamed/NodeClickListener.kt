package unnamed

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Clicks on one kind of node of the comment tree (DetailsCommentNodeAdapter): the row, or a view inside it. */
interface NodeClickListener {
    fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int)

    fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int)
}
