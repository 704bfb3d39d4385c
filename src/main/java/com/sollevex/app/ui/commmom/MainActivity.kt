/*
 * Hosts four fragments in one container behind a four-tab bottom bar, switching between them with
 * show and hide so each keeps its view state. Creation sets up the data binding, then the bottom
 * tabs and fragments, and handles any link or push extras. The same link and push handling runs
 * again in onNewIntent. An update check runs one second after start, and the floating button is
 * shown only while the second tab is selected.
 */
package com.sollevex.app.ui.commmom

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.umlink.MobclickLink
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.constant.RefreshType
import com.sollevex.app.ui.course.ClassFragment
import com.sollevex.app.ui.home.fragment.HomeFragment
import com.sollevex.app.ui.light.LightFragment
import com.sollevex.app.ui.mys.fragment.MysFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.NoClearSPUtils
import com.sollevex.app.utils.showUpDateDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.MainViewModel
import com.sollevex.app.widget.BottomTabLayout
import com.sollevex.app.widget.BottomTabView
import com.sollevex.app.utils.LinkUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityMainBinding
import com.google.android.material.transition.platform.Hold as ExitVisibilityTransition
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback as TransformSharedElementCallback

class MainActivity : BaseActivity<MainViewModel>() {

    /**
     * Time in milliseconds of the back press that last showed the exit prompt; starting at 0 means
     * the first press always prompts.
     */
    private var backTime = 0L
    /**
     * Index in this list must match the tab position, because the tab listener hides and shows
     * fragments by position.
     */
    private val mFragments = ArrayList<Fragment>()
    private val uLinkAdapter: ULinkListener by lazy { ULinkListener(this) }

    lateinit var mBinding: ActivityMainBinding

    /**
     * The activity-transitions feature is requested here, since requestFeature must run before the
     * content view is set in onCreate.
     */
    override fun initWindow() {
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        changeStatusBarTextColor(true)

        // 共享元素退出动画
        val exitTransition = TransformSharedElementCallback().apply {
            setTransparentWindowBackgroundEnabled(true)
        }
        setExitSharedElementCallback(exitTransition)
        window.setSharedElementsUseOverlay(false)
        // The Hold transition keeps the content in place for 400 ms while a shared element leaves
        // this screen.
        val visibility = ExitVisibilityTransition().apply {
            addTarget(android.R.id.content)
            duration = 400L
        }
        window.sharedElementExitTransition = visibility
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.viewModel = mViewModel
        initViews()
        // Link data and the "push" bundle are read here for a cold start and again in onNewIntent
        // for an activity that is already running.
        initULink(intent)
        initPush(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initULink(intent)
        initPush(intent)
    }

    override fun initObserver() {
        super.initObserver()
    }

    override fun getViewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    // 不保存实例状态
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {

    }

    /**
     * Calls plain finish, so closing this activity plays no shared-element return transition.
     */
    override fun finishAfterTransition() {
        super.finish()
    }

    override fun onBackPressed() {
        val curTime = System.currentTimeMillis()
        // Example: a press at 10000 ms with backTime 0 gives a gap over 1500, so it shows the
        // prompt and stores 10000. A second press at 11000 ms gives a gap of 1000, so the activity
        // exits.
        if (curTime - backTime > 1500) {
            "再次点击退出程序".toast()
            backTime = curTime
            return
        }
        super.onBackPressed()
    }

    private fun initULink(intent: Intent?) {
        MobclickLink.handleUMLinkURI(this, intent?.data, uLinkAdapter)
    }

    // 通知栏推送（NotificationHelper 的 "push"）
    private fun initPush(intent: Intent?) {
        intent?.getBundleExtra("push")?.let { LinkUtils.handlePush(this, it) }
    }

    /**
     * The tabs are added before the fragments, but no tab change can fire until the list holds all
     * four.
     */
    private fun initViews() {
        mViewModel.getPlayerToken()
        queryUpDate()
        initBottomTab()
        initFragments()
    }

    private fun queryUpDate() {
        lifecycleScope.launch {
            // The launched coroutine is tied to the activity lifecycle, so the one-second delay
            // and the query stop if the activity is destroyed.
            delay(1000L)
            mViewModel.queryUpDate {
                // Example: installed 10, stored dismissed version 11, server 11 gives no dialog,
                // while server 12 shows it, provided this activity is on top.
                if (it.version > AppUtils.getAppVersionCode() &&
                    it.version > NoClearSPUtils.getInt("sp_cancel_update") &&
                    ActivityUtils.getTopActivity() == this@MainActivity
                ) {
                    showUpDateDialog(this@MainActivity, it)
                }
            }
        }
    }

    private fun initFragments() {
        mFragments.add(HomeFragment())
        mFragments.add(LightFragment())
        mFragments.add(ClassFragment())
        mFragments.add(MysFragment())

        // All four fragments are added once and only toggled afterwards, so switching tabs never
        // recreates them.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.main_container, mFragments[0])
            .add(R.id.main_container, mFragments[1])
            .add(R.id.main_container, mFragments[2])
            .add(R.id.main_container, mFragments[3])
            .show(mFragments[0])
            .hide(mFragments[1])
            .hide(mFragments[2])
            .hide(mFragments[3])
            .commitAllowingStateLoss()
    }

    private fun initBottomTab() {
        val bottomTab = mBinding.mainBottomLayout
        mBinding.mainBottomLayout.addTabView(BottomTabView(this, "home_close.json", "home_start.json", "首页"))// 首页
        mBinding.mainBottomLayout.addTabView(BottomTabView(this, "light_close.json", "light_start.json", "闪作"))
        mBinding.mainBottomLayout.addTabView(BottomTabView(this, "course_close.json", "course_start.json", "课程"))// 课程
        mBinding.mainBottomLayout.addTabView(BottomTabView(this, "mys_close.json", "mys_start.json", "我的"))// 我的
        // Tab positions 0 to 3 follow the order of the addTabView calls above and index straight
        // into mFragments.
        bottomTab.setOnTabCheckChangedListener(object : BottomTabLayout.OnTabCheckChangedListener {
            override fun onTabCheckChanged(oldPosition: Int, newPosition: Int) {
                AndroidUtil.vibrate()
                supportFragmentManager
                    .beginTransaction()
                    .hide(mFragments[oldPosition])
                    .show(mFragments[newPosition])
                    .commitAllowingStateLoss()

                if (newPosition == 3) {
                    // Selecting the last tab posts ONLY_HEAD on "refresh_mys".
                    LiveEventBus.get<RefreshType>("refresh_mys").post(RefreshType.ONLY_HEAD)
                }
                // The floating button layout is visible only for tab position 1, the LightFragment
                // tab.
                if (newPosition == 1) {
                    mBinding.fabLayout.isVisible = true
                } else {
                    mBinding.fabLayout.isVisible = false
                }
            }
        })
    }

    fun changeFab(src: Int) {
        mBinding.fabImage.setImageResource(src)
    }

    /**
     * If index 1 holds no LightFragment, the cast gives null and the click does nothing.
     */
    fun fabButtonClick() {
        (mFragments.getOrNull(1) as? LightFragment)?.onFabClick()
    }
}
