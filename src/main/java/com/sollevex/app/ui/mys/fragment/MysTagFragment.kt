/*
 * Shows a user's tag list in a pull-to-refresh RecyclerView and keeps the list in step with
 * screens opened from it. Data flows in this order: onResume posts a userId only while no adapter
 * exists. The userId observer clears the list and asks the view model for tags. The tagsBean
 * observer then picks an empty view and fills the list through initRecycler. The adapter is
 * created on the first initRecycler call and kept in a field, so a recreated view reattaches it
 * instead of reloading. Activity results remove or rename single rows, and the event bus or a pull
 * refresh reloads everything.
 */
package com.sollevex.app.ui.mys.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.NewTagListBean
import com.sollevex.app.ui.commmom.dialog.AddTagDialog
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeTagActivity
import com.sollevex.app.utils.showAddTagsPopup
import com.sollevex.app.viewmodel.MysTagViewModel
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.MysTagBinding
import unnamed.SpacingItemDecoration
import unnamed.TagAdapter

class MysTagFragment : BaseFragment<MysTagViewModel>() {
    /**
     * Stays null until the first initRecycler call. Whether it is null decides if onResume starts
     * a load and if onViewCreated reattaches a kept list.
     */
    private var adapter: TagAdapter? = null
    private lateinit var mBinding: MysTagBinding
    /**
     * Built once on first use. Tapping the card opens the add-tag popup, and on completion
     * autoRefresh fires the refresh listener, which reloads the tags.
     */
    val headerAddTagView: View by lazy {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.header_mys_top_card, null, false)
        view.setPadding(0, 0, 0, 0)
        val button = view.findViewById<TextView>(R.id.text)
        button.text = "创建新收集"
        button.setCompoundDrawablesWithIntrinsicBounds(
            null, null,
            ContextCompat.getDrawable(button.context, R.mipmap.ic_add_tag), null
        )
        view.findViewById<View>(R.id.card).setOnClickListener {
            showAddTagsPopup(view.context, object : AddTagDialog.OnCompleteListener {
                override fun complete(name: String, checked: Boolean) {
                    mBinding.refresh.autoRefresh()
                }
            })
        }
        view
    }

    /**
     * Shown when the loaded status is anything but 1. It shares the id R.id.empty with
     * othersEmptyView, and only one of the two is set at a time.
     */
    val noPermissionEmptyView: View by lazy {
        // 创建 contentView
        val contentView = LayoutInflater.from(activity)
            .inflate(R.layout.empty_status_base, null, false)
        contentView.id = R.id.empty
        contentView.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
        contentView.findViewById<TextView>(R.id.title).text =
            getString(contentView, R.string.empty_title_17)
        contentView
    }
    val othersEmptyView: View by lazy {
        // 创建 contentView
        val contentView = LayoutInflater.from(activity)
            .inflate(R.layout.empty_status_base, null, false)
        contentView.id = R.id.empty
        contentView.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
        contentView.findViewById<TextView>(R.id.title).text =
            getString(contentView, R.string.empty_title_7)
        contentView.findViewById<TextView>(R.id.content).text =
            getString(contentView, R.string.empty_content_1)
        contentView
    }
    /**
     * Assigned in initObserver and handed to routeTagActivity so the opened screen can report
     * edits back here.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    override fun getViewModelClass(): Class<MysTagViewModel> {
        return MysTagViewModel::class.java
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return mBinding.refresh
    }

    override fun initObserver() {
        super.initObserver()

        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 197) {
                val s = result.data?.getStringExtra("activity_result_id")
                val d = adapter?.let {
                    val t = it.data.firstOrNull { p -> p?.id == s }
                    t ?: return@registerForActivityResult
                } ?: return@registerForActivityResult
                adapter?.remove(d)
            } else if (result.resultCode == 199) {
                // Result code 199 renames the matching row in place and redraws only that row.
                val id = result.data?.getStringExtra("activity_result_id")
                val newName =
                    result.data?.getStringExtra("activity_result_name")
                adapter?.let {
                    val bean = it.data.firstOrNull { p -> p?.id == id }
                    bean?.name = newName
                    // The data index is shifted by the header count to get the adapter position.
                    // For example, index 2 with one header becomes position 3.
                    val position = it.data.indexOf(bean)
                    it.notifyItemChanged(
                        position + (it.headerLayoutCount)
                    )
                }
            }
        }

        // Calls with a null adapter do nothing, so on the first response no empty view is set;
        // initRecycler then creates the adapter.
        mViewModel.tagsBean.observe(this) {
            it.data?.let { data ->
                if (data.status == 1) {
                    adapter?.setEmptyView(othersEmptyView)
                    initRecycler(data.data)
                } else {
                    adapter?.setEmptyView(noPermissionEmptyView)
                    initRecycler(null)
                }
            }
        }
        // Each posted userId first clears the list, so rows from a previous user are not shown
        // while the new request runs.
        mViewModel.userId.observe(this) {
            initRecycler(null)
            mViewModel.getTagListData()
        }

        LiveEventBus
            .get("refresh_mys_fragment", Int::class.java)
            .observe(this) {

                // Only the value 3 triggers a reload; other values on this channel are ignored.
                if (it == 3) {
                    mViewModel.getTagListData()
                }

            }
    }

    /**
     * Once the adapter exists, setList returns a non-null Unit, so the elvis branch runs only on
     * the first call, which builds the layout manager, decoration, adapter and click handling.
     */
    private fun initRecycler(data: List<NewTagListBean.Data.DataBean?>?) {
        activity?.let {
            adapter?.setList(data) ?: mBinding.recycler.run {
                layoutManager = LinearLayoutManager(it)
                // avoid adding the decoration twice
                if (itemDecorationCount == 0) {
                    addItemDecoration(SpacingItemDecoration())
                }
                this@MysTagFragment.adapter = TagAdapter(
                    R.layout.item_mys_tags_recycler,
                    data,
                )
                adapter = this@MysTagFragment.adapter
                this@MysTagFragment.adapter?.apply {
                    // only the own tag list shows the "create" header
                    if (mViewModel.userId.value.isNullOrEmpty()) {
                        addHeaderView(headerAddTagView)
                        // let the header card draw outside its parent
                        (headerAddTagView.parent as? ViewGroup)?.clipChildren = false
                    }
                    // The row is looked up again from the adapter data on each click, so rows that
                    // were removed or renamed resolve to their current values.
                    setOnItemClickListener { _, _, position ->
                        routeTagActivity(
                            activity,
                            this@MysTagFragment.adapter?.data?.getOrNull(position)?.isLikeFavorites,
                            mViewModel.userId.value,
                            this@MysTagFragment.adapter?.data?.getOrNull(position)?.name,
                            this@MysTagFragment.adapter?.data?.getOrNull(position)?.id,
                            activityLauncher
                        )
                    }
                }

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = MysTagBinding.inflate(inflater, container, false).apply {
            // Ties binding updates to the view lifecycle rather than the fragment, so observers
            // stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs only before an adapter exists. It reads the "userId" argument when no id is set,
        // otherwise it reposts the current id so the userId observer fires again and loads.
        adapter ?: run {
            if (mViewModel.userId.value.isNullOrEmpty()) {
                mViewModel.userId.postValue(arguments?.getString("userId"))
            }else mViewModel.userId.postValue(mViewModel.userId.value)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.refresh.run {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            // A pull refresh reloads the list, and the answer arrives through the tagsBean
            // observer.
            setOnRefreshListener { mViewModel.getTagListData() }
        }
        // The adapter outlives the view, so a new RecyclerView needs its own layout manager and
        // decoration before the kept adapter, with its headers and rows, is attached.
        adapter?.let { retained ->
            mBinding.recycler.layoutManager = LinearLayoutManager(activity)
            mBinding.recycler.addItemDecoration(SpacingItemDecoration())
            mBinding.recycler.adapter = retained
        }
    }


}
