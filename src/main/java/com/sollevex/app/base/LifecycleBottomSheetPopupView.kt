/*
 * Base bottom-sheet fragment that creates a ViewModel of the type the subclass names and turns its
 * error codes into user feedback. onCreateDialog creates the ViewModel and then registers
 * observers, before the dialog is built. A subclass that overrides initObserver must call super to
 * keep this handling. The observer receives pairs of error code and message.
 */
package com.sollevex.app.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.widget.FullBottomSheetDialogFragment

abstract class LifecycleBottomSheetPopupView<M : BaseViewModel> : FullBottomSheetDialogFragment(){

    lateinit var mViewModel: M

    abstract fun getViewModelClass(): Class<M>

    private fun initViewModel() {
        mViewModel = getViewModelClass().let {
            // NewInstanceFactory needs M to have a public no-argument constructor, and scoping to
            // this fragment ties the ViewModel to the sheet.
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(it)
        }
    }

    /**
     * 注册LiveData观察者
     * */
    open fun initObserver() {
        // The fragment itself is the lifecycle owner, because no view exists yet when
        // onCreateDialog calls this.
        mViewModel.handleErrorCode.observe(this, observer)
    }

    val observer: Observer<Pair<String?, String?>> =
        Observer {
            activity?.run {
                // Events that arrive after the host activity is destroyed are dropped, because
                // toasting and navigation need a live activity.
                if (isDestroyed) return@Observer
                when (it.first) {
                    null -> return@Observer
                    "403", "401" -> {
                        // For 401 or 403, an empty stored token means the user never logged in, so
                        // they are sent to login. Otherwise the server message is shown and the
                        // session is logged out.
                        if (SPUtils.getString("sp_token").isEmpty()) {
                            toastCenter("您还未登录，请前往登录")
                            routeLoginActivity(this@LifecycleBottomSheetPopupView.context)
                            return@Observer
                        } else {
                            toastCenter(it.second)
                            AndroidUtil.logout(this)
                        }
                    }
                    else -> {
                        toastCenter(it.second)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        initViewModel()
        initObserver()
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
