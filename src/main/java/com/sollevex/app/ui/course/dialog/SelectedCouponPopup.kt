/*
 * Bottom popup listing the coupons CouponViewModel returns for courseId and type, with at most one
 * selected at a time. The coupon whose id matches currentId starts selected, and taps move or
 * clear the selection through each item's isSelected flag. Confirm dismisses the popup, then
 * reports the selected coupon, or calls cancel when none is selected.
 */
package com.sollevex.app.ui.course.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.SelectCouponBean
import com.sollevex.app.viewmodel.CouponViewModel

/** The coupons usable for a course order ([type] 1 live, 2 recorded seat); one may be picked or none. */
@SuppressLint("ViewConstructor")
class SelectedCouponPopup(
    context: Context,
    private val currentId: String?,
    private val courseId: String?,
    private val type: Int,
    private val listener: Listener
) : LifecycleBottomPopupView(context) {

    interface Listener {
        fun onConfirm(bean: SelectCouponBean.Data)
        fun cancel()
    }

    /** The name SubmitOrderActivity uses for the listener. */
    interface OnCouponSelectedListener : Listener

    /**
     * lateinit and read in onCreate, so initDataBindingAndViewModel must have created it before
     * then.
     */
    private lateinit var mViewModel: CouponViewModel

    private val adapter = object : BaseQuickAdapter<SelectCouponBean.Data, BaseViewHolder>(R.layout.item_select_coupon) {
        override fun convert(holder: BaseViewHolder, item: SelectCouponBean.Data) {
            holder.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_amount, "￥${item.amount}")
                .setText(R.id.tv_content, item.content)
                .setText(R.id.tv_validity, "${item.startTime}-${item.endTime}")
                .setImageResource(R.id.select_icon, if (item.isSelected) R.mipmap.ic_pay_selected else R.mipmap.ic_pay_unselect)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_select_coupon

    override fun initDataBindingAndViewModel(): BaseViewModel {
        // create on NewInstanceFactory only instantiates the class. No ViewModelStore holds it, so
        // it lives as long as this popup keeps the reference.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(CouponViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SelectedCouponPopup.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEachIndexed { i, item -> item.isSelected = i == position && !item.isSelected }
            adapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // Takes the first flagged item. The listener runs only after the popup has closed.
            val selected = adapter.data.firstOrNull { it.isSelected }
            dismissWith { if (selected != null) listener.onConfirm(selected) else listener.cancel() }
        }
        // A null courseId is sent as an empty string.
        mViewModel.getSelectCoupon(courseId.orEmpty(), type) { bean ->
            val list = bean.data ?: mutableListOf()
            // A null data list shows as empty. The coupon whose id equals currentId starts out
            // selected.
            list.forEach { it.isSelected = it.id == currentId }
            adapter.setList(list)
        }
    }
}
