package com.sollevex.app.ui.webview

import com.sollevex.app.closeScreens
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.webview.activity.WebActivity
import com.sollevex.app.ui.webview.fragment.WebFragment
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeWebActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** H5 pages and their JS bridge. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    private var controller: ActivityController<WebActivity>? = null

    @Before fun start() { StandInServer.start() }
    /**
     * runCatching keeps a failure in tearing down the activity, for instance one that closeWindow
     * already finished, from skipping StandInServer.stop().
     */
    @After fun stop() { closeScreens(); runCatching { controller?.pause()?.stop()?.destroy() }; StandInServer.stop() }

    /** What the page's bridge script sends when it calls callHandler(name, data, callback). */
    private fun callFromPage(web: BridgeWebView, handler: String, data: String, callbackId: String = "") {
        // The data is URI-encoded so JSON braces and quotes survive the query string. An empty
        // callbackId makes the stub bridge send no answer back.
        val url = "jsbridge://message?handler=$handler&data=${Uri.encode(data)}&callbackId=$callbackId"
        // The client must claim the URL as a bridge message; a false result would mean the WebView
        // treats it as a page to load.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url))
        settle(100)
    }

    /** The page loads from the stand-in with my token; its bridge calls reach the native handlers and their answers return to the page. */
    @Test
    fun aPagesBridgeCallsReachTheirHandlersAndTheAnswerReturnsToThePage() {
        val me = signIn()
        val url = "http://127.0.0.1:${StandInServer.port}/h5/activity.html"
        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        routeWebActivity(launcher, url, "活动")
        // The intent routeWebActivity started is reused, so WebActivity is built with the same
        // extras the app would give it.
        val intent = shadowOf(launcher).nextStartedActivity
        controller = Robolectric.buildActivity(WebActivity::class.java, intent).setup()
        val page = controller!!.get()
        val web = page.supportFragmentManager.fragments.filterIsInstance<WebFragment>().single().mWebView
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertEquals("Bearer ${SPUtils.getString("sp_token")}", shadowOf(web).lastAdditionalHttpHeaders["Authorization"])

        // cb_1 has the form the bridge script gives a callback id ('cb_' plus a counter), so the
        // answer is matched to it.
        callFromPage(web, "launchLoginPage", "", callbackId = "cb_1")
        // The stub bridge posts its answer to the view's handler, so the test polls for it instead
        // of reading it at once.
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("cb_1") == true }
        val answer = shadowOf(web).lastEvaluatedJavascript
        assertTrue(answer, answer.startsWith("WebViewJavascriptBridge._handleResponse(\"cb_1\""))
        // The answer is quoted again as a JSON string, so its inner quotes appear escaped: for uid
        // 42 the script holds \"uid\":\"42\", which this literal spells out.
        assertTrue(answer, answer.contains("\\\"uid\\\":\\\"$me\\\""))

        // No callbackId is given, so the handler's side effect on the clipboard is the only thing
        // checked.
        callFromPage(web, "copyText", "{\"text\":\"https://download.example/app.apk\"}")
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://download.example/app.apk", clipboard.primaryClip?.getItemAt(0)?.text?.toString())

        callFromPage(web, "closeWindow", "")
        waitFor { page.isFinishing }
    }
}
