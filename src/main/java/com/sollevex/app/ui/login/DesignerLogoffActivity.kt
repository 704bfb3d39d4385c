/*
 * Shows the current designer's deregistration status and lets them start or withdraw it. onCreate
 * loads the details, and the observer on detailsBean redraws the screen whenever that value
 * changes. Both cancel and confirm act through the view model and then update detailsBean, so the
 * screen follows through the observer.
 */
package com.sollevex.app.ui.login

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.databinding.ActivityDesignerLogoffBinding
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.makeGone
import com.sollevex.app.utils.makeVisible
import com.sollevex.app.utils.showDefaultBottomConfirmPopup

class DesignerLogoffActivity : BaseActivity<DesignerAuthViewModel>() {
    private lateinit var mBinding: ActivityDesignerLogoffBinding


    override fun getViewModelClass(): Class<DesignerAuthViewModel> {
        return DesignerAuthViewModel::class.java
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_designer_logoff)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        mViewModel.getDesignerDetails()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    fun cancel() {
        mViewModel.cancelDesignerLogoff {
            // The same object is reassigned to the LiveData with revokeStatus set to -1, which
            // notifies the observer again and sends it to the non-frozen branch without a reload.
            mViewModel.detailsBean.value = mViewModel.detailsBean.value?.apply {
                revokeStatus = -1
            }
        }
    }
    fun confirm() {
        showDefaultBottomConfirmPopup(this, "是否确认注销认证设计师身份？","",{
            // In the callback the details are fetched again, so a returned status of 0 switches
            // the screen to the frozen layout.
            mViewModel.designerLogoff {
                mViewModel.getDesignerDetails()
            }
        },"确认注销", confirmColor = getColor(R.color.color_fa5151));
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.detailsBean.observe(this, Observer {
            // Only a revokeStatus of 0 counts as the frozen period with a countdown and cancel
            // button; any other value, including the -1 set by cancel, shows the confirm button.
            when(it.revokeStatus){
                0 -> {
                    mBinding.confirm.makeGone()
                    mBinding.timeGroup.makeVisible()
                    mBinding.cancel.makeVisible()
                    mBinding.timeText.text = "${AndroidUtil.formatTimeToDay(it.revokeTime.toLong())}后完成注销"
                    mBinding.title.text = "已进入注销冻结期"
                }
                else -> {
                    mBinding.confirm.makeVisible()
                    mBinding.timeGroup.makeGone()
                    mBinding.cancel.makeGone()
                    mBinding.title.text = "注销提示"
                }
            }
        })
    }
}
