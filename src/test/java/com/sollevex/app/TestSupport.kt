package com.sollevex.app

import android.os.Looper
import android.os.SystemClock
import androidx.test.platform.app.InstrumentationRegistry
import com.blankj.utilcode.util.ActivityUtils
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.viewmodel.LoginNewViewModel
import com.sollevex.server.StandInServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until [done] holds (the app's requests answer on background threads), or fails once both the
 * real time and the looper's time have run [timeoutMs] (a loaded machine runs fewer turns of the looper in that time).
 */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    val looperDeadline = SystemClock.uptimeMillis() + timeoutMs
    while (!done() && (System.currentTimeMillis() < deadline || SystemClock.uptimeMillis() < looperDeadline)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/** Lets the main looper run what is posted, and a little more time for the stand-in server's answers. */
fun settle(millis: Long = 300) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** Logs [mobile] in as the login page does (SMS code, then LoginNewViewModel.login); answers the user's id. */
fun signIn(mobile: String = "13900000001"): String {
    val vm = LoginNewViewModel()
    var sent = false
    vm.getSmsCode(mobile, 1, { sent = true }, {})
    waitFor { sent }
    vm.login(mobile, StandInServer.smsCode(mobile)!!) {}
    waitFor { SPUtils.getString("sp_token", "").isNotEmpty() }
    return SPUtils.getString("sp_user_id")
}

/**
 * Ends every screen still open (Robolectric never ends them), so that none of them hears the next test's events, and
 * clears the app's double-tap guard.
 */
fun closeScreens() {
    val instrumentation = InstrumentationRegistry.getInstrumentation()
    ActivityUtils.getActivityList().filter { !it.isDestroyed }.forEach { activity ->
        runCatching { instrumentation.callActivityOnPause(activity) }
        runCatching { instrumentation.callActivityOnStop(activity) }
        runCatching { instrumentation.callActivityOnDestroy(activity) }
    }
    shadowOf(Looper.getMainLooper()).idle()
    // the app's double-tap guard (AndroidUtil.isFastDoubleClick, 800 ms) is kept in a static field: the next test
    // starts with it clear, so that its first guarded tap does not depend on when this test made its last one
    AndroidUtil::class.java.getDeclaredField("preClickTime").apply { isAccessible = true }.setLong(null, 0L)
}
