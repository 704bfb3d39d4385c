/*
 * Shows a centered popup with a loading animation while it repeatedly asks the view model for an
 * order's status, then reports the result. Once shown, it polls once per second while the status
 * is 2. Status 1 passes the returned number to the listener, and statuses 3 to 6 dismiss the popup
 * and post a string on the "pay_state" event bus channel. The view model must be created in
 * initDataBindingAndViewModel before onShow starts polling.
 */
package com.sollevex.app.ui.course.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleCenterPopupView
import com.sollevex.app.utils.getLifecycleScope
import com.sollevex.app.viewmodel.SubmitOrderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class WaitBuyPopup(
    context: Context,
    val orderNumber: String,
    val listener: PayListener
) : LifecycleCenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wait_buy
    }

    interface PayListener {
        fun onCancel()
        /**
         * Receives the order number returned by checkOrder, which may be null.
         */
        fun onSuccess(number: String?)
    }

    private lateinit var mViewModel: SubmitOrderViewModel

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismissWith {
                listener.onCancel()
            }
        }
    }

    override fun onShow() {
        super.onShow()
        findViewById<LottieAnimationView>(R.id.loading).playAnimation()
        ping()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel {
        // The factory builds the view model with its no-argument constructor, so each popup gets
        // its own instance.
        mViewModel =
            ViewModelProvider.NewInstanceFactory().create(SubmitOrderViewModel::class.java)
        return mViewModel
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        // Stops the animation that onShow started.
        findViewById<LottieAnimationView>(R.id.loading).cancelAnimation()
    }

    private fun ping() {
        // Any status outside 1 to 6 is ignored, and the popup stays open without polling again.
        mViewModel.checkOrder(orderNumber) { status, orderNumber, message ->
            when (status) {
                1 -> {
                    listener.onSuccess(orderNumber)
                    dismiss()
                }
                2 -> {
                    // Poll the order again after a second
                    context.getLifecycleScope()?.launch {
                        delay(1000L)
                        // The next check runs on the main dispatcher, so the callback can dismiss
                        // the popup.
                        launch(Dispatchers.Main) {
                            ping()
                        }
                    }
                }
                3 -> {
                    dismissWith {
                        LiveEventBus
                            .get<String>("pay_state")
                            .post("noCourse")
                    }
                }
                4 -> {
                    dismissWith {
                        LiveEventBus
                            .get<String>("pay_state")
                            .post("lock")
                    }
                }
                5 -> {
                    dismissWith {
                        LiveEventBus
                            .get<String>("pay_state")
                            .post("finish")
                    }
                }
                6 -> {
                    // Unlike 3 to 5, status 6 posts the server's message rather than a fixed
                    // string.
                    dismissWith {
                        LiveEventBus
                            .get<String>("pay_state")
                            .post(message)
                    }
                }
            }
        }
    }
}
