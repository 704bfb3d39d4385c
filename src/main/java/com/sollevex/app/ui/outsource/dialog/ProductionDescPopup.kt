/*
 * Shows a bottom sheet describing an outsourced work from a VerifyDto and a user name. onCreate
 * binds the inflated layout, hands it this popup as its dialog variable and fills the fields;
 * confirm closes the sheet and then routes to the work's detail screen by bean.longId.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.VerifyDto
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeProductionDetailsActivity
import kotlin.math.roundToInt
import androidx.databinding.DataBindingUtil
import unnamed.DialogProductionDescBinding

/**
 * des: 外包作品描述弹窗
 **/
@SuppressLint("ViewConstructor")
class ProductionDescPopup(context: Context, val bean: VerifyDto, val userName: String) :
    BottomPopupView(context) {

    private lateinit var mBinding: DialogProductionDescBinding

    fun confirm() {
        // Routing runs in the dismiss callback, so the detail screen opens only after the sheet
        // has closed.
        dismissWith {
            routeProductionDetailsActivity(context, bean.longId)
        }
    }

    override fun getMaxHeight(): Int {
        // Caps height at 70% of screen height, e.g. a 2000 px screen gives 1400.
        return (AndroidUtil.getAppScreenHeight() * 0.7f).roundToInt()
    }

    override fun onCreate() {
        super.onCreate()
        // When binding yields null, onCreate returns before assignment, leaving mBinding
        // uninitialized and no field filled.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        mBinding.cover.loadImage(bean.worksUrl)
        mBinding.title.text = bean.title
        mBinding.userName.text = userName
        // Here and below, only a code of 1 picks the first label; any other value gives the
        // second.
        mBinding.workType.text = "作品类型｜${if(bean.useType == 1) "个人项目" else "团队项目"}"
        mBinding.useMode.text = "使用方式｜${if(bean.useMode == 1) "艺术创作" else "商业推广"}"
        mBinding.workStatus.text = "作品状态｜${if(bean.publicStatus == 1) "已公开上线" else "未公开上线"}"
        mBinding.time.text = "项目周期｜${bean.cycle}天"
        mBinding.worksDes.text = bean.worksDes
    }

    override fun getImplLayoutId() = R.layout.dialog_production_desc
}
