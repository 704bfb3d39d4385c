/*
 * Shows a designer's submitted authentication details, read-only, and offers routes to edit them
 * or to log off. onCreate inflates the layout, asks the view model to load the details, then
 * builds three lists: works in a 3-column grid, and schools and work history in vertical lists.
 * When detailsBean delivers a value, the observer fills the text fields and hands each list to its
 * adapter. The observer writes to mBinding and all three lateinit adapters, so these must be set
 * before detailsBean delivers a value. change and logoff are public so code holding this activity
 * can call them.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.bean.WorkHistory
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getHideText
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.makeGone
import com.sollevex.app.utils.makeVisible
import com.sollevex.app.utils.routeDesignerLogoffActivity
import com.sollevex.app.utils.routeEditDesignerAuthActivity
import com.sollevex.app.utils.setDrawableEnd
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import unnamed.ActivityDesignerAuthInfoBinding
import unnamed.GridSpacingItemDecoration
import unnamed.ItemDesignerAuthProductionBinding
import unnamed.ItemDesignerAuthWorkBinding

class DesignerAuthInfoActivity : BaseActivity<DesignerAuthViewModel>() {

    private lateinit var mBinding: ActivityDesignerAuthInfoBinding
    private lateinit var productionAdapter: ProductionAdapter
    private lateinit var workAdapter: WorkAdapter
    private lateinit var schoolAdapter: SchoolAdapter

    override fun initObserver() {
        super.initObserver()
        // Every new value rewrites every field, so a reload replaces the whole screen.
        mViewModel.detailsBean.observe(this@DesignerAuthInfoActivity) {
            mBinding.name.text = it.name

            mBinding.idCard.text = getHideText(it.idCard, 6, 8)
            // Sex code 1 and 2 get their own labels. Any other value falls back to the third
            // label.
            mBinding.sex.text = when (it.sex) {
                1 -> "男"
                2 -> "女"
                else -> "保密"
            }
            mBinding.birth.text = it.birth
            mBinding.phone.text = it.phone
            mBinding.email.text = it.email
            mBinding.city.text = "${it.provinceName} ${it.cityName}"

            // Joins the names with "/" between them and none after the last, so three items A, B,
            // C give "A/B/C". A null list leaves the text empty. A null entry or name appends the
            // text "null".
            val style = StringBuilder()
            it.goodAt?.forEachIndexed { index, demand ->
                style.append(demand?.name)
                    //如果不是最后一个，则添加一个“/”符号
                    if (index != (it.goodAt?.size ?: 0) - 1) {
                        style.append("/")
                    }
            }
            mBinding.goodAt.text = style

            val tool = StringBuilder()
            it.userTool?.forEachIndexed { index, demand ->
                tool.append(demand?.name)
                //如果不是最后一个，则添加一个“/”符号
                if (index != (it.userTool?.size ?: 0) - 1) {
                    tool.append("/")
                }
            }
            mBinding.tool.text = tool

            // filterNotNull drops null entries, because the adapters take non-null item types.
            productionAdapter.setList(it.worksList?.filterNotNull())
            schoolAdapter.setList(it.eduList?.filterNotNull())
            workAdapter.setList(it.workHistoryList?.filterNotNull())

            // These calls only make views visible and never hide them. The layout's starting
            // visibility decides what the other branch leaves on screen.
            if (it.isNewAuth) {
                mBinding.noChange.makeVisible()
            } else {
                mBinding.change.makeVisible()
                mBinding.logoff.makeVisible()
            }
        }
    }

    override fun getViewModelClass(): Class<DesignerAuthViewModel> =
        DesignerAuthViewModel::class.java

    private fun initProductionRecycler() {
        productionAdapter =
            ProductionAdapter(R.layout.item_designer_auth_production, null)
        mBinding.productionRecycler.apply {
            // The guard keeps a repeat call from stacking a second spacing decoration on the same
            // RecyclerView. The first argument, 3, matches the grid's span count below.
            if (itemDecorationCount == 0) {
                addItemDecoration(GridSpacingItemDecoration(3, 0, 0, 4))
            }
            layoutManager = GridLayoutManager(this@DesignerAuthInfoActivity, 3)
            adapter = productionAdapter
        }
    }

    private fun initSchoolRecycler() {
        schoolAdapter = SchoolAdapter(R.layout.item_designer_auth_work, null)
        mBinding.schoolRecycler.apply {
            layoutManager = LinearLayoutManager(this@DesignerAuthInfoActivity)
            adapter = schoolAdapter
        }
    }

    private fun initWorkRecycler() {
        workAdapter = WorkAdapter(R.layout.item_designer_auth_work, null)
        mBinding.workRecycler.apply {
            layoutManager = LinearLayoutManager(this@DesignerAuthInfoActivity)
            adapter = workAdapter
        }
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    /**
     * Each item is bound once in onItemViewHolderCreated, so convert can fetch that binding with
     * getBinding. If the view was never bound, getBinding returns null and convert leaves the row
     * untouched.
     */
    inner class ProductionAdapter(layoutResId: Int, data: MutableList<DesignerEditProduct>?) :
        BaseQuickAdapter<DesignerEditProduct, BaseViewHolder>(layoutResId, data) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DesignerEditProduct) {
            val it = DataBindingUtil.getBinding<ItemDesignerAuthProductionBinding>(holder.itemView)
                ?: return

            // The item layout also has an add state. Each row hides add and shows the image, so a
            // recycled view always shows the work.
            with(it) {
                add.makeGone()
                image.makeVisible()

                title.apply {
                    text = item.workTitle
                    setTextColor(getColor(com.sollevex.app.R.color.color_black_45))
                }

                image.loadImage(item.worksUrl)
            }
        }
    }

    /**
     * Shares its layout and WorkHistory item type with SchoolAdapter. It differs only in showing
     * companyName instead of schoolName.
     */
    inner class WorkAdapter(layoutResId: Int, data: MutableList<WorkHistory>?) :
        BaseQuickAdapter<WorkHistory, BaseViewHolder>(layoutResId, data) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: WorkHistory) {
            val it = DataBindingUtil.getBinding<ItemDesignerAuthWorkBinding>(holder.itemView)
                ?: return

            with(it) {
                name.apply {
                    // The cast needs the row's parent to give MarginLayoutParams. Setting the
                    // margins on every bind keeps recycled rows the same.
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        setMargins(0, 10.dp(), 0, 0)
                    }
                    setTextColor(getColor(com.sollevex.app.R.color.black))

                    text = item.companyName
                }

                // Hides the line view and clears the end drawable on the shared row layout, since
                // this screen only displays.
                line.makeGone()

                time.apply {
                    setDrawableEnd(null)
                    // The start and end times are joined by a fixed separator. A null time shows
                    // as "null", because string templates print null as text.
                    text = "${item.startTime}至${item.endTime}"
                }
            }
        }
    }

    inner class SchoolAdapter(layoutResId: Int, data: MutableList<WorkHistory>?) :
        BaseQuickAdapter<WorkHistory, BaseViewHolder>(layoutResId, data) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: WorkHistory) {
            val it = DataBindingUtil.getBinding<ItemDesignerAuthWorkBinding>(holder.itemView)
                ?: return

            with(it) {
                name.apply {
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        setMargins(0, 10.dp(), 0, 0)
                    }
                    setTextColor(getColor(com.sollevex.app.R.color.black))

                    text = item.schoolName
                }

                line.makeGone()

                time.apply {
                    setDrawableEnd(null)
                    text = "${item.startTime}至${item.endTime}"
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_designer_auth_info)
        // Passing the activity and the lifecycle owner lets the binding reach this activity and
        // observe LiveData without manual updates.
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        // The load is requested before the adapters exist. LiveData delivers to an activity
        // observer only once the activity has started, which comes after onCreate has set up the
        // three recyclers below.
        mViewModel.getDesignerDetails()
        initProductionRecycler()
        initSchoolRecycler()
        initWorkRecycler()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // Runs after the default back handling, so the custom exit animation follows it.
        bottomToTopExitAnimation()
    }

    fun change() {
        // Asks for confirmation before editing, because the message says changed details go
        // through review again. Only the confirm action opens the editor.
        showDefaultBottomConfirmPopup(
            this,
            "认证信息修改后需重新进行审核",
            "",
            {
                // Passes the details currently held. The value is null if detailsBean has not
                // delivered yet.
                routeEditDesignerAuthActivity(this, mViewModel.detailsBean.value)
            },
            "继续修改",
            isConfirmAfterDismiss = false,
            confirmColor = getColor(com.sollevex.app.R.color.color_3CCC64)
        )
    }

    fun logoff() {
        routeDesignerLogoffActivity(this)
    }

}
