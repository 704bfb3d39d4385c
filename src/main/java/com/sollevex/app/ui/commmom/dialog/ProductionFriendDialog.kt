/*
 * Shows the authors of one production in a bottom popup sized to 80% of the screen height, and
 * lets the user follow or unfollow each author or follow every unfollowed author at once. After
 * binding, onCreate asks the view model for the production info and builds the list once the popup
 * is resumed. Each follow change sets the item's concern value, posts a "focus" or "un_focus"
 * event with the author id on LiveEventBus, refreshes the row and rechecks the follow-all button.
 * The concern codes 2 and 3 are shared by the click handler, changeFocusAllStatus and focusAll.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.AuthorBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.viewmodel.ProductionDetailsViewModel
import kotlin.math.roundToInt
import unnamed.DialogProductionFriendBinding
import com.sollevex.app.ui.commmom.adapter.ProductionUserAdapter

@SuppressLint("ViewConstructor")
class ProductionFriendDialog(context: Context, val productionId: String) : LifecycleBottomPopupView(context) {
    private lateinit var mBinding: DialogProductionFriendBinding
    private lateinit var mViewModel: ProductionDetailsViewModel


    private var adapter: ProductionUserAdapter? = null


    override fun getPopupHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.8f).roundToInt()

    override fun getMaxHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.8f).roundToInt()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_production_friend
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // Binding must come before the view model is created; if the binding is null, this returns
        // null and leaves both lateinit fields unset.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        // NewInstanceFactory builds the view model directly rather than through a store, so each
        // dialog instance gets its own new one.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(ProductionDetailsViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        mViewModel.getProductionInfoData(productionId) {
            // launchWhenResumed holds the list setup until the popup's lifecycle is resumed, even
            // if the data arrives earlier.
            lifecycleScope.launchWhenResumed {
                // Null authors are dropped; a null authors list passes null on, which hides the
                // follow-all button.
                val authorDataArr = it.authors?.filterNotNull()?.toMutableList()
                initRecycler(authorDataArr)
            }
        }
    }

    private fun initRecycler(authorList: MutableList<AuthorBean>?) {
        // Sets the follow-all button from the initial list before the adapter exists.
        changeFocusAllStatus(authorList)
        adapter = ProductionUserAdapter(R.layout.item_production_info_user_recycler, authorList).apply {
            addChildClickViewIds(R.id.button_layout)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.button_layout -> {
                        // Both branches call the same focus method with the author id; only the
                        // new local concern value and the posted event text differ, and any other
                        // concern value does nothing.
                        val itemList = data[position]
                        // concern: 2 = already followed, 3 = not followed yet
                        when (itemList.concern) {
                            2 -> {
                                mViewModel.focus(itemList.id.toString()) {
                                    itemList.concern = 3
                                    LiveEventBus.get("focus", Pair::class.java).post(Pair(itemList.id, "un_focus"))
                                    this@ProductionFriendDialog.adapter?.notifyItemChanged(position)
                                    changeFocusAllStatus(this@ProductionFriendDialog.adapter?.data)
                                }
                            }
                            3 -> {
                                mViewModel.focus(itemList.id.toString()) {
                                    itemList.concern = 2
                                    LiveEventBus.get("focus", Pair::class.java).post(Pair(itemList.id, "focus"))
                                    this@ProductionFriendDialog.adapter?.notifyItemChanged(position)
                                    changeFocusAllStatus(this@ProductionFriendDialog.adapter?.data)
                                }
                            }
                        }
                    }
                }
            }
            // Tapping the row itself opens that author's user page; getOrNull ignores a position
            // that is no longer in the list.
            setOnItemClickListener { _, view, position ->
                adapter?.data?.getOrNull(position)?.let { item ->
                    routeUserActivity(context, item.id)
                }
            }

        }

        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
    }

    private fun changeFocusAllStatus(mutableList: MutableList<AuthorBean>?) {
        // With zero or one author the button is hidden; otherwise it shows only if someone is
        // unfollowed, e.g. concerns [2,3,2] show it and [2,2,2] hide it.
        if ((mutableList?.size ?: 0) <= 1) {
            mBinding.focusAllBtn.visibility = View.GONE
            return
        }
        if (mutableList?.any { it.concern == 3 } != true) {
            mBinding.focusAllBtn.visibility = View.GONE
        } else {
            mBinding.focusAllBtn.visibility = View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun focusAll() {
        adapter?.let {
            // Collects the ids of unfollowed authors, dropping null ids; with none, focusAll still
            // gets an empty list.
            val authors = it.data.filter {
                it.concern == 3
            }.mapNotNull { it.id }
            mViewModel.focusAll(authors) {
                // Events and local state change only inside the callback, with one "focus" event
                // per collected id.
                authors.forEach {
                    LiveEventBus.get("focus", Pair::class.java).post(Pair(it, "focus"))
                }
                it.data.forEach {
                    if(authors.contains(it.id)){
                        it.concern = 2
                    }
                }
                // The whole list is refreshed because any number of rows may have changed.
                adapter?.notifyDataSetChanged()
                changeFocusAllStatus(adapter?.data)
            }
        }
    }
}
