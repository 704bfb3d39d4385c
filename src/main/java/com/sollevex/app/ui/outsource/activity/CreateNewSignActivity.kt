/*
 * Lists the partners one can sign with, page by page, and starts a project contract from a row.
 * The activity asks DirectSignViewModel for page 1. The dataBean observer replaces the list, the
 * loadMoreBean observer appends later pages, and pageIndex tracks the last page requested against
 * the page count in dataBean. Row taps go to startSign, which builds both parties, confirms an
 * uncertified partner first, asks for my signing identity and hands off to loadSign for the
 * contract data, template choice and contract page. SearchDesignerToSignActivity reuses the same
 * adapter, empty view and signing path.
 */
package com.sollevex.app.ui.outsource.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DirectSignDesignerBean
import com.sollevex.app.bean.SignUserInfoBean
import com.sollevex.app.ui.outsource.viewmodel.DirectSignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeSearchDesignerToSignActivity
import com.sollevex.app.utils.routeSignContractWebActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showCreateSignDialog
import com.sollevex.app.utils.showPreSignNoAuthenticationDialog
import com.sollevex.app.utils.showSelectSignIdentityDialog
import unnamed.CreateNewSignBinding
import unnamed.ItemSearchSignUserBinding
import unnamed.SpaceItemDecoration

/** 发起签约: the partners I worked with (or a search for one); picking one starts a project contract. */
class CreateNewSignActivity : BaseActivity<DirectSignViewModel>() {

    private lateinit var mBinding: CreateNewSignBinding
    private var mAdapter: SignUserAdapter? = null
    /**
     * Last page requested, starting at 1; it is raised before each load-more and lowered again if
     * that load fails.
     */
    var pageIndex = 1

    override fun getViewModelClass(): Class<DirectSignViewModel> = DirectSignViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_sign)
        mBinding.lifecycleOwner = this
        mBinding.setVariable(com.sollevex.app.BR.activity, this)
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.searchGroup.setOnClickListener { search() }
        mAdapter = SignUserAdapter(R.layout.item_search_sign_user, null).apply {
            // A tap on the row body and a tap on its sign button both start signing; getOrNull
            // ignores positions no longer in the list.
            setOnItemClickListener { _, _, position -> data.getOrNull(position)?.let { startSign(this@CreateNewSignActivity, mViewModel, it) } }
            addChildClickViewIds(R.id.sign, R.id.header_icon)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.sign -> startSign(this@CreateNewSignActivity, mViewModel, item)
                    // The avatar opens the partner's profile instead of signing.
                    R.id.header_icon -> routeUserActivity(this@CreateNewSignActivity, item.userInfo?.userId)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // Example: if dataBean reports 3 pages, scrolling requests pages 2 and 3, and the
                // next scroll ends loading. While dataBean has no value, pages counts as 0, so
                // loading ends at once.
                if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.loadMoreList(pageIndex) {
                        loadMoreModule.loadMoreFail()
                        // Rolls back so a retry requests the same page again.
                        pageIndex--
                    }
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        mBinding.recyclerView.apply {
            // The count check keeps a repeated setup from stacking decorations; all four spacings
            // are zero.
            if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(0f, 0f, 0f, 0f))
            layoutManager = LinearLayoutManager(this@CreateNewSignActivity)
            adapter = mAdapter
        }
        mViewModel.getDesignerList(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            mAdapter?.run {
                // The empty view is attached with the first result, so no empty state shows while
                // page 1 is still loading.
                if (!hasEmptyView()) setEmptyView(signUserEmptyView(this@CreateNewSignActivity))
                // Page 1 replaces all rows, with null entries dropped.
                setList(it.list?.filterNotNull())
            }
        }
        mViewModel.loadMoreBean.observe(this) {
            // Marks the current load as finished before appending, so a later scroll can trigger
            // the next page.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.list?.let { list -> mAdapter?.addData(list.filterNotNull()) }
        }
    }

    fun search() {
        routeSearchDesignerToSignActivity(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}

/** The partners one may sign with: avatar, role, name, how often we cooperated. */
class SignUserAdapter(layoutResId: Int, data: MutableList<DirectSignDesignerBean>?) :
    BaseQuickAdapter<DirectSignDesignerBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a data binding to each new row once, so convert() can fetch it instead of
        // binding again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DirectSignDesignerBean) {
        // A row without a binding is left unchanged.
        val binding = DataBindingUtil.getBinding<ItemSearchSignUserBinding>(holder.itemView) ?: return
        binding.headerIcon.loadImage(item.userInfo?.avatar)
        binding.userTag.setImageDrawable(AndroidUtil.getRoleCodeDrawable(item.userInfo?.roleCode))
        // Falls back to the bean's own name when the user info has no nickname.
        binding.userName.text = item.userInfo?.nickName ?: item.name
        // Example: a cooperationNum of 3 shows 合作3次 with the tag; 0 shows neither.
        binding.occupation.text = if (item.cooperationNum > 0) "合作${item.cooperationNum}次" else ""
        binding.titleTag.visibility = if (item.cooperationNum > 0) View.VISIBLE else View.GONE
    }
}

/**
 * Inflated fresh on each call with no parent, so each adapter gets its own view; this screen and
 * the search screen both use it.
 */
internal fun signUserEmptyView(activity: Activity): View =
    LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
        findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
        findViewById<TextView>(R.id.title).text = "暂无合作用户"
    }

/**
 * A project contract with [partner]: my identity (personal or enterprise), the contract data of the two of us,
 * then a template, then the H5 contract page. A partner who is not certified is first confirmed.
 */
internal fun startSign(activity: Activity, viewModel: DirectSignViewModel, partner: DirectSignDesignerBean) {
    // A partner without a user id cannot be signed, so nothing happens.
    val partnerId = partner.userInfo?.userId ?: return
    // My side of the contract is built from values saved in SPUtils under these keys.
    val me = SignUserInfoBean(
        SPUtils.getString("sp_user_id"), SPUtils.getString("sp_nickname"),
        SPUtils.getString("sp_icon"), SPUtils.getInt("sp_user_role_code")
    )
    val to = SignUserInfoBean(partnerId, partner.userInfo?.nickName, partner.userInfo?.avatar, partner.userInfo?.roleCode ?: 0)
    // The first identity choice passes 1 to loadSign and the second passes 2.
    val sign = {
        showSelectSignIdentityDialog(activity, { loadSign(activity, viewModel, me, to, 1) }, { loadSign(activity, viewModel, me, to, 2) })
    }
    // A role code of 0, which is also used when the partner has none, first shows the
    // no-authentication dialog and hands it the signing step; any other code opens the identity
    // dialog directly.
    if (to.roleCode == 0) showPreSignNoAuthenticationDialog(activity, sign) else sign()
}

private fun loadSign(activity: Activity, viewModel: DirectSignViewModel, me: SignUserInfoBean, to: SignUserInfoBean, identity: Int) {
    viewModel.getSignData(me.userId, to.userId, identity) { bean ->
        val data = bean?.data ?: return@getSignData
        // The chosen template id goes to the contract page together with both parties and 1.
        showCreateSignDialog(activity, data) { templateId ->
            routeSignContractWebActivity(activity, templateId, me, to, 1)
        }
    }
}
