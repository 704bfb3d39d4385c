/*
 * Bottom popup that shows one DesignerEditProduct's image, title, status labels, cycle and
 * description, and offers delete and change actions. onCreate binds the layout, fills the views
 * and hands itself to the binding so the layout can call delete() or change().
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.databinding.DialogDesignerProductionDescBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage

@SuppressLint("ViewConstructor")
class DesignerProductionDescDialog(context: Context, val bean: DesignerEditProduct, val delete:()->Unit, val change: () -> Unit) : BottomPopupView(context) {
    private lateinit var mBinding: DialogDesignerProductionDescBinding

    /**
     * The popup dismisses first, and the constructor callback runs only after dismissal completes.
     */
    fun delete(){
        dismissWith { delete.invoke() }
    }
    fun change(){
        dismissWith { change.invoke() }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_designer_production_desc

    /**
     * Height is capped at screen height minus status bar height.
     */
    override fun getMaxHeight(): Int {
        return (AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight())
    }
    override fun onCreate() {
        super.onCreate()
        // If bind returns null, nothing is filled and mBinding stays uninitialized.
        DataBindingUtil.bind<DialogDesignerProductionDescBinding>(this.popupImplView)?.apply {
            this@DesignerProductionDescDialog.mBinding = this
            dialog = this@DesignerProductionDescDialog
            lifecycleOwner = this@DesignerProductionDescDialog
            image.loadImage(bean.worksUrl)
            title.text = bean.workTitle
            // Here and below, only code 1 selects the first label; any other value selects the
            // second.
            projectType.text ="${(if (bean.useType==1) "个人独立项目" else "团队创作项目")}"
            useMode.text = "${if (bean.useMode==1) "艺术创作" else "商业推广"}"
            publicStatus.text = "${if (bean.publicStatus==1) "已公开上线" else "未公开上线"}"
            // Example: cycle 30 shows "30天".
            cycle.text = "${bean.cycle}天"
            desc.text = bean.worksDes

        }

    }

}
