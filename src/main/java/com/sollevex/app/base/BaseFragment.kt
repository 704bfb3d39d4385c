package com.sollevex.app.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.toastCenter

/** The app's fragment base: makes the screen's ViewModel and shows its loading and errors. */
abstract class BaseFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    /** The refresh layout that a SHOW_REFRESH request drives, if the screen has one. */
    open fun getRefreshLayout(): SmartRefreshLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(getViewModelClass())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    /** Registers the LiveData observers (once the view exists): loading, request errors and error codes. */
    open fun initObserver() {
        mViewModel.mLoading.observe(viewLifecycleOwner) { showProgressState(activity, it, getRefreshLayout()) }
        mViewModel.requestError.observe(viewLifecycleOwner) { if (!it.isNullOrBlank()) toastCenter(it) }
        mViewModel.handleErrorCode.observe(viewLifecycleOwner) { handleErrorCode(activity, it) }
    }

    fun routerToLogin() {
        routeLoginActivity(context)
    }
}
