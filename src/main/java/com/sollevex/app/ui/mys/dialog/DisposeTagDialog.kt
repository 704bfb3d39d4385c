/*
 * Bottom popup offering rename, delete and edit actions for a tag. onCreate binds the layout and
 * gives it this dialog as its dialog variable. reName, delete and edit each close the popup and
 * run the matching constructor callback once closing has finished.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogDisposeTagBinding

@SuppressLint("ViewConstructor")
class DisposeTagDialog(context: Context, private var rename: () -> Unit, private var deleteTag: () -> Unit, private var editTag: () -> Unit) :
    BottomPopupView(context) {
    private lateinit var binding: DialogDisposeTagBinding

    fun reName(){
        dismissWith { rename.invoke() }
    }
    fun delete(){
        dismissWith { deleteTag.invoke() }
    }
    fun edit(){
        dismissWith { editTag.invoke() }
    }


    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogDisposeTagBinding>(this.popupImplView)?.apply {
            this@DisposeTagDialog.binding = this
            dialog= this@DisposeTagDialog

        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_dispose_tag
}
