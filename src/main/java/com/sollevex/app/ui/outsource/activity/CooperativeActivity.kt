package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.ui.outsource.viewmodel.CooperativeViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation

/**
 * 合作清单: hosts nav_cooperative. From a chat it opens on my demands (to send one to [userInfoBean]);
 * otherwise on the first step of a new demand.
 */
class CooperativeActivity : BaseActivity<CooperativeViewModel>() {

    /** The user the demand goes to, when opened from a chat. */
    var userInfoBean: UserInfoBean? = null
        private set

    /** Opened from a chat: the new demand is sent to [userInfoBean] instead of the marketplace. */
    var isFromChat = false
        private set

    override fun getViewModelClass(): Class<CooperativeViewModel> = CooperativeViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userInfoBean = intent.getParcelableExtra("intent_bean")
        isFromChat = intent.getBooleanExtra("intent_type", false)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        if (savedInstanceState != null) return
        val args = Bundle().apply { putParcelable("intent_bean", userInfoBean) }
        val host = NavHostFragment.create(R.xml.nav_cooperative, args)
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        if (intent.getBooleanExtra("intent_is_add", true) && !isFromChat) {
            val graph = host.navController.navInflater.inflate(R.xml.nav_cooperative)
            graph.startDestination = R.id.addCooperativeFirstFragment
            host.navController.setGraph(graph, args)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isFinishing) bottomToTopExitAnimation()
    }
}
