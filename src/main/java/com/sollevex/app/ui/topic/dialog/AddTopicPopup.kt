/*
 * Shows hot topics in a bottom sheet until the search box has text, then swaps to a second list of
 * search results. Both lists lead to one select path, which hands the chosen topic to the
 * publishing activity and closes the sheet. The view model's LiveData is observed with the
 * activity as owner, and hot topics are requested only after both observers are set.
 */
package com.sollevex.app.ui.topic.dialog

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.topic.activity.UpdatePostActivity
import com.sollevex.app.ui.topic.adapter.TopicItemAdapter
import com.sollevex.app.viewmodel.AddTopicViewModel
import unnamed.DialogAddTopicBinding

/** Picks a topic for a post: the hot topics, or a search; a searched title that doesn't exist becomes a new topic. */
@SuppressLint("ViewConstructor")
class AddTopicPopup(private val activity: UpdatePostActivity, private val viewModel: AddTopicViewModel) :
    BottomPopupView(activity) {

    private lateinit var mBinding: DialogAddTopicBinding
    private val hotAdapter = TopicItemAdapter(R.layout.item_subscribe_topic)
    private val searchAdapter = TopicItemAdapter(R.layout.item_subscribe_topic)

    override fun getImplLayoutId(): Int = R.layout.dialog_add_topic

    override fun onCreate() {
        super.onCreate()
        // If the layout has no binding, the popup stays empty, and every later use of mBinding,
        // including clearSearch, depends on this bind having succeeded.
        mBinding = DataBindingUtil.bind<DialogAddTopicBinding>(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.searchRecycler.layoutManager = LinearLayoutManager(context)
        mBinding.searchRecycler.adapter = hotAdapter
        mBinding.searchRecycler2.layoutManager = LinearLayoutManager(context)
        mBinding.searchRecycler2.adapter = searchAdapter
        hotAdapter.setOnItemClickListener { _, _, position -> select(hotAdapter.data.getOrNull(position)) }
        searchAdapter.setOnItemClickListener { _, _, position -> select(searchAdapter.data.getOrNull(position)) }
        mBinding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // The trimmed text decides the mode, so a box holding only spaces counts as empty:
                // the hot list comes back and no search is sent.
                val keyword = s?.toString()?.trim().orEmpty()
                val searching = keyword.isNotEmpty()
                mBinding.searchRecycler.visibility = if (searching) View.GONE else View.VISIBLE
                mBinding.searchRecycler2.visibility = if (searching) View.VISIBLE else View.GONE
                if (searching) viewModel.searchTopic(keyword)
            }
        })
        viewModel.hotTopicBean.observe(activity) { hotAdapter.setList(it) }
        // The keyword is read again when results arrive, so the new-topic entry matches what the
        // box holds now rather than what was searched.
        viewModel.searchTopBean.observe(activity) { list ->
            val keyword = mBinding.searchEdit.text?.toString()?.trim().orEmpty()
            val result = list.toMutableList<TopicItemBean?>()
            // Only an exact title match suppresses the new-topic entry, so for the keyword cat and
            // the results [cats], a new cat topic is put at the top.
            if (keyword.isNotEmpty() && list.none { it.title == keyword }) {
                result.add(0, TopicItemBean(title = keyword, isNewTopic = true))
            }
            searchAdapter.setList(result)
        }
        viewModel.getHotTopicData()
    }

    private fun select(item: TopicItemBean?) {
        item ?: return
        activity.addSelectTopic(item)
        dismiss()
    }

    fun clearSearch() {
        mBinding.searchEdit.setText("")
    }
}
