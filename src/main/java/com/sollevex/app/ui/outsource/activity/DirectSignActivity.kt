/*
 * Shows a paged list of designer records in a RecyclerView and lets the user start a direct-sign
 * flow, either from one row or from scratch. onCreate builds the binding and adapter, then asks
 * the view model for page 1. The observers in initObserver replace the list when dataBean emits
 * and append to it when loadMoreBean emits. pageIndex is shared between that first request and the
 * load-more listener, which rolls it back on failure. Before routing, checkCache reads a JSON file
 * of saved DirectSignUser entries off the main thread and picks a route based on whether any were
 * found.
 */
package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileIOUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DirectSignDesignerBean
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.ui.outsource.viewmodel.DirectSignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getHideText
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeCreateDirectSignActivity
import com.sollevex.app.utils.routeEditDirectSignActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.glide.loadImage
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityDirectSignBinding
import kotlinx.coroutines.Dispatchers
import androidx.databinding.DataBindingUtil
import unnamed.ItemDirectSignUserBinding
import com.chad.library.adapter.base.module.LoadMoreModule

class DirectSignActivity : BaseActivity<DirectSignViewModel>() {
    private lateinit var mBinding: ActivityDirectSignBinding
    /**
     * One-based number of the last requested page. The load-more listener raises it before the
     * request and lowers it again if the request fails.
     */
    private var pageIndex = 1

    private var mAdapter: DirectSignAdapter? = null

    override fun getViewModelClass(): Class<DirectSignViewModel> =
        DirectSignViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_direct_sign)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        initView()
        pageIndex = 1
        mViewModel.getDesignerList(pageIndex)
    }

    private fun initView() {
        val recyclerView = mBinding.recyclerView
        val newAdapter = DirectSignAdapter(R.layout.item_direct_sign_user, null)
        // Registering the sign view's id is what lets the child click listener below receive taps
        // on it.
        newAdapter.addChildClickViewIds(R.id.sign)
        // A row tap opens that user's page; the id passed is null when the row has no userInfo.
        newAdapter.setOnItemClickListener { adapter, view, position ->
            val data = newAdapter.data[position]
            routeUserActivity(this, data.userInfo?.userId)
        }
        newAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.sign -> {
                    val data = newAdapter.data[position]
                    // Positional zeros, false and 0.0 fill fields the designer record does not
                    // carry. roleCode falls back to 0 when userInfo is null.
                    val user = DirectSignUser(
                        0,
                        0,
                        data.userInfo?.roleCode ?: 0,
                        false,
                        0.0,
                        0.0,
                        data.userInfo?.avatar,
                        data.idCard,
                        data.mobile,
                        data.name,
                        data.userInfo?.nickName,
                        data.userInfo?.userId
                    )
                    // With no saved users the route gets no flag; with saved users it gets true as
                    // its third argument.
                    checkCache({
                        routeCreateDirectSignActivity(this, user)
                    }, {
                        routeCreateDirectSignActivity(this, user, true)
                    })
                }
            }
        }
        newAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests another page only while pageIndex is below the total page count from the
            // last dataBean. For example, with pages = 3 and pageIndex = 3, loading ends instead
            // of asking for page 4. If dataBean has no value yet, pages counts as 0 and loading
            // ends at once.
            if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                pageIndex++
                mViewModel.loadMoreList(pageIndex) {
                    // Failure callback: undoing the increment makes the next retry ask for the
                    // same page again.
                    pageIndex--
                    mAdapter?.loadMoreModule?.loadMoreFail()
                }
            } else {
                mAdapter?.loadMoreModule?.loadMoreEnd()
            }
        }
        mAdapter = newAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
    }

    // Loads the cached users on the IO dispatcher, then continues on the main thread
    private fun checkCache(noCache: () -> Unit, useCache: () -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            val data = getCacheJson()
            launch(Dispatchers.Main) {
                // An empty list stands equally for a missing file, an empty file, or a read or
                // parse error.
                if (data.isEmpty()) noCache() else useCache()
            }
        }
    }

    /**
     * Reads saveFile as text and parses it with Gson into a list of DirectSignUser. The TypeToken
     * keeps the generic element type, which erasure would otherwise lose.
     */
    private suspend fun getCacheJson(): MutableList<DirectSignUser> =
        withContext(Dispatchers.IO) {
            try {
                val fileString = FileIOUtils.readFile2String(saveFile)
                return@withContext if (fileString.isNullOrEmpty()) {
                    mutableListOf()
                } else {
                    Gson().fromJson(
                        fileString, object : TypeToken<MutableList<DirectSignUser>>() {}.type
                    )
                }
            } catch (e: Exception) {
                return@withContext mutableListOf()
            }
        }

    /**
     * Starts a sign with no preselected user. With nothing saved it opens the edit screen;
     * otherwise it opens the create screen with a null user and the flag true.
     */
    fun createNewSign() {
        checkCache({
            routeEditDirectSignActivity(this)
        }, {
            routeCreateDirectSignActivity(this, null, true)
        })
    }

    /**
     * Path of the saved-users file read by getCacheJson. It is lazy so that it is built only once
     * the activity has its cache directory.
     */
    private val saveFile by lazy { "${this.externalCacheDir}/DirectSignUser.text" }
    /**
     * Inflated once and reused. The dataBean observer attaches it only if the adapter does not
     * already have an empty view.
     */
    val emptyView by lazy {
        val notDataView =
            LayoutInflater.from(this).inflate(R.layout.empty_status_base, null, false)
        notDataView.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg4)
        notDataView.findViewById<TextView>(R.id.title).text =
            notDataView.getString(R.string.empty_title_31)
        notDataView
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            // A null list leaves the current rows unchanged. Otherwise setList replaces every row,
            // as a page-1 load should, after dropping null entries.
            it?.list?.also { list ->
                mAdapter?.setList(list.filterNotNull())
                mAdapter?.apply {
                    if (!hasEmptyView())
                        setEmptyView(emptyView)
                }
            }

        }
        mViewModel.loadMoreBean.observe(this) {
            // Load-more completion is signalled before appending, so the footer state resets even
            // when the page carries no list.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it?.list?.also { list ->
                mAdapter?.addData(list.filterNotNull())
            }
        }

    }

    inner class DirectSignAdapter(layoutResId: Int, data: MutableList<DirectSignDesignerBean>?) :
        BaseQuickAdapter<DirectSignDesignerBean, BaseViewHolder>(layoutResId, data),
        LoadMoreModule {
        /**
         * Binding once per holder is what lets convert fetch it with getBinding; if no binding is
         * found, convert returns without drawing the row.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ItemDirectSignUserBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DirectSignDesignerBean) {
            val binding: ItemDirectSignUserBinding =
                DataBindingUtil.getBinding(holder.itemView) ?: return
            binding.headerIcon.loadImage(item.userInfo?.avatar)
            // For example, name "Li" and nickName "lee" show "Li(lee)". A null userInfo makes the
            // string template print "null" inside the parentheses.
            binding.nameText.text = "${item.name}(${item.userInfo?.nickName})"
            binding.cooperationText.text = "合作${item.cooperationNum}次"
            binding.roleIcon.setImageDrawable(
                AndroidUtil.getRoleCodeDrawable(item.userInfo?.roleCode)
            )
            binding.idCardText.text = item.idCard.getHideText(4, 4)
            binding.mobileText.text = item.mobile.getHideText(3, 4)
            // Only the row at the last adapter position loses its divider; for example, with 10
            // items, position 9 hides it and positions 0 to 8 show it.
            if (holder.bindingAdapterPosition == itemCount - 1) {
                binding.divider.visibility = View.GONE
            } else {
                binding.divider.visibility = View.VISIBLE
            }

        }

    }
}
