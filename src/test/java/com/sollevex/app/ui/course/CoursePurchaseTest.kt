/*
 * Covers the paid path of course oc2. The course page's buy card opens SubmitOrderActivity, where
 * a test picks a coupon or seat type, accepts the pay agreement and confirms. Each test then
 * checks which result screen was started and what order row StandInServer recorded in
 * course_orders. Alipay counts as present only after installAlipay registers its package in
 * Robolectric's package manager. PayTask.answerPaidForTest makes the payment come back paid; the
 * two tests that do not call it end on PayFailedActivity. Every test signs in before orderPage,
 * and the order rows carry that user's id.
 */
package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.sollevex.app.R
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.ui.course.activity.PayFailedActivity
import com.sollevex.app.ui.course.activity.PaySuccessActivity
import com.sollevex.app.ui.course.activity.SubmitOrderActivity
import com.sollevex.app.ui.course.dialog.SelectedCouponPopup
import com.sollevex.app.ui.course.dialog.SelectedCourseTypePopup
import com.sollevex.app.ui.course.fragment.CourseWorkFragment
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivitySubmitOrderBinding

/** Buying a paid course (coupon, pay agreement, Alipay); the purchase check stays in force. */
@RunWith(RobolectricTestRunner::class)
class CoursePurchaseTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Returns only after the view model has published payStateChangeBean, so the page has loaded
     * its pay state before a caller reads isBuy or taps buy.
     */
    private fun open(courseId: String): OnlineCourseActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        routeOnlineCourseActivity(main, courseId)
        return next(main, OnlineCourseActivity::class.java).also { c -> waitFor { c.mViewModel.payStateChangeBean.value != null } }
    }

    private fun installAlipay() {
        // The package name is set on both the PackageInfo and its ApplicationInfo, because the
        // shadow package manager installs from this PackageInfo.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.eg.android.AlipayGphone"
            applicationInfo = ApplicationInfo().apply { packageName = "com.eg.android.AlipayGphone" }
        })
    }

    /** Opens the order page of oc2 from the course's buy button, agreement accepted. */
    private fun orderPage(): Pair<SubmitOrderActivity, ActivitySubmitOrderBinding> {
        val course = open("oc2")
        course.mBinding.buy1Card.slowClick()
        val order = next(course, SubmitOrderActivity::class.java)
        // The order screen is data-bound, so its binding is recovered from the first child of the
        // content frame; the !! fails the test at once if that child has no binding.
        val b = DataBindingUtil.getBinding<ActivitySubmitOrderBinding>(order.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The course title appearing means the order details have arrived from the server, so the
        // taps that follow act on a loaded page.
        waitFor { b.titleText.text.toString() == "UI 设计入门" }
        return order to b
    }

    /**
     * Reads the table fresh on each call, so the result reflects every order written up to that
     * moment.
     */
    private fun orders() = StandInServer.state.table("course_orders")

    private fun pickTheCoupon(order: SubmitOrderActivity, b: ActivitySubmitOrderBinding) {
        b.couponLayout.performClick()
        val coupons = order.popup<SelectedCouponPopup>()
        val list = coupons.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { list.childCount == 1 }   // only the 20-off coupon fits a 99 seat
        list.getChildAt(0).performClick()
        coupons.findViewById<View>(R.id.confirm).performClick()
        // 99 minus the 20-off coupon gives ￥79.00; the wait ends only once the shown price has
        // been recomputed.
        waitFor { b.payAmountText.text.toString() == "￥79.00" }
    }

    @Test
    fun aCourseIsBoughtWithACouponThroughAlipayAndItsLessonsOpen() {
        val userId = signIn()
        val (order, b) = orderPage()
        // Before a coupon is picked the price is shown without decimals.
        assertEquals("￥99", b.payAmountText.text.toString())

        pickTheCoupon(order, b)

        b.confirmButton.performClick()     // the pay agreement is not accepted yet
        assertEquals(View.VISIBLE, b.agreementTip.visibility)
        b.agreementCheckBox.isChecked = true
        b.confirmButton.performClick()     // Alipay is not installed
        assertEquals("您还没有安装支付宝哦", lastToast())
        // Neither refused tap reaches the server: no order row exists until both the agreement
        // check and the Alipay check pass.
        assertTrue(orders().isEmpty())

        installAlipay()
        // This must come before the confirm tap so that the pay call comes back paid.
        PayTask.answerPaidForTest()
        b.confirmButton.performClick()
        next(order, PaySuccessActivity::class.java)
        // single() also fails if either of the two refused taps left a row.
        val paid = orders().single()
        // Every field is compared as a string: the coupon cp1, the discounted 79.00 and status 4,
        // which this paid flow leaves (an unpaid try leaves status 1).
        assertEquals(listOf(userId, "oc2", "cp1", "79.00", "4"),
            listOf("userId", "courseId", "couponId", "payAmount", "status").map { paid[it].asString })
        // A fresh course page re-reads the purchase state from the server; once the course is
        // bought, the homework tab comes first.
        val bought = open("oc2")
        assertTrue(bought.isBuy())
        bought.waitForTabs(CourseWorkFragment::class.java, "作业", "课程", "评论")
    }

    /** The seat type is picked in its popup, and the live seat's price is the one to pay; a coupon picked before is let go. */
    @Test
    fun theSeatTypeIsChangedByATapInItsPopup() {
        signIn()
        installAlipay()
        val (order, b) = orderPage()
        pickTheCoupon(order, b)
        b.courseTypeLayout.performClick()
        // card1 is the live seat; choosing it sets the price to ￥199 and drops the coupon picked
        // earlier, emptying its name text.
        order.popup<SelectedCourseTypePopup>().findViewById<View>(R.id.card1).slowClick()
        waitFor { b.courseTypeText.text.toString() == "直播位" }
        assertEquals("￥199", b.payAmountText.text.toString())
        assertEquals("", b.couponNameText.text.toString())
        b.agreementCheckBox.isChecked = true
        b.confirmButton.performClick()
        // With no paid answer set, payment ends on the failure screen, but the order row still
        // records an empty couponId and the live seat's 199.00.
        next(order, PayFailedActivity::class.java)
        assertEquals(listOf("", "199.00"), listOf("couponId", "payAmount").map { orders().single()[it].asString })
    }

    /** With the Alipay stand-in answering unpaid, the failure screen shows and the lessons stay locked. */
    @Test
    fun anUnpaidPaymentEndsOnTheFailureScreenAndTheLessonsStayLocked() {
        signIn()
        installAlipay()
        val (order, b) = orderPage()
        b.agreementCheckBox.isChecked = true
        b.confirmButton.performClick()
        next(order, PayFailedActivity::class.java)
        // An unpaid attempt still writes its order, with status 1.
        assertEquals(1, orders().single()["status"].asInt)

        val course = open("oc2")
        assertFalse(course.isBuy())
        // The arguments are the chapter, lesson and video ids of an oc2 lesson; the refusal toast
        // and the still-visible player button show that playback did not start.
        course.play("oc2-ch1", "oc2-2", "vid-oc2-2")
        assertEquals("购买课程后即可观看", lastToast())
        assertEquals(View.VISIBLE, course.mBinding.playerButton.visibility)
    }
}
