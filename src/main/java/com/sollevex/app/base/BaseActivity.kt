package com.sollevex.app.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.toastCenter

/** The app's activity base: makes the screen's ViewModel and shows its loading and errors. */
abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity() {

    @get:JvmName("viewModel")
    @set:JvmName("viewModel")
    lateinit var mViewModel: VM

    fun getMViewModel(): VM = mViewModel

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        initWindow()
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(getViewModelClass())
        initObserver()
    }

    /** Window setup, before the content view: the status bar is white with dark text unless the screen changes it. */
    open fun initWindow() {
        window.statusBarColor = Color.WHITE
    }

    /** Registers the LiveData observers: loading, request errors and error codes. */
    open fun initObserver() {
        mViewModel.mLoading.observe(this) { showProgressState(this, it, null) }
        mViewModel.requestError.observe(this) { if (!it.isNullOrBlank()) toastCenter(it) }
        mViewModel.handleErrorCode.observe(this, Observer { handleErrorCode(this, it) })
    }

    /** Dark (true) or light (false) status bar text. */
    fun changeStatusBarTextColor(isDark: Boolean) {
        BarUtils.setStatusBarLightMode(this, isDark)
    }

    /** A transparent status bar that the content is drawn under. */
    fun clearStatusBar() {
        BarUtils.transparentStatusBar(this)
    }
}

/** Follows a request's progress: the loading dialog, and the refresh header where there is one. */
internal fun showProgressState(context: Context?, state: ProgressState?, refreshLayout: RefreshLayout?) {
    when (state) {
        ProgressState.SHOW -> LoadingDialog.instance.showLoading(context)
        ProgressState.SHOW_NOW -> LoadingDialog.instance.showLoadingNow(context)
        ProgressState.SHOW_REFRESH -> refreshLayout?.autoRefreshAnimationOnly()
        ProgressState.HIDE -> {
            LoadingDialog.instance.dismissLoading()
            refreshLayout?.finishRefresh()
        }
        ProgressState.NONE -> refreshLayout?.finishRefresh()
        null -> {}
    }
}

/** Shows an error code of the server; an expired login (401/403) leads to the login route. */
internal fun handleErrorCode(activity: Activity?, error: Pair<String?, String?>?) {
    if (activity == null || activity.isDestroyed || error == null) return
    when (error.first) {
        null -> return
        "403", "401" -> {
            if (SPUtils.getString("sp_token").isEmpty()) {
                toastCenter("您还未登录，请前往登录")
                routeLoginActivity(activity)
            } else {
                toastCenter(error.second)
                AndroidUtil.logout(activity)
            }
        }
        else -> toastCenter(error.second)
    }
}
