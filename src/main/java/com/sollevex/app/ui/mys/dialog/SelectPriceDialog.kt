package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import unnamed.DialogSelectPriceBinding
import unnamed.ItemSelectPriceBinding

/** Picks a designer's starting price from the set steps; the current one is marked. */
@SuppressLint("ViewConstructor")
class SelectPriceDialog(
    context: Context,
    private val currentPrice: Int,
    private val callback: (price: Int) -> Unit,
) : BottomPopupView(context) {

    private lateinit var mBinding: DialogSelectPriceBinding
    private val prices = mutableListOf(500, 1000, 3000, 5000, 10000)

    override fun getImplLayoutId(): Int = R.layout.dialog_select_price

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_select_price, prices) {
            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                DataBindingUtil.bind<ItemSelectPriceBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: Int) {
                holder.setText(R.id.price, "¥${item}起")
                DataBindingUtil.getBinding<ItemSelectPriceBinding>(holder.itemView)?.imageSelect1?.isSelected = item == currentPrice
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                callback(prices[position])
                dismiss()
            }
        }
    }
}
