/*
 * Shows the result of a designer authentication request. It reads a type code and a
 * UserAuthChekDesigner bean from the launching intent. For the designer type, it sets the step
 * image, status icon, texts and optional sections according to the bean's status. The activity
 * binds itself into the layout, so the layout can call feedBack() and confirm(). confirm() reads
 * the bean again and routes to the next screen based on its status.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.UserAuthChekDesigner
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeDesignerSettingActivity
import com.sollevex.app.utils.routeEditDesignerAuthActivity
import com.sollevex.app.utils.routeFeedBackActivity
import unnamed.ActivityAuthResultBinding

/**
 * 设计师认证结果页
 */
class AuthResultActivity: BaseActivity<DesignerAuthViewModel>() {
    /**
     * These are the values expected in the "intent_type" extra. Only DESIGNER has view handling in
     * initView.
     */
    companion object {
        const val DESIGNER = 0
        const val ENTERPRISE = 1
    }
    private lateinit var mBinding: ActivityAuthResultBinding

    /**
     * Defaults to DESIGNER and is overwritten from the intent in initView, before getUserType
     * reads it.
     */
    var type = DESIGNER

    /**
     * Any value other than DESIGNER gives the enterprise label, so an ENTERPRISE type of 1
     * produces "企业".
     */
    private fun getUserType() = if (type == DESIGNER) "设计师" else "企业"

    override fun getViewModelClass(): Class<DesignerAuthViewModel> {
        return DesignerAuthViewModel::class.java
    }


    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView runs, because initView writes to its views
        // directly.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_auth_result)
        mBinding.lifecycleOwner = this
        mBinding.activity = this

        initView()
    }

    private fun initView() {
        // If the extra is missing, the type falls back to DESIGNER.
        type = intent.getIntExtra("intent_type",DESIGNER)
        if (type == DESIGNER) {
            // Without a bean the screen keeps its layout defaults, and even the title is left
            // unset.
            val bean  = intent.getParcelableExtra<UserAuthChekDesigner>("intent_bean") ?: return
            mBinding.tvTitle.text = "${getUserType()}认证流程"
            // Any status other than 1, 2 or 3 leaves the layout defaults in place.
            when (bean.status) {
                1 -> {
                    // 审核中
                    mBinding.ivStep.setImageResource(R.mipmap.bg_auth_step_2)
                    mBinding.ivStatus.setImageResource(R.mipmap.ic_auth_ing)
                    mBinding.tvStatus.text = "认证信息审核中"
                    mBinding.tvStatusDesc.text = "认证信息提交成功，预计在3至5个工作日完成审核"
                }
                2 -> {
                    // 通过
                    mBinding.ivStep.setImageResource(R.mipmap.bg_auth_step_3)
                    mBinding.ivStatus.setImageResource(R.mipmap.ic_auth_success)
                    mBinding.tvStatus.text = "恭喜成为认证设计师"
                    mBinding.tvStatusDesc.text = "您可在平台上与需求方签约达成合作"
                    // The bottom button appears only for statuses 2 and 3, which are the only
                    // cases confirm handles.
                    mBinding.bottomLayout.visibility = View.VISIBLE
                    mBinding.tvConfirm.text = "接单设置"
                }
                3 -> {
                    // 失败
                    mBinding.ivStep.setImageResource(R.mipmap.bg_auth_step_3)
                    mBinding.ivStatus.setImageResource(R.mipmap.ic_auth_failed)
                    mBinding.tvStatus.text = "认证信息审核未通过"
                    mBinding.tvStatusDesc.text = "请参考未通过理由核实信息，重新提交审核"

                    // The rejection reason and note are shown only when the request failed.
                    mBinding.layoutReason.visibility = View.VISIBLE
                    mBinding.tvReason.text = bean.resultDes
                    mBinding.tvNote.text = bean.noteDes

                    mBinding.bottomLayout.visibility = View.VISIBLE
                    mBinding.tvConfirm.text = "修改认证信息"
                }
            }

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    fun feedBack() {
        routeFeedBackActivity(this)
    }

    fun confirm() {
        // The bean is read from the intent again rather than kept from initView. A missing bean or
        // any other status makes the button do nothing.
        val bean  = intent.getParcelableExtra<UserAuthChekDesigner>("intent_bean") ?: return
        when (bean.status) {
            2 -> {
                // 接单设置
                routeDesignerSettingActivity(this)
            }
            3 -> {
                // 修改认证信息
                routeEditDesignerAuthActivity(this)
            }
        }
    }
}
