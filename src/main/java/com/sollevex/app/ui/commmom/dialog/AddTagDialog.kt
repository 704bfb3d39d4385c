/*
 * Takes a collection name and saves it through AddTagViewModel: with no tagId it creates a
 * collection, otherwise it renames tagId. complete() trims the input and refuses blank text; on
 * success it tells the listener and closes. Both paths report checked as false.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleCenterPopupView
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.AddTagViewModel
import unnamed.DialogAddTagBinding

/** Names a new collection, or renames the collection [tagId]. */
@SuppressLint("ViewConstructor")
class AddTagDialog(
    context: Context,
    val tagId: String?,
    val name: String?,
    private val listener: OnCompleteListener?
) : LifecycleCenterPopupView(context) {

    /**
     * Create mode, with no id and no starting name.
     */
    constructor(context: Context, listener: OnCompleteListener?) : this(context, null, null, listener)

    /** Told the name once the collection is created or renamed. */
    interface OnCompleteListener {
        fun complete(name: String, checked: Boolean)
    }

    private lateinit var mBinding: DialogAddTagBinding
    private lateinit var mViewModel: AddTagViewModel

    override fun getImplLayoutId(): Int = R.layout.dialog_add_tag

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        // A new view model just for this popup, handed back to the base class.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(AddTagViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        if (!name.isNullOrEmpty()) mBinding.editText.setText(name)
        // The button reads "创建" (create) in create mode and "确定" (confirm) when renaming.
        mBinding.confirmText.text = if (tagId.isNullOrEmpty()) "创建" else "确定"
    }

    fun complete() {
        val text = mBinding.editText.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) {
            toast("请输入作品集名称")
            return
        }
        if (tagId.isNullOrEmpty()) {
            mViewModel.addTag(text) {
                listener?.complete(text, false)
                dismiss()
            }
        } else {
            // The second callback covers a name that is already taken ("作品集名称已存在"); the dialog
            // then stays open.
            mViewModel.reName(1, tagId, text, {
                listener?.complete(text, false)
                dismiss()
            }, { toast("作品集名称已存在") })
        }
    }
}
