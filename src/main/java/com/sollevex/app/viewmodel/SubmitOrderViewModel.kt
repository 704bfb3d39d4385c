/*
 * Runs the course purchase flow and loads order and course details for a screen. createOrder sends
 * the course, type and coupon, then passes the returned order number to checkOrder. checkOrder
 * turns the order status into events on the "pay_state" and "course_order" buses. pay fetches
 * payment data into payInfo. Failures go to "pay_state" as the name of the step that failed, and
 * the detail loaders fill the LiveData fields.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.OrderDetailsBean
import com.sollevex.app.bean.PayResultBean

class SubmitOrderViewModel : BaseViewModel() {
    /**
     * Each of these three fields is only filled by postValue from request callbacks, so observers
     * get the latest response and never get null from these methods.
     */
    val onlineDataBean = MutableLiveData<OnlineCourseDetailsBean.Data>()
    val orderBean = MutableLiveData<OrderDetailsBean.Data>()
    val payInfo = MutableLiveData<PayResultBean.Data>()

    fun cancelOrder(orderNumber: String, onSuccess: () -> Unit) {
        startRequest(
            apiService.cancelOrder(orderNumber),
            {
                onSuccess()
            })
    }


    // Maps the order status to a pay_state event; status 1 reports the order number to orderCreated
    fun checkOrder(orderNumber: String?, orderCreated: (orderNumber: String?) -> Unit) {
        // No order number means creation failed, so it posts "createOrder" and sends no request.
        if (orderNumber.isNullOrEmpty()) {
            LiveEventBus.get<Any>("pay_state").post("createOrder")
            return
        }
        startRequest(apiService.checkOrder(orderNumber), {
            val data = it?.data
            if (data != null) {
                when (data.status) {
                    // Status 1 sends two "course_order" events with the same number, tagged
                    // "createOrder" and then "orderNumber", before calling orderCreated.
                    1 -> {
                        LiveEventBus.get<Any>("course_order").post(
                            Pair(
                                "createOrder",
                                data.orderNumber
                            )
                        )
                        LiveEventBus.get<Any>("course_order").post(
                            Pair("orderNumber", data.orderNumber)
                        )
                        orderCreated(data.orderNumber)
                    }
                    // Status 2 pairs "wait" with the order number that was passed in, not the one
                    // in the response.
                    2 -> LiveEventBus.get<Any>("pay_state").post(Pair("wait", orderNumber))
                    3 -> LiveEventBus.get<Any>("pay_state").post("noCourse")
                    4 -> LiveEventBus.get<Any>("pay_state").post("lock")
                    5 -> LiveEventBus.get<Any>("pay_state").post("finish")
                    // Status 6 posts the server's description itself. Any status outside 1 to 6
                    // posts nothing.
                    6 -> LiveEventBus.get<Any>("pay_state").post(data.desc)
                }
            } else {
                // A response without data and a failed request both report "checkOrder".
                LiveEventBus.get<Any>("pay_state").post("checkOrder")
            }
        }, null, null, {
            LiveEventBus.get<Any>("pay_state").post("checkOrder")
        })
    }

    /**
     * This overload posts no bus events and gives the raw status to the caller. A missing response
     * is reported as status 6 with an empty order number and a fixed message.
     */
    fun checkOrder(
        orderNumber: String,
        onSuccess: (status: Int, orderNumber: String?, msg: String) -> Unit
    ) {
        startRequest(apiService.checkOrder(orderNumber), {
            val data = it?.data
            if (data != null) {
                // The string template turns a null desc into the text "null".
                onSuccess(data.status, data.orderNumber, "${data.desc}")
            } else {
                onSuccess.invoke(6, "", "购买失败")
            }
        }, null, null, {
            onSuccess.invoke(6, "", "购买失败")
        })
    }


    fun createOrder(
        courseId: String?,
        type: Int,
        couponId: String,
        orderCreated: (orderNumber: String?) -> Unit
    ) {
        // An empty course id returns with no event, unlike checkOrder and pay.
        if (courseId.isNullOrEmpty()) {
            return
        }
        val params = ArrayMap<String, Any?>()
        params["id"] = courseId
        params["type"] = type
        params["couponId"] = couponId

        startRequest(
            apiService.createOrder(jsonSubmit(params)),
            {
                val data = it?.data
                if (data != null) {
                    // The lambda type selects the event-posting checkOrder, so creating an order
                    // always leads straight into a status check.
                    checkOrder(data.orderNumber, orderCreated)
                } else {
                    LiveEventBus.get<Any>("pay_state").post("createOrder")
                }
            }, null, null, {
                LiveEventBus.get<Any>("pay_state").post("createOrder")
            })
    }


    /**
     * A null or empty id, or a response without data, leaves orderBean unchanged. No failure
     * handler is passed.
     */
    fun geOrder(orderId: String?) {
        if (orderId.isNullOrEmpty()) {
            return
        }
        startRequest(apiService.getOrderDetials(orderId), {
            it?.data?.let { data ->
                orderBean.postValue(data)
            }
        })
    }

    fun getOnlineData(id: String?) {
        if (id.isNullOrEmpty()) {
            return
        }
        startRequest(apiJavaService.getOnlineCourseDetails(id), {
            it?.data?.let { data ->
                onlineDataBean.postValue(data)
            }
        })
    }

    fun pay(
        orderNumber: String?,
        type: Int
    ) {
        // A missing order number reports "checkOrder", not "pay".
        if (orderNumber.isNullOrEmpty()) {
            LiveEventBus.get<Any>("pay_state").post("checkOrder")
            return
        }
        val params = ArrayMap<String, Any?>()
        params["orderNumber"] = orderNumber
        params["type"] = type
        startRequest(apiService.pay(jsonSubmit(params)), {
            val data = it?.data
            if (data != null) {
                payInfo.postValue(data)
            } else {
                LiveEventBus.get<Any>("pay_state").post("pay")
            }
        }, null, null, {
            LiveEventBus.get<Any>("pay_state").post("pay")
        })
    }
}
