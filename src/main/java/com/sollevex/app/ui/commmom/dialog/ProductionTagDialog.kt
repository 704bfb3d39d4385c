/*
 * Lets the user tick which of their collections a work or article belongs to, then saves that
 * choice. Each row tap flips its item's status between 1 and 0 in memory only, and loadTags asks
 * AddTagViewModel for the collections with their current status. confirm sends the ids of the
 * ticked rows. After the view model answers, it posts a "collect" event, but only when the work's
 * overall collected state changed. addTag opens a popup for a new collection and reloads the list
 * when it completes, so ticks not yet saved are replaced by what the view model returns.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.MysTagListBean
import com.sollevex.app.utils.showAddTagsPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.AddTagViewModel
import unnamed.DialogProductionTagBinding

/** Saves the work (or article, [type] 1) [id] into the chosen ones of my collections; a new one can be made here. */
@SuppressLint("ViewConstructor")
class ProductionTagDialog(context: Context, val id: String?, val type: Int) : LifecycleBottomPopupView(context) {

    private lateinit var mBinding: DialogProductionTagBinding
    private lateinit var mViewModel: AddTagViewModel

    /** Whether the work was in any of my collections when the list loaded. */
    private var collected = false

    // status 1 = the work is in that collection
    private val adapter = object : BaseQuickAdapter<MysTagListBean.Data?, BaseViewHolder>(R.layout.item_production_tags) {
        override fun convert(holder: BaseViewHolder, item: MysTagListBean.Data?) {
            holder.setText(R.id.item_production_tags_name, item?.name ?: "")
            holder.itemView.isSelected = item?.status == 1
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_production_tag

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        // NewInstanceFactory.create builds a new instance directly, so each dialog gets its own
        // view model and shares none with its host.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(AddTagViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position) ?: return@setOnItemClickListener
            // Only the in-memory item changes; nothing reaches the view model until confirm.
            item.status = if (item.status == 1) 0 else 1
            adapter.notifyItemChanged(position)
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(context)
        mBinding.recycler.adapter = adapter
        loadTags()
    }

    private fun loadTags() {
        mViewModel.getTagList(id, type) {
            // A snapshot taken before any taps; confirm compares the final choice with it to
            // decide whether to broadcast.
            collected = it.any { tag -> tag?.status == 1 }
            adapter.setList(it)
        }
    }

    /** A new collection: made, then listed. */
    fun addTag() {
        showAddTagsPopup(context, object : AddTagDialog.OnCompleteListener {
            override fun complete(name: String, checked: Boolean) {
                loadTags()
            }
        })
    }

    fun confirm() {
        // Null rows and rows with no id are dropped; an empty list means the work is to be in none
        // of the collections.
        val chosen = adapter.data.filter { it?.status == 1 }.mapNotNull { it?.id }
        mViewModel.addProductionByTags(id, type, chosen) {
            toast(if (chosen.isEmpty()) "已移出作品集" else "已加入作品集")
            // the pages and lists that show the work follow its new collected state
            if (chosen.isNotEmpty() != collected) LiveEventBus.get<Any>("collect").post(Pair(id, if (chosen.isEmpty()) "un_collect" else "collect"))
            dismiss()
        }
    }

    fun close() = dismiss()
}
