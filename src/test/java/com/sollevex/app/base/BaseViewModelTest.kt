/*
 * Drives BaseViewModel.startRequest through the app's Retrofit client against StandInServer, which
 * starts before each test and stops after it. Each test checks which callback a request reaches:
 * onSuccess gets the parsed body, onFailed gets an envelope whose code is not 200, and onNetError
 * fires when nothing answers. A failed envelope is also posted to handleErrorCode as a (code, msg)
 * pair. The 401 test passes that pair to handleErrorCode together with a live MainActivity.
 * Answers arrive on background threads, so each test polls with the local waitFor.
 */
package com.sollevex.app.base

import com.sollevex.app.closeScreens
import android.os.Looper
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.bean.LoginBean
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** BaseViewModel.startRequest end to end, through the app's Retrofit client, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    /**
     * JUnit builds a new instance of the class for each test, so each test gets its own view model
     * and handleErrorCode starts with no value.
     */
    private val vm = BaseViewModel()

    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Unlike the shared waitFor, this one only runs tasks already due on the main looper and never
     * advances the looper's clock; it gives up after 10 s of real time.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun aRequestThatSucceedsReachesOnSuccessWithTheServersData() {
        var config: AppConfigureBean? = null
        vm.startRequest(vm.apiService.getAppConfigure(), onSuccess = { config = it })
        waitFor { config != null }
        assertEquals("200", config!!.code)
        // the configuration points the OSS uploads at this server
        assertEquals("http://127.0.0.1:${StandInServer.port}", config!!.data?.ossToken?.endpoint)
    }

    @Test
    fun aFailedEnvelopeReachesOnFailedAndAWrongSmsCodeIsRefused() {
        var failed: LoginBean? = null
        var succeeded = false
        val body = mapOf("grantType" to "sms_code", "username" to "13800000000", "code" to "000000")
        vm.startRequest(vm.apiService.newLogin(vm.jsonSubmit(body)), onSuccess = { succeeded = true }, onFailed = { failed = it })
        waitFor { failed != null }
        assertTrue(failed!!.code != "200")
        assertTrue(!succeeded)
        assertEquals(failed!!.code to failed!!.msg, vm.handleErrorCode.value)
    }

    @Test
    fun withTheServerDownTheRequestReachesOnNetError() {
        // The server is stopped before the request, so the connection is refused. The callback
        // maps a null message to "", because null would keep waitFor looping.
        StandInServer.stop()
        var netError: String? = null
        vm.startRequest(vm.apiService.getAppConfigure(), onNetError = { netError = it ?: "" })
        waitFor { netError != null }
    }

    @Test
    fun a401EnvelopeClearsTheToken() {
        SPUtils.setString("sp_token", "expired-token")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var failed: BaseEntity? = null
        vm.startRequest(vm.apiService.getUserData(), onFailed = { failed = it })
        // the error code is posted to the main thread, and may arrive after onFailed
        waitFor { failed != null && vm.handleErrorCode.value != null }
        assertEquals("401", failed!!.code)
        handleErrorCode(activity, vm.handleErrorCode.value)
        assertEquals("", SPUtils.getString("sp_token"))
        assertNotNull(activity)
    }
}
