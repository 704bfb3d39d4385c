/*
 * Shows the receipt for a paid order and sends the user on to the purchased course. The order
 * loads the same way as on the failure page, and this page also shows the contact, which can be
 * copied, and the amount paid. needRefresh comes from the intent. When it is set, leaving through
 * jump or the back button posts a buyComplete pair on the course_order LiveEventBus channel so
 * that subscribers can react to the purchase.
 */
package com.sollevex.app.ui.course.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.PayResultViewModel
import unnamed.ActivityPaySuccessBinding
import com.blankj.utilcode.util.ClipboardUtils

class PaySuccessActivity : BaseActivity<PayResultViewModel>() {

    /**
     * Stays true unless the caller explicitly passes false for intent_refresh.
     */
    private var needRefresh:Boolean = true

    private lateinit var mBinding: ActivityPaySuccessBinding

    private var orderNumber: String = ""
    /**
     * Copies the order's contact text and confirms with a toast; nothing happens before the order
     * has loaded.
     */
    fun copy(){
        getMViewModel().orderBean.value?.let {
            ClipboardUtils.copyText(it.contact)
            toast("复制成功")
        }
    }
    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        super.initObserver()

        getMViewModel().orderBean.observe(this){

            ImageLoadUtil.load(it.converUrl,mBinding.cover, height = 88.dp(), width = 88.dp())
            mBinding.couponName.text=it.couponName
            mBinding.courseTitle.text=it.title
            mBinding.authorName.text=it.authorName
            mBinding.totalPrice.text="￥${it.amount}"

            mBinding.courseType.text= if(it.type==1){
                "直播位"
            }else{
                "录播位"
            }

            mBinding.coursePrice.text="￥${it.amount}"
            mBinding.couponAmount.text="￥${it.couponAmount}"

            mBinding.orderCreateTime.text=it.createdAt
            mBinding.orderUpdateTime.text=it.updatedAt
            mBinding.payMethod.text= when(it.paymentMethod){
                1->"支付宝"
                2->"微信"
                4->"Apple 支付"
                else->"其它"
            }

            mBinding.contact.text=it.contact
            mBinding.copyIcon.setImageResource(R.mipmap.ic_copy_green)
            // payAmount is shown on its own line, next to the separate amount and couponAmount
            // lines.
            mBinding.payAmount.text="￥${it.payAmount}"

            TransitionManager.beginDelayedTransition(mBinding.rootLayout, Fade())

            mBinding.bottomLayout.visibility=View.VISIBLE
            mBinding.contentLayout.visibility=View.VISIBLE

        }
    }

    override fun initWindow() {
        super.initWindow()
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun getViewModelClass(): Class<PayResultViewModel> {
        return PayResultViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_success)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        orderNumber= intent.getStringExtra("intent_order_id")?:""
        needRefresh=intent.getBooleanExtra("intent_refresh",true)

        getMViewModel().geOrder(orderNumber)

    }

    fun jump(){
        // Drops rapid repeat taps so the event is not posted twice and the course is not opened
        // twice.
        if (AndroidUtil.isFastDoubleClick()) return
        getMViewModel().orderBean.value?.let {
            if (needRefresh){
                // The event payload pairs the string buyComplete with an empty second value.
                LiveEventBus.get<Pair<String,String>>("course_order").post(Pair("buyComplete",""))
            }
            routeOnlineCourseActivity(this, it.courseId)
            // Finishing here means onBackPressed never runs for this exit, so the event is posted
            // once per exit.
            this.finish()
        }
    }

    override fun onBackPressed() {
        if (needRefresh){
            // Posts before super.onBackPressed finishes the activity, matching what jump does.
            LiveEventBus.get<Pair<String,String>>("course_order").post(Pair("buyComplete",""))
        }
        super.onBackPressed()
    }

}
