/*
 * Shows a bottom popup for picking up to five Demand tags from a two-level list: parent categories
 * in a vertical list and the chosen parent's children in a two-column grid. Each chosen tag
 * appears as a removable chip in llTags, and a counter shows the current total. selectList holds
 * the current selection, and the isSelect flags on Demand objects mirror it for the adapters. Grid
 * clicks and chip clicks both go through changeTag, which keeps the list, the chips, the counter
 * and the grid in step. confirm hands selectList to onSelect.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.sollevex.app.utils.toastCenter
import kotlin.math.roundToInt
import unnamed.ChildDemandAdapter
import unnamed.DialogSelectWorkTagBinding
import unnamed.GridSpacingItemDecoration
import unnamed.ParentDemandAdapter
import androidx.databinding.DataBindingUtil

@SuppressLint("ViewConstructor")
class SelectWorkTagPopup(
    context: Context, val selectItem: MutableList<Demand> = mutableListOf(),
    val onSelect: (MutableList<Demand>) -> Unit
) : LifecycleBottomPopupView(context) {
    private lateinit var mBinding: DialogSelectWorkTagBinding
    private var parentAdapter: ParentDemandAdapter? = null
    private var childAdapter: ChildDemandAdapter? = null
    private val parentData = ArrayList<Demand>()
    /**
     * Holds the children of the currently highlighted parent and backs childAdapter, so indexes
     * into it match grid positions for notifyItemChanged.
     */
    private val childData = ArrayList<Demand>()
    /**
     * Selection is matched by name, not by object identity, and its size never exceeds
     * maxSelectCount through changeTag.
     */
    private val selectList = ArrayList<Demand>()
    private val maxSelectCount = 5
    private lateinit var mViewModel: AddCooperativeTagViewModel
    override fun getImplLayoutId(): Int = R.layout.dialog_select_work_tag
    /**
     * Uses 70% of the app screen height, so a 2000px screen gives 1400; getPopupHeight uses the
     * same value.
     */
    override fun getMaxHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    override fun getPopupHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // Must succeed before onCreate runs, because onCreate reads both lateinit fields.
        mBinding = DataBindingUtil.bind<DialogSelectWorkTagBinding>(popupImplView)
            ?: return null
        mBinding.dialog = this
        mViewModel = ViewModelProvider.NewInstanceFactory().create(AddCooperativeTagViewModel::class.java)
        return mViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        mViewModel.getUserData {
            // Marks the first parent so it starts highlighted and matches the changeChildData(0)
            // call below.
            it.getOrNull(0)?.let { firstParent ->
                firstParent.isSelect = true
            }
            parentData.addAll(it)
            // Deferring until resumed means the adapters created by initRecycler already exist
            // when the list is pushed.
            lifecycleScope.launchWhenResumed {
                parentAdapter?.setList(parentData)
                changeChildData(0)
            }
        }
        // Preselected items become chips before the parent data arrives; since each chip is
        // inserted at index 0, the last item appears first.
        selectItem.forEach { demand ->
            addTag(demand)
            selectList.add(demand)
        }
        mBinding.tvSelectCount.text = "已选(${selectList.size}/$maxSelectCount)"
        initRecycler()
    }

    override fun onShow() {
        super.onShow()
    }

    private fun addTag(demand: Demand) {
        demand.isSelect = true
        val tagView = MaterialCardView(context).apply {
            // The tag holds the name so that removeTag can find this chip again by name.
            tag = demand.name
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = dp(6)
                marginStart = dp(4)
            }
            setCardBackgroundColor(getColor(R.color.color_3CCC64_10))
            strokeWidth = 0.5f.dp()
            strokeColor = getColor(R.color.color_3CCC64)
            cardElevation = 0f
            radius = dp(4).toFloat()
        }
        tagView.addView(TextView(tagView.context).apply {
            text = demand.name
            setTextColor(getColor(R.color.color_3CCC64))
            compoundDrawablePadding = dp(6)
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.mipmap.ic_close_green),
                null
            )
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(dp(8), dp(7), dp(8), dp(7))
            }
            // Here isSelect is true, so changeTag takes its removal branch for this chip.
            setOnClickListener {
                changeTag(demand)
            }
        }
        )
        mBinding.llTags.addView(tagView, 0)
    }

    private fun removeTag(demand: Demand) {
        demand.isSelect = false
        // Only the first view whose tag equals the name is removed.
        val findViewWithTag = mBinding.llTags.findViewWithTag<View?>(demand.name)
        findViewWithTag?.let { mBinding.llTags.removeView(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun changeTag(it: Demand) {
        // The result is -1 when the tag is not in the visible grid, for example a chip from
        // another parent; then only the list, chips and counter change.
        val position = childData.indexOfFirst { demand ->
            demand.name == it.name
        }
        val change = it.isSelect
        if (change) {
            if (position >= 0) {
                childData[position].isSelect = false
            }
            // Matching by name removes a preselected entry even when it is a different object from
            // the grid item, and removeTag clears the clicked item's flag.
            selectList.firstOrNull { demand -> demand.name == it.name }?.let { item ->
                removeTag(it)
                selectList.remove(item)
            }
        } else {
            // The limit applies only when adding: with five selected, a sixth click shows the
            // toast and changes nothing.
            if (maxSelectCount == selectList.size) {
                toastCenter("最多添加5个从事领域")
                return
            }
            addTag(it)
            selectList.add(it)
        }
        mBinding.tvSelectCount.text = "已选(${selectList.size}/$maxSelectCount)"
        if (position < 0) return
        childAdapter?.notifyItemChanged(position)
    }

    fun confirm() {
        // An empty selection shows a toast and leaves the popup open.
        if (selectList.isEmpty()) {
            toastCenter("请选择从事领域")
            return
        }
        onSelect.invoke(selectList)
        dismiss()
    }

    private fun initRecycler() {
        mBinding.rvParent.apply {
            layoutManager = LinearLayoutManager(context)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            parentAdapter = ParentDemandAdapter(R.layout.item_select_demand_parent, null).apply {
                setOnItemClickListener { adapter, view, position ->
                    // only one parent category is selected at a time
                    val select = parentAdapter?.data?.indexOfFirst { demand -> demand.isSelect }
                    if (select == position) {
                        return@setOnItemClickListener
                    }
                    val demand = data.getOrNull(position) ?: return@setOnItemClickListener
                    if (select != null) {
                        if (select >= 0) {
                            data[select].isSelect = false
                            notifyItemChanged(select)
                        }
                    }
                    demand.isSelect = true
                    notifyItemChanged(position)
                    changeChildData(position)

                }
            }
            adapter = parentAdapter
        }
        mBinding.rvChildren.apply {
            // This guard keeps spacing from being added twice if this setup runs again.
            if (itemDecorationCount == 0) {
                addItemDecoration(GridSpacingItemDecoration(2, 10, 10, 10))
            }
            layoutManager = GridLayoutManager(context, 2)
            childAdapter = ChildDemandAdapter(R.layout.item_select_demand_children, null).apply {
                setOnItemClickListener { _, _, position ->
                val demand = childAdapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
                            changeTag(demand)

                }
            }
            adapter = childAdapter
        }
    }


    private fun changeChildData(position: Int) {
        // Each child's flag is reset and then set again if its name is in selectList, so the grid
        // stays correct after switching parents; a parent with null children leaves the grid
        // empty.
        childData.clear()
        // mark the children that are already in the selection
        parentData.getOrNull(position)?.children?.onEach { demand ->
            demand.isSelect = false
            selectList.forEach { select ->
                if (demand.name == select.name) {
                    demand.isSelect = true
                }
            }
        }?.also {
            childData.addAll(it)
        }
        childAdapter?.setList(childData)
    }
}
