/*
 * Lets a newly signed-up user pick fields of interest from a three-column grid and save them.
 * onCreate shows a loading view and asks InterestViewModel for the list, and dataBean hides the
 * loader and fills the grid. Taps flip each Demand's isSelect in place, and back() sends the
 * picked ones. When upDataSuccess fires, a "login" event is posted on LiveEventBus and the page
 * closes.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.Demand
import com.sollevex.app.bean.UserInfoDetailsBean
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.InterestViewModel
import unnamed.InterestActivityBinding

/** After signing up: the fields of interest (categories), picked and saved to the profile. */
class InterestActivity : BaseActivity<InterestViewModel>() {

    private lateinit var mBinding: InterestActivityBinding
    /**
     * Created with the activity, so it exists before onCreate wires it to the grid.
     */
    private val adapter = InterestAdapter()

    override fun getViewModelClass(): Class<InterestViewModel> = InterestViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_interset)
        mBinding.activity = this
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.interestRecycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.interestRecycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].isSelect = !adapter.data[position].isSelect
            adapter.notifyItemChanged(position)
        }
        mBinding.interestLoading.show()
        mViewModel.getDataList()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            mBinding.interestLoading.hide()
            // Null entries are dropped; a null data list clears the grid.
            adapter.setList(it.data?.filterNotNull())
        }
        mViewModel.upDataSuccess.observe(this) {
            LiveEventBus.get<String>("login").post("login")
            finish()
        }
    }

    /** Leaves the page, saving the picked fields first (none picked: leaves the profile as it is). */
    fun back() {
        // Example: two tiles selected gives two LikeProject entries built from their id and name,
        // in grid order.
        val picked = adapter.data.filter { it.isSelect }.map { UserInfoDetailsBean.LikeProject(it.id, it.name) }
        if (picked.isEmpty()) finish() else mViewModel.upDataUserInfo(picked)
    }

    override fun finish() {
        // Applies to both exits: back() with nothing picked, and the finish after a successful
        // save.
        super.finish()
        bottomToTopExitAnimation()
    }

    private class InterestAdapter : BaseQuickAdapter<Demand, BaseViewHolder>(R.layout.item_interest_recycler) {
        override fun convert(holder: BaseViewHolder, item: Demand) {
            holder.setText(R.id.item_interest_name, item.name)
            // The check icon and the overlay follow the same flag.
            holder.getView<View>(R.id.item_interest_selected_icon).visibility = if (item.isSelect) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.item_interest_mengceng).visibility = if (item.isSelect) View.VISIBLE else View.GONE
        }
    }
}
