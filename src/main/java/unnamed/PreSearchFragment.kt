/*
 * Shows search suggestions in a list while a keyword is typed, and hands a tapped suggestion back
 * to the hosting SearchActivity. Typed text arrives as string events on the bus channel
 * "pre_search" and goes, trimmed, to the view model's preSearch. The view model's preSearchBean
 * list then comes back into the adapter. A non-empty result asks the activity to show this
 * fragment, and a tap passes the row's text to clickContent. onCreateView must run before
 * onViewCreated, because both use the lateinit binding that onCreateView assigns.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.home.activity.SearchActivity
import com.sollevex.app.viewmodel.PreSearchViewModel

/** The suggestions while the keyword is typed ("pre_search" events); a tap searches the suggestion. */
class PreSearchFragment : BaseFragment<PreSearchViewModel>() {

    private lateinit var mBinding: FragmentPreSearchBinding

    /**
     * One row per suggestion string, with its text put into the row's title view.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pre_search_recycler) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.title, item)
        }
    }

    override fun getViewModelClass(): Class<PreSearchViewModel> = PreSearchViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_search, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setFragment(this)
        mBinding.setViewModel(mViewModel)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.preSearchRecycler.layoutManager = LinearLayoutManager(activity)
        mBinding.preSearchRecycler.adapter = adapter
        // getItemOrNull drops a position that is no longer in the list. When the host is not a
        // SearchActivity, the tap does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position)?.let { (activity as? SearchActivity)?.clickContent(it) }
        }
    }

    override fun initObserver() {
        super.initObserver()
        LiveEventBus.get("pre_search", String::class.java).observe(viewLifecycleOwner) {
            // Blank or null events are dropped, so clearing the field sends no request; "  ab "
            // queries "ab".
            if (!it.isNullOrBlank()) mViewModel.preSearch(it.trim())
        }
        mViewModel.preSearchBean.observe(viewLifecycleOwner) { list ->
            adapter.setList(list?.filterNotNull())
            // The check uses the unfiltered list, so a list holding only nulls still shows the
            // fragment, with zero rows. An empty or null list does not call showPreSearchFragment.
            if (!list.isNullOrEmpty()) (activity as? SearchActivity)?.showPreSearchFragment()
        }
    }
}
