/*
 * Shows the details of an order whose payment failed and lets the user try again. onCreate sets up
 * the layout, reads the order number and title from the intent, and asks the view model to load
 * the order. The observer registered in initObserver fills the views from orderBean, then fades in
 * the content and bottom bar. rePay reads the last loaded orderBean and reopens
 * SubmitOrderActivity, choosing its extras by the order status.
 */
package com.sollevex.app.ui.course.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.viewmodel.PayResultViewModel
import unnamed.ActivityPayFailedBinding

class PayFailedActivity : BaseActivity<PayResultViewModel>() {
    private lateinit var mBinding: ActivityPayFailedBinding

    /**
     * Empty when the intent has no order id, and passed to geOrder unchanged.
     */
    private var orderNumber: String = ""
    private var title: String=""

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        super.initObserver()

         // LiveData only delivers to this observer once the activity is started, which is after
         // onCreate has assigned mBinding.
         getMViewModel().orderBean.observe(this){

            ImageLoadUtil.load(it.converUrl,mBinding.cover, height = 88.dp(), width = 88.dp())

             mBinding.couponName.text=it.couponName
             mBinding.courseTitle.text=it.title
             mBinding.authorName.text=it.authorName

             mBinding.totalPrice.text="￥${it.amount}"

             // Only type 1 gets the live-slot label; any other value, 0 included, shows the
             // recorded-slot label.
             mBinding.courseType.text= if(it.type==1){
                 "直播位"
             }else{
                 "录播位"
             }

             mBinding.coursePrice.text="￥${it.amount}"
             mBinding.couponAmount.text="￥${it.couponAmount}"

             mBinding.orderCreateTime.text=it.createdAt
             mBinding.orderUpdateTime.text=it.updatedAt
             // Payment-method codes 1, 2 and 4 get their own labels; every other code falls
             // through to the generic label.
             mBinding.payMethod.text= when(it.paymentMethod){
                 1->"支付宝"
                 2->"微信"
                 4->"Apple 支付"
                 else->"其它"
             }
             // This has to run before the visibility changes below so that the layouts fade in
             // instead of popping in.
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
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_failed)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        orderNumber= intent.getStringExtra("intent_order_id")?:""
        // Falls back to the default failure title when the caller passes no title.
        title= intent.getStringExtra("intent_title")?:"支付失败"
        mBinding.toolbarTitle.text=title

        getMViewModel().geOrder(orderNumber)

    }

    /**
     * Does nothing until the order has loaded, because it only acts on a non-null orderBean value.
     */
    fun rePay(){

        getMViewModel().orderBean.value?.let { order ->

            if (order.status==3 || order.status==2){
                //跳转去提交页
                startActivity(Intent(this,SubmitOrderActivity::class.java).also {
                    it.putExtra("intent_course_id",order.courseId)
                    // Status 2 or 3 starts a fresh submission from the course id and type; any
                    // other status resumes the existing order by its number.
                    it.putExtra("intent_course_type",order.type)
                })
            }else{
                //继续支付
                startActivity(Intent(this,SubmitOrderActivity::class.java).also {
                    it.putExtra("intent_order_id",order.orderNumber)
                })
            }
            // Closes this page so that going back from the submit page does not return here.
            finish()
        }


    }
}
