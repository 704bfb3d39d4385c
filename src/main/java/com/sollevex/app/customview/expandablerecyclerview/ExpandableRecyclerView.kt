/*
 * Flattens groups and their children into one list of rows, laid out by a vertical
 * LinearLayoutManager. The Adapter keeps the set of expanded group indices. locate maps a flat
 * position to a (group, child) pair, and getItemViewType and onBindViewHolder both rely on it. A
 * tap on a group row calls toggleGroup, which flips that group and redraws the whole list.
 */
package com.sollevex.app.customview.expandablerecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical list of groups whose children show under a group while it is expanded; a tap on a group toggles it. */
class ExpandableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context)
    }

    /** The groups and children of an [ExpandableRecyclerView], flattened into one list of rows. */
    abstract class Adapter<GVH : ViewHolder, CVH : ViewHolder> : RecyclerView.Adapter<ViewHolder>() {
        /**
         * Holds group indices, not groups, so when groups are added or removed the expanded state
         * stays with the index.
         */
        private val expanded = mutableSetOf<Int>()

        abstract fun getGroupCount(): Int
        abstract fun getChildCount(group: Int): Int
        abstract fun onCreateGroupViewHolder(parent: android.view.ViewGroup): GVH
        abstract fun onCreateChildViewHolder(parent: android.view.ViewGroup): CVH
        abstract fun onBindGroupViewHolder(holder: GVH, group: Int, isExpanded: Boolean)
        abstract fun onBindChildViewHolder(holder: CVH, group: Int, child: Int)

        fun isExpanded(group: Int) = group in expanded

        fun toggleGroup(group: Int) {
            // remove returns false when the group wasn't expanded, and then it is added, which
            // makes this one line a toggle.
            if (!expanded.remove(group)) expanded.add(group)
            // The whole list is redrawn because expanding or collapsing shifts every later row.
            notifyDataSetChanged()
        }

        /** (group, child) of a row; child is -1 for the group's own row. */
        private fun locate(position: Int): Pair<Int, Int> {
            // Walks the groups, using one row for each group header and, when expanded, one per
            // child. With groups of 2 and 3 children and only group 0 expanded, position 0 is
            // (0,-1), position 2 is (0,1) and position 3 is (1,-1).
            var row = position
            for (group in 0 until getGroupCount()) {
                if (row == 0) return group to -1
                row--
                if (isExpanded(group)) {
                    val count = getChildCount(group)
                    if (row < count) return group to row
                    row -= count
                }
            }
            // A position past the last row throws.
            throw IndexOutOfBoundsException("row $position")
        }

        /**
         * One row per group plus its children when expanded; the example above gives 3 + 1 = 4.
         */
        override fun getItemCount() =
            (0 until getGroupCount()).sumOf { 1 + if (isExpanded(it)) getChildCount(it) else 0 }

        /**
         * locate walks the groups from the start, so the cost of each call grows with the number
         * of groups.
         */
        override fun getItemViewType(position: Int) = if (locate(position).second < 0) TYPE_GROUP else TYPE_CHILD

        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ViewHolder =
            if (viewType == TYPE_GROUP) onCreateGroupViewHolder(parent) else onCreateChildViewHolder(parent)

        /**
         * The casts hold because the view type, taken from the same locate, chose which create
         * method built the holder.
         */
        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val (group, child) = locate(position)
            if (child < 0) {
                onBindGroupViewHolder(holder as GVH, group, isExpanded(group))
                // The listener is set again on every bind, so it always captures the group now at
                // this position.
                holder.itemView.setOnClickListener { toggleGroup(group) }
            } else {
                onBindChildViewHolder(holder as CVH, group, child)
            }
        }

        companion object {
            const val TYPE_GROUP = 0
            const val TYPE_CHILD = 1
        }
    }
}
