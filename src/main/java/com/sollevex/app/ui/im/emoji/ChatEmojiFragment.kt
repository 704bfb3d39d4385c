/*
 * Fills an eight-column grid with the entries of EmotionManager.instance.classicList, each a pair
 * of the emoji's name and a drawable resource. Each cell is a TextView built in code. A tap passes
 * the name to ChatActivity.insetEmoji, but only when the host activity is a ChatActivity.
 */
package com.sollevex.app.ui.im.emoji

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.ui.im.activity.ChatActivity
import com.sollevex.app.utils.dp
import unnamed.FragmentChatEmojiBinding

/** The chat's emoji panel: a tap puts the emoji's name into the chat's input. */
class ChatEmojiFragment : Fragment() {

    private lateinit var mBinding: FragmentChatEmojiBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_emoji, container, false)
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = object : BaseQuickAdapter<Pair<String, Int>, BaseViewHolder>(
            0, EmotionManager.instance.classicList
        ) {
            // each emoji is its image over its name: no item layout
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context).apply {
                // Each cell fills its column's width and is 48 dp tall.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 48.dp())
                gravity = Gravity.CENTER
                textSize = 9f
                maxLines = 1
            })

            override fun convert(holder: BaseViewHolder, item: Pair<String, Int>) {
                (holder.itemView as TextView).apply {
                    // Any leading or trailing brackets are removed from the label, so "[smile]"
                    // shows as "smile".
                    text = item.first.trim('[', ']')
                    // The drawable is drawn above the text; 0 leaves the other three sides without
                    // a drawable.
                    setCompoundDrawablesWithIntrinsicBounds(0, item.second, 0, 0)
                }
            }
        }
        // The full name, brackets included, is inserted. Under any other host activity the tap
        // does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            (activity as? ChatActivity)?.insetEmoji(adapter.data[position].first)
        }
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 8)
        mBinding.recyclerView.adapter = adapter
    }
}
