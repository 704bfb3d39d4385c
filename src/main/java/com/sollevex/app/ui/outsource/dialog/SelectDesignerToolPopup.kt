/*
 * Shows a bottom popup for picking entries from a two-level list: parents in a vertical list, the
 * chosen parent's children in a grid, and each picked entry as a removable chip in selectTagGroup.
 * onCreate asks the view model for data by type, marks the first parent selected and fills the
 * children from it, then turns selectItem into chips. A pick is recorded twice, in selectList and
 * in the entry's isSelect flag, and entries are matched by name across the lists. confirm hands
 * selectList to onSelect and closes. onCreate reads the lateinit mBinding and mViewModel, so the
 * binding step must have run first.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.Demand
import com.sollevex.app.ui.outsource.viewmodel.AddCooperativeTagViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getDrawable
import kotlin.math.roundToInt
import unnamed.ChildDemandAdapter
import unnamed.GridSpacingItemDecoration
import unnamed.ParentDemandAdapter
import unnamed.SelectDesignerToolDialogBinding

/**
 * A type of 2 gives a single-column child grid and the "工具" title; any other value gives two
 * columns and "领域".
 */
@SuppressLint("ViewConstructor")
class SelectDesignerToolPopup(
    context: Context,
    val selectItem: List<Demand> = ArrayList(),
    val type: Int = 1,
    val onSelect: (List<Demand>) -> Unit
) : LifecycleBottomPopupView(context) {


    private lateinit var mBinding: SelectDesignerToolDialogBinding
    private lateinit var mViewModel: AddCooperativeTagViewModel
    private var parentAdapter: ParentDemandAdapter? = null
    private var childAdapter: ChildDemandAdapter? = null

    var title = "领域"
    private val parentData by lazy { ArrayList<Demand>() }
    private val childData by lazy { ArrayList<Demand>() }
    /**
     * Holds every picked entry, including preset ones; because lookups compare names, two entries
     * with the same name count as one.
     */
    private val selectList by lazy { ArrayList<Demand>() }

    /**
     * Marks the entry selected and builds its chip, tagged with the name so removeTag can find it
     * with findViewWithTag; tapping the chip goes through changeTag, which removes it because the
     * flag is now true.
     */
    private fun addTag(demand: Demand) {
        demand.isSelect = true
        val tagView = MaterialCardView(context).apply {
            tag = demand.name
            layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                marginStart = 4.dp()
                marginEnd = 6.dp()
            }
            setCardBackgroundColor(getColor(R.color.color_3CCC64_10))
            strokeWidth = 0.5f.dp()
            strokeColor = getColor(R.color.color_3CCC64)
            cardElevation = 0f
            radius = 4.dp().toFloat()
            addView(TextView(context).apply {
                text = demand.name
                setTextColor(getColor(R.color.color_3CCC64))
                compoundDrawablePadding = 6.dp()
                setCompoundDrawablesWithIntrinsicBounds(
                    null, null, getDrawable(R.mipmap.ic_close_green), null
                )
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                (layoutParams as FrameLayout.LayoutParams).setMargins(8.dp(), 7.dp(), 8.dp(), 7.dp())
                setOnClickListener {
                    changeTag(demand)
                }
            })

        }
        // Index 0 puts the newest chip first.
        mBinding.selectTagGroup.addView(tagView, 0)
    }

    /**
     * Rebuilds the child grid for one parent, clearing each child's flag and setting it again when
     * any selectList entry shares its name, so picks survive switching parents; an out-of-range
     * position leaves the grid empty.
     */
    private fun changeChildData(parentPosition: Int) {
        childData.clear()
        parentData.getOrNull(parentPosition)?.children?.let {
            it.forEach { demand ->
                demand.isSelect = false
                selectList.forEach { selectDemand ->
                    if (demand.name == selectDemand.name) {
                        demand.isSelect = true
                    }
                }
            }
            childData.addAll(it)
        }

        childAdapter?.setList(childData)
    }

    /**
     * Toggles an entry by its isSelect flag: a selected one loses its flag, chip and selectList
     * entry, while an unselected one gains all three.
     */
    @SuppressLint("SetTextI18n")
    private fun changeTag(demand: Demand) {

        val index = childData.indexOfFirst {
            it.name == demand.name
        }
        if (demand.isSelect) {
            if (index >= 0) {
                childData[index].isSelect = false
            }
            selectList.find {
                it.name == demand.name
            }?.let {
                removeTag(demand)
                selectList.remove(it)
            }
        } else {
            addTag(demand)
            selectList.add(demand)
        }

        // A negative index means the entry is not in the visible grid, for example a chip from
        // another parent, so there is no row to refresh.
        if (index < 0) return
        childAdapter?.notifyItemChanged(index)
    }

    private fun initRecycler() {
        mBinding.parentRecycler.run {
            layoutManager = LinearLayoutManager(context)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            parentAdapter = ParentDemandAdapter(R.layout.item_select_demand_parent, null).apply {
                setOnItemClickListener { _, _, position ->
                    val selectIndex =
                        parentAdapter?.data?.indexOfFirst { it.isSelect }
                    // Tapping the parent that is already selected changes nothing.
                    if (selectIndex == position) return@setOnItemClickListener
                    data.getOrNull(position)?.let { demand ->
                        selectIndex?.let {
                            // indexOfFirst returns -1 when no parent is selected, and this range
                            // check skips clearing in that case.
                            if (it in 0.until(data.size)) {
                                data[it].isSelect = false
                                notifyItemChanged(it)
                            }
                        }
                        demand.isSelect = true
                        notifyItemChanged(position)
                        changeChildData(position)
                    }
                }
            }
            adapter = parentAdapter
        }
        mBinding.childRecycler.run {
            // type 2 lists tools in a single column
            val spanCount =
                if (type == 2) {
                    1
                } else {
                    2
                }
            // Adds the spacing decoration once, even if initRecycler runs again on the same view.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    GridSpacingItemDecoration(
                        spanCount, 10, 10, 10
                    )
                )
            }
            // Example: type 2 gives 1 column; type 1 or any other value gives 2.
            layoutManager = GridLayoutManager(context, spanCount)
            childAdapter = ChildDemandAdapter(R.layout.item_select_demand_children, null).apply {
                setOnItemClickListener { _, _, position ->
                    childAdapter?.data?.getOrNull(position)?.let { child ->

                        changeTag(child)
                    }
                }
            }
            adapter = childAdapter
        }
    }

    private fun removeTag(demand: Demand) {
        demand.isSelect = false
        mBinding.selectTagGroup.findViewWithTag<View>(demand.name)?.let {
            mBinding.selectTagGroup.removeView(it)
        }
    }

    /**
     * Passes the live selectList itself, then dismisses.
     */
    fun confirm() {
        onSelect.invoke(selectList)
        dismiss()
    }

    /**
     * Caps the popup at 70% of the app screen height, e.g. 2000 px gives 1400.
     */
    override fun getMaxHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    /**
     * Uses the same 70% value as the fixed height.
     */
    override fun getPopupHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }


    override fun initDataBindingAndViewModel(): BaseViewModel? {


        // If no binding can be made, returns null before the view model is created.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mViewModel =
            ViewModelProvider.NewInstanceFactory().create(AddCooperativeTagViewModel::class.java)
        return mViewModel
    }

    override fun getImplLayoutId() = R.layout.dialog_select_designer_tool


    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // When the list arrives, the first parent is flagged and its children are shown; an empty
        // list shows no children.
        mViewModel.getData(type) { list ->

            list.getOrNull(0)?.isSelect = true
            parentData.addAll(list)
            parentAdapter?.setList(parentData)
            changeChildData(0)
        }
        // Preset entries get chips and flags but are not compared with existing picks, so a preset
        // name appearing twice gets two chips.
        selectItem.forEach {
            addTag(it)
            selectList.add(it)
        }

        title = if (type == 2) {
            "工具"
        } else {
            "领域"
        }
        mBinding.title.text = title
        initRecycler()
    }

    override fun onShow() {
        super.onShow()

    }

    /**
     * Clears every pick: each one loses its flag on the matching visible child, its chip is
     * removed and that row is refreshed.
     */
    fun reset() {
        selectList.forEach { demand ->
            val index = childData.indexOfFirst {
                it.name == demand.name
            }
            if (index >= 0) {
                childData[index].isSelect = false
            }
            selectList.find {
                it.name == demand.name
            }?.let {
                removeTag(demand)
            }

            if (index >= 0) {
                childAdapter?.notifyItemChanged(index)
            }

        }
        // The list is emptied only after the loop, because removing items during forEach would
        // break the iteration.
        selectList.clear()
    }

}
