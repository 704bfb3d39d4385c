/*
 * Fragment with two actions. confirm gates opening the update-light screen on the storage
 * permission group, and jump goes back. onCreateView inflates the binding and exposes the fragment
 * to the layout. onViewCreated sets Material fade-through transitions, and an argument can switch
 * off the enter and return ones.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.transition.MaterialFadeThrough
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.login.viewmodel.NewAccountViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeUpdateLightActivity
import com.sollevex.app.utils.toast
import unnamed.FragmentNewAccountDesignerBinding

class NewAccountDesignerFragment : BaseFragment<NewAccountViewModel>() {

    private lateinit var mBinding: FragmentNewAccountDesignerBinding

    /**
     * The first callback opens the update-light screen. The second callback gets a flag: when it
     * is true, it toasts and opens the settings page for the storage group; when it is false, it
     * only toasts.
     */
    fun confirm() {
        val permission = Permission.Group.STORAGE
        AndroidUtil.checkPermission(activity, permission, {
            routeUpdateLightActivity(context)
        }, {
            if (it) {
                toast("发布闪作需要读取权限哦,请手动开启")
                XXPermissions.startPermissionActivity(activity, permission)
            } else {
                toast("发布闪作需要读取权限哦~")
            }
        })
    }

    fun jump() {
        activity?.onBackPressed()
    }

    override fun getViewModelClass(): Class<NewAccountViewModel> {
        return NewAccountViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = FragmentNewAccountDesignerBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle and a missing key both give true, so enter and return
        // transitions are set unless intent_animator is explicitly false. Exit and reenter
        // transitions are set in every case.
        val intentAnimator = arguments?.getBoolean("intent_animator", true) ?: true
        if (intentAnimator) {
            enterTransition = MaterialFadeThrough()
            returnTransition = MaterialFadeThrough()
        }
        exitTransition = MaterialFadeThrough()
        reenterTransition = MaterialFadeThrough()
    }


}
