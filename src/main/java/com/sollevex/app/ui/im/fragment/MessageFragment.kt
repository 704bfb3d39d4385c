/*
 * Shows the message centre as one list: four fixed entries for system, like, comment and new-fan
 * messages, followed by the user's chats sorted newest first. Unread counts for the entries come
 * from MessageViewModel's dataBean, and the chats come from IMHelper. Both paths end in showList,
 * which rebuilds the adapter's list from the two parts. onResume reloads both when the user is
 * logged in, and a message_received event reloads the chats while the view exists.
 */
package com.sollevex.app.ui.im.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.ConversationBean
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.im.adapter.ConversationAdapter
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.utils.routeTypeMessageActivity
import com.sollevex.app.viewmodel.MessageViewModel
import unnamed.FragmentMessageBinding

/** The message centre: the system / like / comment / new-fan entries with their unread counts, then my chats. */
class MessageFragment : BaseFragment<MessageViewModel>() {

    private lateinit var mBinding: FragmentMessageBinding
    private val mAdapter = ConversationAdapter()
    /**
     * The same four objects live as long as the fragment, so counts stay until the view model
     * reports new ones. Index i holds type i + 1.
     */
    private val entries = (1..4).map { ConversationBean(type = it) }
    private var conversations: List<ConversationBean> = emptyList()

    override fun getViewModelClass(): Class<MessageViewModel> = MessageViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setActivity(this)
        mBinding.setMViewModel(mViewModel)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.adapter = mAdapter
        // A chat row opens the chat with its user, and nothing happens without userInfo. An entry
        // row passes type - 1 (0 to 3) to the type message screen.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItemOrNull(position) ?: return@setOnItemClickListener
            if (item.type == 0) item.userInfo?.let { routeChatActivity(requireActivity(), it) }
            else routeTypeMessageActivity(requireActivity(), item.type - 1)
        }
        // Observed with the view's lifecycle, so events stop reaching a destroyed view.
        LiveEventBus.get("message_received", Pair::class.java).observe(viewLifecycleOwner) { loadConversations() }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) { bean ->
            val data = bean.data ?: return@observe
            // The order must match entries: systemCount goes to type 1, likeCount to type 2,
            // commentCount to type 3 and fansCount to type 4.
            listOf(data.systemCount, data.likeCount, data.commentCount, data.fansCount)
                .forEachIndexed { i, count -> entries[i].unreadCount = count }
            showList()
        }
    }

    override fun onResume() {
        super.onResume()
        // When logged out, no request is made and the list already shown stays.
        if (!AndroidUtil.isLogin()) return
        mViewModel.getData()
        loadConversations()
    }

    private fun loadConversations() {
        // On failure, the error state is shown only if no chats were loaded before; otherwise the
        // last list stays.
        IMHelper.getConversationList({ list ->
            conversations = list.sortedByDescending { it.msgTime }
            showList()
        }, { _, _ -> if (conversations.isEmpty()) mBinding.status.showError() })
    }

    private fun showList() {
        mBinding.status.showContent()
        // The entries always come first, and a new list is set each time so changed counts are
        // rebound.
        mAdapter.setList(entries + conversations)
    }

    /** Marks every chat and the system messages read. */
    fun readAllMessage() {
        // Asks IMHelper and the view model to mark messages read, then zeroes the local counts so
        // the badges clear without waiting for a reload. Only the system entry is zeroed; the
        // like, comment and fan counts keep their values.
        IMHelper.markAllConversationsAsRead()
        mViewModel.readSystemMessage()
        conversations.forEach { it.unreadCount = 0 }
        entries[0].unreadCount = 0
        showList()
    }
}
