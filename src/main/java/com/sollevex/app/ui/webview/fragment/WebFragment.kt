/*
 * Shows one H5 page in a BridgeWebView that is added to the layout in code. The view has the app's
 * JS bridge registered and an AgentWeb wrapper that the host uses for back and key handling. The
 * arguments from getInstant supply the url and whether the stored token is sent as an
 * Authorization header. The page title goes to a WebActivity host, and styling calls go to the
 * host when it implements NavigationStyleable. The web view and wrapper are created in
 * onCreateView and released in onDestroyView, so both are valid only in between.
 */
package com.sollevex.app.ui.webview.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.just.agentweb.AgentWeb
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.webview.NavigationStyleable
import com.sollevex.app.ui.webview.activity.WebActivity
import com.sollevex.app.ui.webview.registerJsBridge
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.getBridgeWebViewClient
import unnamed.FragmentWebBinding
import unnamed.WebViewModel

/** An H5 page in a bridge WebView: the page's bridge calls reach the native handlers of JsBridge.kt. */
class WebFragment : BaseFragment<WebViewModel>(), NavigationStyleable {

    companion object {
        /** Arguments: intent_url, intent_need_header_data (send the login token with the page request). */
        fun getInstant(bundle: Bundle): WebFragment = WebFragment().apply { arguments = bundle }
    }

    private lateinit var mBinding: FragmentWebBinding

    /** The page, for the host's back key; null until the view exists. */
    var mAgentWeb: AgentWeb? = null

    /**
     * Late-initialised in onCreateView; reading it before then throws.
     */
    lateinit var mWebView: BridgeWebView
        private set

    override fun getViewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentWebBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setFragment(this)
        mBinding.setViewModel(mViewModel)
        mWebView = BridgeWebView(requireContext())
        mBinding.fragmentWebContainer.addView(
            mWebView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
        // The wrapper holds the same web view, so back and key handling act on the page loaded
        // below.
        mAgentWeb = AgentWeb(mWebView)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWebView.settings.domStorageEnabled = true
        // The client and the bridge are set before loadUrl, so the first page load already goes
        // through them.
        mWebView.webViewClient = mWebView.getBridgeWebViewClient()
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                (activity as? WebActivity)?.setWebTitle(title)
            }
        }
        registerJsBridge(mWebView, this)
        val url = arguments?.getString("intent_url").orEmpty()
        val token = SPUtils.getString("sp_token")
        // The Authorization header is sent only when the flag is true (true when missing) and a
        // token is stored. Otherwise the url is loaded plainly, even when it is empty.
        if (arguments?.getBoolean("intent_need_header_data", true) == true && token.isNotEmpty()) {
            mWebView.loadUrl(url, mapOf("Authorization" to "Bearer $token"))
        } else {
            mWebView.loadUrl(url)
        }
    }

    override fun setNavigationColor(color: String) {
        val host = activity as? NavigationStyleable
        // When the host does not take styling, the colour goes on this fragment's root instead;
        // unreadable colours are ignored.
        if (host != null) host.setNavigationColor(color)
        else runCatching { Color.parseColor(color) }.getOrNull()?.let { mBinding.root.setBackgroundColor(it) }
    }

    override fun setNavigationIconStyle(type: Int) {
        (activity as? NavigationStyleable)?.setNavigationIconStyle(type)
    }

    override fun onDestroyView() {
        // Cleared before the view is destroyed, so the host's back and key handling fall through
        // to the default once the view is gone.
        mAgentWeb = null
        mWebView.destroy()
        super.onDestroyView()
    }
}
