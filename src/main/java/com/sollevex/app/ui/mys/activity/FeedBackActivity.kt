/*
 * Collects a feedback or complaint. The kinds come from getTypeTag into a three-column list where
 * only one is chosen at a time, and the text box shows its length against 200. submit checks that
 * a kind is chosen and the text is not blank. It then sends the kind's name, the text, the
 * contact, and the work id and type from the starting intent through report, closing the page on
 * success. contactUs shows a dialog with whatever contact lines the server returns.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.Demand
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showDefaultTipsDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.FeedBackViewModel
import unnamed.FeedBackBindingBase

/**
 * Feedback or a complaint: pick a kind, describe it, leave a contact, send.
 * Extras: intent_production_id (the reported work, light or article) and intent_type (what it is).
 */
class FeedBackActivity : BaseActivity<FeedBackViewModel>() {

    private lateinit var mBinding: FeedBackBindingBase
    /**
     * Stays empty, and type stays 0, when the page is opened without these extras.
     */
    private var workId = ""
    private var type = 0
    private val adapter = KindAdapter()

    override fun getViewModelClass(): Class<FeedBackViewModel> = FeedBackViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        workId = intent.getStringExtra("intent_production_id") ?: ""
        type = intent.getIntExtra("intent_type", 0)

        mBinding.recycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.recycler.adapter = adapter
        // Single choice: every item is rewritten so only the tapped one stays selected, then all
        // rows are redrawn.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEachIndexed { index, demand -> demand.isSelect = index == position }
            adapter.notifyDataSetChanged()
        }
        mBinding.count.text = "0/200"
        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Counts characters as typed, before any trimming.
                mBinding.count.text = "${s?.length ?: 0}/200"
            }
        })
        // Null entries in the reply are dropped.
        mViewModel.getTypeTag { bean -> adapter.setList(bean.data.orEmpty().filterNotNull()) }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    fun contactUs() {
        mViewModel.getContact { bean ->
            val data = bean.data ?: return@getContact
            // Phone, email and WeChat lines appear in that order, each only when present and not
            // empty; with none, the dialog body is empty. A reply without data shows no dialog at
            // all.
            val lines = listOfNotNull(
                data.phone?.takeIf { it.isNotEmpty() }?.let { "电话：$it" },
                data.email?.takeIf { it.isNotEmpty() }?.let { "邮箱：$it" },
                data.wechat?.takeIf { it.isNotEmpty() }?.let { "微信：$it" },
            )
            showDefaultTipsDialog(this, "联系我们", lines.joinToString("\n"))
        }
    }

    fun submit() {
        val kind = adapter.data.firstOrNull { it.isSelect }
        if (kind == null) {
            toast("请选择反馈类型")
            return
        }
        // The text is trimmed, so text of only spaces counts as empty.
        val content = mBinding.edit.text?.toString()?.trim().orEmpty()
        if (content.isEmpty()) {
            toast("请填写反馈内容")
            return
        }
        // The contact is optional and may be sent empty.
        val contact = mBinding.emailEdit.text?.toString()?.trim().orEmpty()
        // The kind is sent by its name, or an empty string if it has none.
        mViewModel.report(workId, kind.name.orEmpty(), content, contact, type) {
            toast("提交成功，感谢您的反馈")
            finish()
            bottomToTopExitAnimation()
        }
    }

    /** The kinds of feedback; the chosen one is green. */
    private class KindAdapter : BaseQuickAdapter<Demand, BaseViewHolder>(R.layout.item_new_account_tag) {
        override fun convert(holder: BaseViewHolder, item: Demand) {
            holder.getView<TextView>(R.id.name).apply {
                text = item.name
                // Green marks the selected kind; the others use the dark text colour.
                setTextColor(context.getColor(if (item.isSelect) R.color.color_3CCC64 else R.color.color_black_85))
            }
        }
    }
}
