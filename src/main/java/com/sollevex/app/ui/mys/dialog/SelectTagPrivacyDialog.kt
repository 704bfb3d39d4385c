/*
 * Shows the privacy options as a bottom popup list and marks the option whose status is 1 with a
 * visible card. Tapping another row moves status 1 to that row, redraws the list, passes `bean` to
 * onSelect and closes the popup. Tapping the row that is already marked does nothing and leaves
 * the popup open. Cancel closes the popup without calling onSelect.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.PrivacySettingBean

@SuppressLint("ViewConstructor")
class SelectTagPrivacyDialog(
    context: Context,
    val bean: MutableList<PrivacySettingBean.Data.DataBean?>?,
    val onSelect: (MutableList<PrivacySettingBean.Data.DataBean?>?) -> Unit
) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_setting
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler)
        val mAdapter = PrivacySettingAdapter(bean)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = mAdapter
        // position indexes the adapter's data, which holds the same rows the user sees, so the
        // tapped item is read and edited there.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mAdapter.data[position]?.status == 1) {
                return@setOnItemClickListener
            } else {
                // Move the selection from the previously selected item to the tapped one
                mAdapter.data.firstOrNull { it?.status == 1 }?.status = 0
                mAdapter.data[position]?.status = 1
                // Two rows changed, so the whole list is rebound. For example, if row 0 was marked
                // and row 2 was tapped, convert must run again for both rows so the card moves
                // from row 0 to row 2.
                mAdapter.notifyDataSetChanged()
                // onSelect receives `bean`, the list given to the adapter, after the status edits.
                // Callers read the new choice from the status fields, not from a position.
                onSelect.invoke(bean)
                dismiss()
            }
        }
    }

    class PrivacySettingAdapter(list: MutableList<PrivacySettingBean.Data.DataBean?>?) :
        BaseQuickAdapter<PrivacySettingBean.Data.DataBean?, BaseViewHolder>(
            R.layout.item_privacy_setting,
            list
        ) {

        /**
         * A null item shows empty name text and a hidden card, because its status is not 1.
         */
        override fun convert(holder: BaseViewHolder, item: PrivacySettingBean.Data.DataBean?) {
            val name = holder.getViewOrNull<TextView>(R.id.name)
            val card = holder.getViewOrNull<View>(R.id.card)
            name?.text = item?.name
            if (item?.status == 1) {
                card?.visibility = View.VISIBLE
            } else {
                card?.visibility = View.GONE
            }

        }
    }


}
