/*
 * Covers the real-name identity check and the account's course lists against StandInServer. Each
 * screen is reached from a fresh MainActivity through the app's route functions. The identity test
 * shows the ID number is validated on the device before any request. It then sends a fresh SMS
 * code and checks what the server stored. The list test seeds a joined course and an order for
 * another course, then expects each list to show only its own items.
 */
package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.view.View
import com.google.gson.JsonObject
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.course.activity.AuthenticationActivity
import com.sollevex.app.ui.course.dialog.AuthenticationSuccessPopup
import com.sollevex.app.ui.mys.activity.CouponActivity
import com.sollevex.app.ui.mys.activity.MysCourseActivity
import com.sollevex.app.ui.mys.activity.OrderActivity
import com.sollevex.app.utils.routeAuthenticationActivity
import com.sollevex.app.utils.routeCouponActivity
import com.sollevex.app.utils.routeMysCourseActivity
import com.sollevex.app.utils.routeOrderActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The real-name identity check, and my courses, my course orders, my coupons. */
@RunWith(RobolectricTestRunner::class)
class CourseAccountTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Builds a new MainActivity on each call, and each route starts its screen from it.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The real-name identity check; an invalid ID number is refused before anything is sent. */
    @Test
    fun theIdentityIsCheckedWithNameIdNumberAndSmsCodeAndAnInvalidIdIsRefused() {
        val mobile = "13900000001"
        val userId = signIn(mobile)
        val main = main()
        routeAuthenticationActivity(main)
        val auth = next(main, AuthenticationActivity::class.java)
        val b = auth.mBinding
        b.nameEdit.setText("林小夏")
        b.idCardEdit.setText("110105194912310021")   // wrong check digit
        b.codeEdit.setText("123456")
        // The SMS code field is filled, but the request must not go out: the result is a toast and
        // no isAuthentication flag on the server's user.
        b.confirm.performClick()
        assertEquals("请输入正确的身份证号", lastToast())
        assertFalse(StandInServer.state.users[userId]!!.has("isAuthentication"))

        // Clears any code left for this mobile, so the waitFor below passes only on the code the
        // send button requests.
        StandInServer.state.smsCodes.remove(mobile)
        b.sendCode.performClick()
        waitFor { StandInServer.smsCode(mobile) != null }
        b.idCardEdit.setText("11010519491231002X")
        b.codeEdit.setText(StandInServer.smsCode(mobile))
        b.confirm.performClick()
        // The success popup shows the check was accepted. The server must then mark the user, keep
        // exactly one identity_checks row with the valid number, and have used up the SMS code.
        auth.popup<AuthenticationSuccessPopup>()
        assertEquals(1, StandInServer.state.users[userId]!!["isAuthentication"].asInt)
        assertEquals("11010519491231002X", StandInServer.state.table("identity_checks").single()["idCard"].asString)
        assertNull(StandInServer.smsCode(mobile))
    }

    @Test
    fun myCoursesOrdersAndCouponsAreListed() {
        val userId = signIn()
        // joined gives a course the user is in, and the row added below is an order for another
        // course, oc2.
        joined(userId, "oc1")
        StandInServer.state.table("course_orders").add(JsonObject().apply {
            for ((k, v) in listOf("id" to "o1", "userId" to userId, "orderNumber" to "SO1", "courseId" to "oc2", "title" to "UI 设计入门",
                "authorName" to "周老师", "amount" to "99.00", "couponAmount" to "0.00", "payAmount" to "99.00", "couponId" to "",
                "createdAt" to "2024-09-01 10:00:00", "updatedAt" to "2024-09-01 10:00:00", "secret" to "s")) addProperty(k, v)
            addProperty("status", 1); addProperty("type", 2)
        })
        val main = main()
        routeMysCourseActivity(main)
        val courses = next(main, MysCourseActivity::class.java)
        waitFor { courses.shows("版式设计基础") }
        // An order alone does not put oc2's title among my courses; the title appears in the order
        // list instead.
        assertFalse(courses.shows("UI 设计入门"))

        routeOrderActivity(main)
        val orders = next(main, OrderActivity::class.java)
        waitFor { orders.shows("UI 设计入门") }

        routeCouponActivity(main)
        val coupons = next(main, CouponActivity::class.java)
        // The coupons come from the server's own data, not from this test, and the expired one
        // must be left out.
        waitFor { coupons.shows("新人立减 20 元") && coupons.shows("插画课 50 元券") }
        assertFalse(coupons.shows("过期券"))
    }
}
