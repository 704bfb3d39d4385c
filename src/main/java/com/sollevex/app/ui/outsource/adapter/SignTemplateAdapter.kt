/*
 * Binds contract templates into rows by title; its load-more module lets CreateSignPopup add
 * further pages of templates.
 */
package com.sollevex.app.ui.outsource.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SignTemplateListBean

/** The contract templates to pick from, by title. */
class SignTemplateAdapter(layoutResId: Int, data: MutableList<SignTemplateListBean.Data.Template>?) :
    BaseQuickAdapter<SignTemplateListBean.Data.Template, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /**
     * Only the title is shown; the popup's click handler reads the id.
     */
    override fun convert(holder: BaseViewHolder, item: SignTemplateListBean.Data.Template) {
        holder.setText(R.id.title, item.title)
    }
}
