/*
 * Shows a course order-confirmation screen and takes payment through Alipay or WeChat. It runs in
 * one of two modes. When the intent carries an order id, it loads that existing order and the seat
 * type and coupon stay fixed. Otherwise it loads course data by course id and lets the user pick a
 * seat type and a coupon. confirm() checks the agreement box and that the chosen payment app is
 * installed, then either pays a known order number or creates an order first; the view model's
 * payInfo result is handed to pay(). Outcomes return on the "course_pay_result" event, which opens
 * the success or failure screen only when orderNumber is non-empty.
 */
package com.sollevex.app.ui.course.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.databinding.DataBindingUtil
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.PayResultBean
import com.sollevex.app.bean.SelectCouponBean
import com.sollevex.app.ui.course.dialog.CancelOrderPopup
import com.sollevex.app.ui.course.dialog.SelectedCouponPopup
import com.sollevex.app.ui.course.dialog.SelectedCourseTypePopup
import com.sollevex.app.ui.course.dialog.WaitBuyPopup
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeWebActivity
import com.sollevex.app.utils.showCancelOrderDialog
import com.sollevex.app.utils.showSelectCouponDialog
import com.sollevex.app.utils.showSelectedCourseTypeDialog
import com.sollevex.app.utils.showWaitBuyDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.viewmodel.SubmitOrderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ActivitySubmitOrderBinding

/**
 * 提交订单页面
 */
class SubmitOrderActivity : BaseActivity<SubmitOrderViewModel>() {

    /**
     * Set in onCreate; every view read and update in this class goes through it.
     */
    private lateinit var mBinding: ActivitySubmitOrderBinding

    /**
     * Non-empty only when the page opens for an existing order: loading then uses geOrder,
     * selectCoupon and selectCourseType return early, and cancelOrder is enabled.
     */
    private var orderId = ""

    private var courseId = ""

    /**
     * 1 is shown and priced as a live seat, and any other value as a recorded seat; it defaults to
     * 2 when the intent has no extra.
     */
    private var courseType = 2

    /**
     * An empty string means no coupon; it is passed to the coupon dialog and to createOrder, and
     * cleared whenever the seat type changes.
     */
    private var couponId = ""

    /**
     * Used by confirm to pay and by the result screens; it can come from the intent, the
     * "course_order" event or the waiting dialog. While empty, confirm creates an order first and
     * payment results open no screen.
     */
    private var orderNumber = ""

    //当前选中的支付方式
    private var currentSelectPayType = ALIPAY

    /**
     * Clears the status bar so the layout extends beneath it; onCreate then moves the back button
     * down by the status bar height.
     */
    override fun initWindow() {
        super.initWindow()
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_submit_order)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        //返回按钮避开状态栏
        mBinding.back.layoutParams = (mBinding.back.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // Only the top margin is set, to the status bar height, and the other margins become
            // zero.
            setMargins(0, AndroidUtil.getStatusBarHeight(), 0, 0)
        }

        courseId = intent.getStringExtra("intent_course_id") ?: ""
        orderId = intent.getStringExtra("intent_order_id") ?: ""
        orderNumber = intent.getStringExtra("intent_order_id") ?: ""
        courseType = intent.getIntExtra("intent_course_type", 2)

        initView()

        // Existing-order mode loads the order and new-purchase mode loads course data; each result
        // arrives through the LiveData observed in initObserver.
        if (orderId.isNotEmpty()) {
            mViewModel.geOrder(orderId)
        } else {
            mViewModel.getOnlineData(courseId)
        }
    }

    //支付方式
    companion object {
        /**
         * These values are stored in currentSelectPayType and passed unchanged to mViewModel.pay.
         */
        const val ALIPAY = 1

        const val WXPAY = 2
    }

    override fun initObserver() {
        super.initObserver()
        // Runs on the first load and again each time selectCourseType re-posts the same value, so
        // all prices are recomputed from courseType here and the coupon discount resets. For
        // example, with courseType 1 and livePrice 99, both the price and the payable amount show
        // ￥99.
        mViewModel.onlineDataBean.observe(this) {
            //课程信息
            ImageLoadUtil.load(it.coverUrl, mBinding.cover, width = 88.dp(), height = 88.dp())
            mBinding.titleText.text = it.title
            mBinding.authorText.text = it.authorName

            //类型
            mBinding.courseTypeText.text = if (courseType == 1) "直播位" else "录播位"

            //价格
            mBinding.priceText.text = "￥${if (courseType == 1) it.livePrice else it.recordingPrice}"
            mBinding.couponAmountText.text = "- ￥0.00"
            mBinding.payAmountText.text = "￥${if (courseType == 1) it.livePrice else it.recordingPrice}"

            //判断直播位是否支持选择
            if (it.canSignUp <= 0) {
                mBinding.courseTypeText.setCompoundDrawables(null, null, null, null)
            } else if (it.courseStatus == 1) {
                mBinding.courseTypeLayout.setOnClickListener {
                    selectCourseType()
                }
            } else {
                mBinding.courseTypeText.setCompoundDrawables(null, null, null, null)
            }

            //刷新支付视图
            mBinding.payLayout.visibility = View.VISIBLE
        }

        // In existing-order mode every figure comes from the order itself. The type and coupon
        // arrows are hidden, and no seat-type click listener is attached.
        mViewModel.orderBean.observe(this) {
            //课程信息
            mBinding.courseTypeText.setCompoundDrawables(null, null, null, null)
            mBinding.orderInfoLayout.visibility = View.VISIBLE
            if (it.couponName.isNullOrEmpty()) {
                mBinding.couponNameText.text = "未使用优惠券"
                mBinding.couponNameText.setTextColor(getColor(R.color.color_BBBCBD))
            } else {
                mBinding.couponNameText.text = it.couponName
                mBinding.couponNameText.setTextColor(getColor(R.color.color_FF8F47))
            }
            mBinding.couponArrow.visibility = View.INVISIBLE
            ImageLoadUtil.load(it.converUrl, mBinding.cover, width = 88.dp(), height = 88.dp())
            mBinding.titleText.text = it.title
            mBinding.authorText.text = it.authorName
            mBinding.courseTypeText.text = if (it.type == 1) "直播位" else "录播位"
            mBinding.priceText.text = "￥${it.amount}"
            mBinding.couponAmountText.text = "- ￥${it.couponAmount}"
            mBinding.payAmountText.text = "￥${it.payAmount}"

            //刷新支付视图
            mBinding.payLayout.visibility = View.VISIBLE
        }

        mViewModel.payInfo.observe(this) {
            pay(it)
        }

        // The payload is either a String code mapped to a toast, with unknown strings shown as
        // they are, or a Pair whose first value "wait" opens the waiting dialog with the second
        // value as its text.
        LiveEventBus.get("pay_state", Any::class.java).observe(this) {
            if (it is String) {
                when (it) {
                    "finish" -> {
                        toastCenter("购买已结束")
                    }
                    "checkOrder" -> {
                        toastCenter("购买失败")
                    }
                    "createOrder" -> {
                        toastCenter("购买失败")
                    }
                    "pay" -> {
                        toastCenter("购买失败")
                    }
                    "lock" -> {
                        toastCenter("订单已锁定")
                    }
                    "noCourse" -> {
                        toastCenter("直播位已满")
                    }
                    else -> {
                        toastCenter(it)
                    }
                }
            } else if (it is Pair<*, *>) {
                if (it.first == "wait") {
                    showWaitBuyDialog(this, it.second.toString(), object : WaitBuyPopup.PayListener {
                        // Broadcasts the new number as ("createOrder", number) and stores it so
                        // the result screens can open, then pays with the current method. A null
                        // orderNo is stored as an empty string but passed to pay unchanged.
                        override fun onSuccess(orderNo: String?) {
                            LiveEventBus.get<Any>("course_order").post(Pair("createOrder", orderNo ?: ""))
                            orderNumber = orderNo ?: ""
                            mViewModel.pay(orderNo, currentSelectPayType)
                        }

                        override fun onCancel() {
                            // Cancelling the wait closes the whole page.
                            finish()
                        }

                    })
                }
            }
        }

        // Only the "orderNumber" key updates the field; other keys, such as the "createOrder" pair
        // posted above, are ignored here.
        LiveEventBus.get("course_order", Pair::class.java).observe(this) {
            val key = it.first.toString()
            val value = it.second.toString()
            if (key == "orderNumber") {
                orderNumber = value
            }
        }

        // Only "success" and "failed" are handled; any other value is ignored.
        LiveEventBus.get("course_pay_result", String::class.java).observe(this) {
            if (it == "success") {
                //支付成功
                starPaySuccessActivity()
            } else if (it == "failed") {
                //支付失败
                startPayFailedActivity()
            }

        }
    }

    private fun initView() {
        // Checking the box darkens the card and fades out the tip that confirm may have shown.
        // Unchecking only greys the card and does not bring the tip back.
        mBinding.agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mBinding.agreementCard.setCardBackgroundColor(getColor(R.color.black))
                if (mBinding.agreementTip.visibility == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(mBinding.contentLayout, Fade())
                    mBinding.agreementTip.visibility = View.INVISIBLE
                }
            } else {
                mBinding.agreementCard.setCardBackgroundColor(getColor(R.color.color_BBBCBD))
            }
        }

        mBinding.agreementText.apply {
            text = buildSpannedString {
                append("同意")
                // Only the bracketed title is clickable and opens the agreement page.
                // updateDrawState sets the green colour without calling super, so the span's
                // default link styling is not applied.
                append("《付费课程购买协议》", object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        routeWebActivity(this@SubmitOrderActivity, "https://image.appmaker.example/agreement/payagree.html", null)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = getColor(R.color.color_3CCC64)
                    }
                }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        // A transparent highlight removes the tint when the link is pressed. LinkMovementMethod is
        // needed for the ClickableSpan to receive clicks at all.
        mBinding.agreementText.highlightColor = Color.TRANSPARENT
        mBinding.agreementText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Only the stored method and the two check icons change; the choice is read later by confirm
     * and pay.
     */
    fun selectAliPay() {
        currentSelectPayType = ALIPAY
        mBinding.aliPaySelect.setImageResource(R.mipmap.ic_pay_selected)
        mBinding.weChatPaySelect.setImageResource(R.mipmap.ic_pay_unselect)
    }


    fun selectWeChatPay() {
        currentSelectPayType = WXPAY
        mBinding.weChatPaySelect.setImageResource(R.mipmap.ic_pay_selected)
        mBinding.aliPaySelect.setImageResource(R.mipmap.ic_pay_unselect)
    }

    /**
     * The coupon is fixed for an existing order. Confirming stores the id and shows the dialog's
     * discount and payable amount. Cancelling clears the id and restores the full course price for
     * the current seat type.
     */
    fun selectCoupon() {
        if (orderId.isNotEmpty()) {
            return
        }
        showSelectCouponDialog(this, couponId, courseId, courseType, object : SelectedCouponPopup.OnCouponSelectedListener {
            override fun onConfirm(bean: SelectCouponBean.Data) {
                couponId = bean.id ?: ""
                mBinding.couponNameText.text = "已选择【${bean.name}】"
                mBinding.couponAmountText.text = "- ￥${bean.couponsAmount}"
                mBinding.payAmountText.text = "￥${bean.payAmount}"
            }

            override fun cancel() {
                couponId = ""
                mBinding.couponNameText.text = ""
                mBinding.couponAmountText.text = "- ￥0.00"
                mBinding.payAmountText.text = "￥${if (courseType == 1) mViewModel.onlineDataBean.value?.livePrice else mViewModel.onlineDataBean.value?.recordingPrice}"
            }

        })
    }

    /**
     * Each choice clears the coupon and re-posts the current course data. The onlineDataBean
     * observer then recomputes prices for the new type.
     */
    fun selectCourseType() {
        if (orderId.isNotEmpty()) {
            return
        }
        showSelectedCourseTypeDialog(this, courseType, object : SelectedCourseTypePopup.OnCourseTypeSelectedListener {
            override fun selectedLive() {
                courseType = 1
                couponId = ""
                mBinding.couponNameText.text = ""
                //刷新课程数据
                mViewModel.onlineDataBean.postValue(mViewModel.onlineDataBean.value)
            }

            override fun selectedRecord() {
                courseType = 2
                couponId = ""
                mBinding.couponNameText.text = ""
                //刷新课程数据
                mViewModel.onlineDataBean.postValue(mViewModel.onlineDataBean.value)
            }
        })
    }


    /**
     * The checks run in order: agreement, then installed app, then payment, and each failure stops
     * the flow before any request is made.
     */
    fun confirm() {
        if (!mBinding.agreementCheckBox.isChecked) {
            //未勾选支付协议
            TransitionManager.beginDelayedTransition(mBinding.contentLayout, Fade())
            mBinding.agreementTip.visibility = View.VISIBLE
            return
        }

        when (currentSelectPayType) {
            ALIPAY -> {
                if (!AndroidUtil.isInstalledAPP(this, "com.eg.android.AlipayGphone")) {
                    toast("您还没有安装支付宝哦")
                    return
                }
            }
            WXPAY -> {
                if (!AndroidUtil.isInstalledAPP(this, "com.tencent.mm")) {
                    toast("您还没有安装微信哦")
                    return
                }
            }
        }

        if (orderNumber.isNotEmpty()) {
            mViewModel.pay(orderNumber, currentSelectPayType)
        } else {
            // The number returned by createOrder goes straight to pay; orderNumber is not set
            // here.
            mViewModel.createOrder(courseId, courseType, couponId) { num ->
                mViewModel.pay(num, currentSelectPayType)
            }
        }

    }

    /**
     * Three cases apply. If the server already reports success, success is posted. If an Alipay
     * response exists and Alipay is selected, PayTask runs off the main thread, and only
     * resultStatus "9000" counts as success, while every other status posts failed. If WeChat is
     * selected, a PayReq is built from the response and sent through App.wxApi, and no result is
     * posted here. If none of these match, nothing happens.
     */
    private fun pay(data: PayResultBean.Data) {
        //支付
        if (data.payResult == "success") {
            LiveEventBus.get("course_pay_result", String::class.java).post("success")
        } else if (!data.aliPayResponse.isNullOrEmpty() && currentSelectPayType == ALIPAY) {
            GlobalScope.launch {
                val alipay = PayTask(this@SubmitOrderActivity)
                val result = alipay.payV2(data.aliPayResponse, true)
                launch(Dispatchers.Main) {
                    //支付宝支付结果
                    LiveEventBus.get("course_pay_result", String::class.java)
                        .post(if (result["resultStatus"] == "9000") "success" else "failed")
                }
            }
        } else if (currentSelectPayType == WXPAY) {
            data.weChatResponse?.let {
                val request = PayReq().apply {
                    appId = it.appid
                    partnerId = it.partnerid
                    prepayId = it.prepayid
                    packageValue = it.`package`
                    nonceStr = it.noncestr
                    timeStamp = it.timestamp
                    sign = it.sign
                }
                App.wxApi.sendReq(request)
            }
        }
    }

    /**
     * With no order number the event is ignored and the page stays open; otherwise the success
     * screen receives the number as "intent_order_id" and this page closes.
     */
    private fun starPaySuccessActivity() {
        if (orderNumber.isEmpty()) {
            return
        }
        val intent = Intent(this, PaySuccessActivity::class.java).apply {
            putExtra("intent_order_id", orderNumber)
        }
        startActivity(intent)
        finish()
    }

    /**
     * Mirrors the success path: it needs a non-empty order number and closes this page after
     * opening the failure screen.
     */
    private fun startPayFailedActivity() {
        if (orderNumber.isEmpty()) {
            return
        }
        startActivity(Intent(this, PayFailedActivity::class.java).putExtra("intent_order_id", orderNumber))
        finish()
    }

    /**
     * Only works for an existing order. The dialog shows the course title, and the page closes
     * once the view model finishes cancelling.
     */
    fun cancelOrder() {
        if (orderId.isNotEmpty()) {
            showCancelOrderDialog(this, mBinding.titleText.text.toString(), object : CancelOrderPopup.OnConfirmListener {
                override fun onConfirm() {
                    mViewModel.cancelOrder(orderId) {
                        finish()
                    }
                }
            })
        }
    }

    /**
     * Gives BaseActivity the class used for mViewModel.
     */
    override fun getViewModelClass(): Class<SubmitOrderViewModel> = SubmitOrderViewModel::class.java
}
