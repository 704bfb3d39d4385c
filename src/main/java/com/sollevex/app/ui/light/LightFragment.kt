/*
 * Hosts LightHomeFragment as its only child inside a plain FrameLayout and forwards the page's
 * button click to it. The child is looked up by TAG_HOME first, so a child restored by the
 * fragment manager is not added a second time.
 */
package com.sollevex.app.ui.light

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.light.fragment.LightHomeFragment

/** The flash-works tab of the main page: holds the flash-work list; the page's button publishes a flash work. */
class LightFragment : BaseFragment<BaseViewModel>() {

    /**
     * The lazy lookup returns the restored child if one exists and otherwise a new one, which
     * onViewCreated then commits under the same tag.
     */
    private val homeFragment by lazy { childFragmentManager.findFragmentByTag(TAG_HOME) as? LightHomeFragment ?: LightHomeFragment() }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * The generated id gives the transaction a container to place the child in.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentByTag(TAG_HOME) == null) {
            // commitAllowingStateLoss lets the commit go through even after state has been saved.
            childFragmentManager.beginTransaction().replace(view.id, homeFragment, TAG_HOME).commitAllowingStateLoss()
        }
    }

    fun onFabClick() {
        homeFragment.onFabClick()
    }

    companion object {
        private const val TAG_HOME = "light_home"
    }
}
