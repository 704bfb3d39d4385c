package com.sollevex.app.ui.webview.activity

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.Gson
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.bean.SignUserInfoBean
import com.sollevex.app.ui.webview.registerJsBridge
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.SignContractBinding

/**
 * 合约页: the H5 contract page (new from a template, a contract by number, a settlement, or a direct-sign contract
 * for a list of recipients), in a web view whose JS bridge (registerJsBridge) saves the draft, sends the contract card,
 * asks for the pay password, pays, recharges and asks for mediation.
 */
class SignContractWebActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: SignContractBinding
    private var webFragment: ContractWebFragment? = null

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_contract_web)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        webFragment = supportFragmentManager.findFragmentById(R.id.web_container) as? ContractWebFragment
        if (webFragment == null) {
            val fragment = ContractWebFragment().apply { arguments = bundleOf("intent_url" to contractUrl()) }
            supportFragmentManager.beginTransaction().add(R.id.web_container, fragment).commitNow()
            webFragment = fragment
        }
    }

    /** The contract page's address, with what the page needs to open the right contract for this user. */
    fun contractUrl(): String {
        val from = intent.getParcelableExtra<SignUserInfoBean>("intent_bean")
        val to = intent.getParcelableExtra<SignUserInfoBean>("intent_bean2")
        val users = intent.getParcelableArrayExtra("intent_list")?.filterIsInstance<DirectSignUser>()
        return Uri.parse(getString(R.string.base_url)).buildUpon()
            .path("h5/contract")
            .appendQueryParameter("type", intent.getIntExtra("intent_type", 0).toString())
            .appendQueryParameter("id", intent.getStringExtra("intent_production_id").orEmpty())
            .appendQueryParameter("directId", intent.getStringExtra("intent_tag_id").orEmpty())
            .appendQueryParameter("isDirect", intent.getBooleanExtra("intent_is_direct", false).toString())
            .appendQueryParameter("userId", SPUtils.getString("sp_user_id"))
            .appendQueryParameter("from", from?.let { Gson().toJson(it) }.orEmpty())
            .appendQueryParameter("to", to?.let { Gson().toJson(it) }.orEmpty())
            .appendQueryParameter("users", users?.let { Gson().toJson(it) }.orEmpty())
            .build().toString()
    }

    override fun onBackPressed() {
        val web = webFragment?.webView
        if (web != null && web.canGoBack()) {
            web.goBack()
            return
        }
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}

/** The web view of the contract page (asked for with the login token in its header), with the app's JS bridge registered. */
class ContractWebFragment : Fragment() {

    var webView: BridgeWebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_sign_contract_web, container, false) as ViewGroup
        val web = BridgeWebView(requireContext())
        root.addView(web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView = web
        registerJsBridge(web, this)
        arguments?.getString("intent_url")?.let { web.loadUrl(it, mapOf("Authorization" to "Bearer ${SPUtils.getString("sp_token")}")) }
        return root
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
