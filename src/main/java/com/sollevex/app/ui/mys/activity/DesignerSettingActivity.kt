/*
 * Shows a certified designer's settings from settingBean and edits them in dialogs. Work status,
 * price and contact are each sent by their own view model call and then written into settingBean
 * as a copy, so the screen updates from the local value without a reload. Fields and tools instead
 * edit detailsBean, the full certification, save it as a draft and reload the settings once that
 * succeeds. Both beans are requested in onCreate, and each editor does nothing until its bean has
 * arrived.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeDesignerAuthInfoActivity
import com.sollevex.app.utils.showDesignerEditContactDialog
import com.sollevex.app.utils.showDesignerToolDialog
import com.sollevex.app.utils.showPriceDialog
import com.sollevex.app.utils.showSelectWorkPopup
import com.sollevex.app.utils.showSelectWorkStatusDialog
import unnamed.DesignerSettingActivityBinding

/** A certified designer's order-taking settings: work status, starting price, contact, fields and tools. */
class DesignerSettingActivity : BaseActivity<DesignerAuthViewModel>() {

    lateinit var mBinding: DesignerSettingActivityBinding

    override fun getViewModelClass(): Class<DesignerAuthViewModel> = DesignerAuthViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_designer_setting)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.firstCard.setOnClickListener { changeWorkStatus() }
        mBinding.secondCard.setOnClickListener { changePrice() }
        mBinding.thirdCard.setOnClickListener { changeContact() }
        mBinding.fourthCard.setOnClickListener { changeFields() }
        mBinding.recyclerView.setOnClickListener { changeTools() }
        // a RecyclerView takes no tap of its own: its row takes it
        (mBinding.recyclerView.parent as android.view.View).setOnClickListener { changeTools() }
        mBinding.statusCard.setOnClickListener { routeDesignerAuthInfoActivity(this) }
        // settingBean feeds the displayed values and three editors; detailsBean is needed only by
        // the fields and tools editors.
        mViewModel.getDesignerSettingInfo()
        mViewModel.getDesignerDetails()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.settingBean.observe(this) { data ->
            mBinding.workStatusText.text = workStatusName(data.workStatus)
            // e.g. a startPrice of 300 shows as ¥300起; 0 or less shows as not set.
            mBinding.priceText.text = if (data.startPrice > 0) "¥${data.startPrice}起" else "未设置"
            // A null or empty contact shows as not set.
            mBinding.contentText.text = data.contact?.takeIf { it.isNotEmpty() } ?: "未设置"
            // Fields and tools share one line, fields first; null lists and unnamed entries are
            // skipped.
            mBinding.titleText.text = (data.goodAt.orEmpty() + data.userTool.orEmpty()).mapNotNull { it?.name }.joinToString("、")
        }
    }

    /**
     * Any code other than 1 or 2, e.g. 0 or 3, is shown as busy.
     */
    private fun workStatusName(status: Int) = when (status) {
        1 -> "空闲"
        2 -> "可预约"
        else -> "忙碌"
    }

    fun changeWorkStatus() {
        val data = mViewModel.settingBean.value ?: return
        showSelectWorkStatusDialog(this, data.workStatus) { status ->
            mViewModel.changeWorkStatus(status)
            // Assigning a new copy fires the observer and refreshes the text; no result of the
            // request is awaited.
            mViewModel.settingBean.value = data.copy(workStatus = status)
        }
    }

    fun changePrice() {
        val data = mViewModel.settingBean.value ?: return
        showPriceDialog(this, data.startPrice) { price ->
            mViewModel.changePrice(price)
            mViewModel.settingBean.value = data.copy(startPrice = price)
        }
    }

    fun changeContact() {
        val data = mViewModel.settingBean.value ?: return
        showDesignerEditContactDialog(this, data.email.orEmpty(), data.wechat.orEmpty(), data.mobile.orEmpty(), data.sms) { email, wechat, phone, isSms ->
            mViewModel.changeContact(email, wechat, phone, isSms)
            mViewModel.settingBean.value = data.copy(email = email, wechat = wechat, mobile = phone, sms = isSms,
                contact = listOf(phone, wechat, email).filter { it.isNotEmpty() }.joinToString(" / "))
        }
    }

    /** Fields and tools are part of the certification: changed there, kept without a new review. */
    fun changeFields() {
        val details = mViewModel.detailsBean.value ?: return
        showSelectWorkPopup(this, details.goodAt?.filterNotNull() ?: emptyList()) { list ->
            details.goodAt = list.toMutableList()
            mViewModel.update(EditDesignerAuthActivity.SAVE_DRAFT) { mViewModel.getDesignerSettingInfo() }
        }
    }

    fun changeTools() {
        val details = mViewModel.detailsBean.value ?: return
        showDesignerToolDialog(this, details.userTool?.filterNotNull() ?: emptyList()) { list ->
            details.userTool = list.toMutableList()
            mViewModel.update(EditDesignerAuthActivity.SAVE_DRAFT) { mViewModel.getDesignerSettingInfo() }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
