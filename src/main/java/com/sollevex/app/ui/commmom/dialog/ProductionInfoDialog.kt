package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.AuthorBean
import com.sollevex.app.bean.ProductionInfoBean
import com.sollevex.app.databinding.DialogProductionInfoBinding
import com.sollevex.app.ui.commmom.adapter.ProductionUserAdapter
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeUserActivity
import kotlin.math.roundToInt

class ProductionInfoDialog : LifecycleBottomPopupView {
    private var adapter: ProductionUserAdapter? = null
    private var productionId: String = ""
    /**
     * Assigned only by the three-argument constructor, which is why focusAll checks isInitialized
     * before reading it.
     */
    private lateinit var data: ProductionInfoBean.Data

    private lateinit var mBinding: DialogProductionInfoBinding
    private lateinit var mViewModel: BaseViewModel

    constructor(context: Context) : super(context)
    constructor(context: Context, productionId: String, bean: ProductionInfoBean.Data) : super(
        context
    ) {
        this.productionId = productionId
        this.data = bean
    }

    /**
     * 修改全关注状态
     */
    fun changeFocusAllStatus(list: MutableList<AuthorBean>?) {
        // The view is hidden for a null, empty or single-author list, and otherwise shown only if
        // some author has concern 3; for example, concerns [2, 3] show it and [2, 2] hide it.
        if ((list?.size ?: 0) <= 1) {
            mBinding.focusAllView.visibility = View.GONE
        } else {
            mBinding.focusAllView.visibility = if (list?.find { it.concern == 3 } == null) {
                View.GONE
            } else View.VISIBLE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView(data: ProductionInfoBean.Data) {
        mBinding.productionInfoCover.loadImage(data.coverUrl)
        mBinding.titleView.text = data.title
        mBinding.viewCountView.text = AndroidUtil.handleStarCount(data.viewCount)
        mBinding.commentCountView.text = AndroidUtil.handleStarCount(data.commentCount)
        mBinding.likeCountView.text = AndroidUtil.handleStarCount(data.likeCount)
        mBinding.authoringToolsView.text = data.authoringTools
        mBinding.copyRightView.text = data.copyRight
        mBinding.createdAtView.text = data.createdAtStr
        // The filtered list is new but holds the same AuthorBean objects as data.authors, so
        // concern changes made through the adapter are also seen by focusAll.
        initRecycler(authors = data.authors?.filterNotNull()?.toMutableList())
        mBinding.authorsLayout.visibility = View.VISIBLE
        // The tools row is only ever made visible here; when the tools text is null or empty it
        // keeps its layout visibility.
        if (!data.authoringTools.isNullOrEmpty()) {
            mBinding.authoringToolsLayout.visibility = View.VISIBLE
        }
    }

    private fun initRecycler(authors: MutableList<AuthorBean>?) {
        //修改全关注状态
        changeFocusAllStatus(authors)
        adapter = ProductionUserAdapter(R.layout.item_production_info_user_recycler, authors)
        adapter?.addChildClickViewIds(R.id.button_layout)
        adapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.button_layout) {
                // getOrNull ignores a click whose position is outside the adapter's current data.
                val author = adapter?.data?.getOrNull(position) ?: return@setOnItemChildClickListener
                when (author.concern) {
                    // Concern 2 becomes 3 and concern 3 becomes 2, and in each case only inside
                    // the request callback; any other concern value does nothing.
                    2 -> {
                        mViewModel.focus(author.id.toString()) {
                            author.concern = 3
                            //发送取消关注事件
                            LiveEventBus.get("focus", Pair::class.java)
                                .post(Pair(author.id, "un_focus"))
                            adapter?.notifyItemChanged(position)
                            changeFocusAllStatus(adapter?.data)
                        }
                    }
                    3 -> {
                        mViewModel.focus(author.id.toString()) {
                            author.concern = 2
                            //发送关注事件
                            LiveEventBus.get("focus", Pair::class.java).post(Pair(author.id, "focus"))
                            adapter?.notifyItemChanged(position)
                            changeFocusAllStatus(adapter?.data)
                        }
                    }
                }
            }
        }
        // A row click opens the user page for that author's id, using the adapter's context.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val authorBean =
                this@ProductionInfoDialog.adapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
            routeUserActivity(adapter.context, authorBean.id)
        }
        val manager = LinearLayoutManager(mBinding.recyclerView.context)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.adapter = adapter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun focusAll() {
        if (::data.isInitialized) {
            // Only authors with concern 3 are collected, and a null authors list ends the call
            // without a request.
            val ids = data.authors?.filter { it?.concern == 3 }?.mapNotNull { it?.id } ?: return
            mViewModel.focusAll(ids) {
                ids.forEach {
                    LiveEventBus.get("focus", Pair::class.java).post(Pair(it, "focus"))
                }
                // Items are matched by id, so every adapter entry whose id was sent moves to
                // concern 2 before the full refresh.
                adapter?.data?.forEach {
                    if (ids.contains(it.id)) {
                        it.concern = 2
                    }
                }
                adapter?.notifyDataSetChanged()
                changeFocusAllStatus(adapter?.data)
            }
        }
    }

    /**
     * The popup is capped at 80% of the screen height, so a 2000 px screen gives 1600.
     */
    override fun getMaxHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.8f).roundToInt()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_production_info
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // If the popup view has no binding, null is returned and mBinding and mViewModel stay
        // unset.
        mBinding = DataBindingUtil.bind<DialogProductionInfoBinding>(getPopupImplView()) ?: return null
        mBinding.dialog = this
        mViewModel = ViewModelProvider.NewInstanceFactory().create(BaseViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // This needs data from the three-argument constructor and mBinding already bound, because
        // initView reads both.
        initView(data)
    }
}
