/*
 * Bottom popup for choosing up to five demand items from a two-level list: a parent list, a
 * two-column child grid for the chosen parent, and a row of removable tags for the current picks.
 * onCreate loads parents through the view model, marks the first one chosen and fills the grid for
 * it, then turns the preselected items into tags. Every pick or unpick, whether from the grid or
 * from a tag, goes through changeTag, which keeps selectList, the tag row, the count text and the
 * grid row in step. Items are matched by name rather than by identity across parents, grid and
 * selection. confirm passes selectList to onSelect.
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
import androidx.lifecycle.lifecycleScope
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
import com.sollevex.app.utils.toastCenter
import kotlin.math.roundToInt
import unnamed.ChildDemandAdapter
import unnamed.DialogSelectCooperativeTagBinding
import unnamed.GridSpacingItemDecoration
import unnamed.ParentDemandAdapter

/**
 * 选择项目需求弹窗
 */
@SuppressLint("ViewConstructor")
class SelectCooperativeTagPopup(
    context: Context,
    val selectItem: List<Demand> = arrayListOf(),
    val onSelect: (list: List<Demand>) -> Unit
) : LifecycleBottomPopupView(context) {

    private lateinit var mBinding: DialogSelectCooperativeTagBinding
    private lateinit var mViewModel: AddCooperativeTagViewModel

    private val parentData: ArrayList<Demand> = arrayListOf()
    private val childData: ArrayList<Demand> = arrayListOf()
    /**
     * Picks in the order they were made; the tag row shows them newest first because each tag is
     * inserted at index 0.
     */
    private val selectList: ArrayList<Demand> = arrayListOf()
    private val maxSelectCount = 5

    private var parentAdapter: ParentDemandAdapter? = null
    private var childAdapter: ChildDemandAdapter? = null

    /**
     * Marks the item picked and adds a closable green card for it to the front of the tag row.
     */
    private fun addTag(item: Demand) {
        item.isSelect = true
        val container = MaterialCardView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = 6.dp()
                marginStart = 4.dp()
            }

            setCardBackgroundColor(getColor(R.color.color_3CCC64_10))
            strokeWidth = 0.5f.dp()
            strokeColor = getColor(R.color.color_3CCC64)
            cardElevation = 0f
            radius = 4.dp().toFloat()
            // removeTag finds this card by the item name, so two items with the same name would
            // share one lookup and only the first card found would be removed.
            tag = item.name
        }
        val textView = TextView(container.context).apply {
            text = item.name
            setTextColor(getColor(R.color.color_3CCC64))
            compoundDrawablePadding = 6.dp()
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(R.mipmap.ic_close_green),
                null
            )
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    8.dp(),
                    7.dp(),
                    8.dp(),
                    7.dp()
                )
            }
            // The item's isSelect is already true here, so a click on the tag always takes the
            // removal branch of changeTag.
            setOnClickListener {
                changeTag(item)
            }
        }
        container.addView(textView)
        mBinding.tagContainer.addView(container, 0)

    }

    /**
     * 切换子列表(切换父列表时修改data)
     */
    private fun changeChildData(parentPosition: Int) {
        // Rebuilds the grid for one parent and recomputes each child's isSelect from selectList by
        // name, so picks survive switching parents. An out-of-range position or null children
        // leaves the grid empty.
        childData.clear()
        parentData.getOrNull(parentPosition)?.children?.apply {
            forEach { childNode ->
                childNode.isSelect = false
                selectList.forEach { selectNode ->
                    if (childNode.name == selectNode.name) childNode.isSelect = true
                }
            }
            childData.addAll(this)
        }
        childAdapter?.setList(childData)
    }

    /**
     * 切换一个tag的选中状态
     */
    @SuppressLint("SetTextI18n")
    private fun changeTag(item: Demand) {
        //需要更新ui的子Item
        val updateChildItem = childData.indexOfFirst { it.name == item.name }

        // isSelect decides the direction. On removal, the matching grid row is cleared too,
        // because the clicked object may be a selectList entry rather than the grid's own
        // instance.
        if (item.isSelect) {//选中
            if (updateChildItem >= 0) {
                childData[updateChildItem].isSelect = false
            }
            // Looked up by name so the stored instance is removed even when a different but
            // equally named object was clicked.
            val index = selectList.firstOrNull {
                it.name == item.name
            }
            if (index != null) {
                removeTag(item)
                selectList.remove(index)
            }
        } else {
            // With five already picked, a sixth pick shows a toast and returns before any state or
            // the count text changes.
            if (maxSelectCount == selectList.size) {
                toastCenter("最多添加5个项目需求")
                return
            }
            addTag(item)
            selectList.add(item)
        }

        mBinding.selectedCountText.text = "已选(${selectList.size}/${maxSelectCount})"

        // The index is -1 when the item belongs to another parent, e.g. a tag removed while a
        // different parent is shown, so there is no grid row to refresh.
        if (updateChildItem < 0) return

        childAdapter?.notifyItemChanged(updateChildItem)
    }

    /**
     * 初始化recycler列表
     */
    private fun initRecycler() {
        // Disabling change animations lets notifyItemChanged redraw the selection state without a
        // crossfade.
        mBinding.rvParent.apply {
            layoutManager = LinearLayoutManager(context)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }.adapter =
            ParentDemandAdapter(R.layout.item_select_demand_parent, null).also {
                parentAdapter = it
                it.setOnItemClickListener { adapter, view, position ->
                    val currentIndex = parentAdapter?.data?.indexOfFirst { it.isSelect } ?: -1
                    if (currentIndex == position) return@setOnItemClickListener //已经选中
                    val selectData = it.data.getOrNull(position) ?: return@setOnItemClickListener

                    // The old parent is unmarked before the new one so only one parent shows as
                    // chosen.
                    if (currentIndex >= 0) {
                        it.data[currentIndex].isSelect = false
                        it.notifyItemChanged(currentIndex)
                    }

                    selectData.isSelect = true
                    it.notifyItemChanged(position)

                    changeChildData(position)
                }
            }

        mBinding.rvChild.apply {
            //添加GridSpacingItemDecoration
            if (itemDecorationCount ==0) {
                addItemDecoration(
                    GridSpacingItemDecoration(2, 10, 10, 10)
                )
            }
            //固定列数的网格布局
            layoutManager = GridLayoutManager(context, 2)
        }.adapter =
            ChildDemandAdapter(R.layout.item_select_demand_children, null).also {
                childAdapter = it
                it.setOnItemClickListener { adapter, view, position ->
                    val selectData = childAdapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
                    changeTag(selectData)
                }
            }
    }

    /**
     * 删除一个tag
     */
    private fun removeTag(item: Demand) {
        item.isSelect = false
        // Removing the card is skipped when no view carries this name.
        val find: View? = mBinding.tagContainer.findViewWithTag(item.name)
        if (find != null) mBinding.tagContainer.removeView(find)
    }

    /**
     * 确认
     */
    fun confirm() {
        // An empty selection is refused with a toast and the popup stays open.
        if (selectList.isEmpty()) {
            toastCenter("请选择项目需求")
            return
        }
        onSelect.invoke(selectList)
        dismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_select_cooperative_tag

    /**
     * 70% of the app screen height, e.g. 2000 px gives 1400 px; getPopupHeight uses the same
     * value.
     */
    override fun getMaxHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    override fun getPopupHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // If binding fails, null is returned and mViewModel stays unset.
        mBinding = DataBindingUtil.bind(getPopupImplView()) ?: return null
        mBinding.dialog = this
        mViewModel =
            ViewModelProvider.NewInstanceFactory().create(AddCooperativeTagViewModel::class.java)
        return mViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The callback marks the first parent chosen before it is stored, so changeChildData(0)
        // shows the matching grid.
        mViewModel.getData(1) {
            it.getOrNull(0)?.isSelect = true
            parentData.addAll(it)
            // The list update waits until the lifecycle is resumed, after initRecycler at the end
            // of onCreate has created the adapters.
            lifecycleScope.launchWhenResumed {
                parentAdapter?.setList(parentData)
                changeChildData(0)
            }
        }
        // Preselected items become tags without any check against maxSelectCount.
        selectItem.forEach {
            addTag(it)
            selectList.add(it)
        }
        mBinding.selectedCountText.text = "已选(${selectList.size}/${maxSelectCount})"
        initRecycler()
    }

    override fun onShow() {
        super.onShow()
    }
}
