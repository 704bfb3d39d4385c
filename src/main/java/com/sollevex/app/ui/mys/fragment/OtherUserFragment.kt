package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.utils.routeChoiceProductionActivity
import com.sollevex.app.utils.routeOtherFansActivity
import com.sollevex.app.utils.routeOtherFocusActivity
import com.sollevex.app.utils.showCancelFocusDialog
import com.sollevex.app.utils.showUserSharePopup
import com.sollevex.app.viewmodel.OthersViewModel
import unnamed.FragmentOtherUserBinding2

/** Another user's homepage (arguments userId): their counts and tabs; follow (unfollow asks first), chat, share, block. */
class OtherUserFragment : BaseFragment<OthersViewModel>() {

    private lateinit var mBinding: FragmentOtherUserBinding2

    val userId: String? get() = arguments?.getString("userId")

    private val fragmentContainerHelper by lazy(OtherUserFragmentFragmentContainerHelperClosure2)

    override fun getViewModelClass(): Class<OthersViewModel> = OthersViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentOtherUserBinding2.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setActivity(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUserPages(mBinding.tab, mBinding.viewPager, userId)
        fragmentContainerHelper.attachMagicIndicator(mBinding.tab)
        mViewModel.userId.value = userId
        mViewModel.getUserData()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.userBean.observe(viewLifecycleOwner) { bean -> bean.data?.let { show(it) } }
        mViewModel.requestError.observe(viewLifecycleOwner) { mBinding.status.showEmpty() }
        LiveEventBus.get("focus", Pair::class.java).observe(viewLifecycleOwner) {
            if (it.first == userId) mViewModel.getUserData()
        }
    }

    private fun show(data: OthersUserBean.Data) {
        mBinding.status.showContent()
        mBinding.userName.text = data.nickName
        mBinding.title.text = data.nickName
        mBinding.headerIcon.loadImage(data.headIcon)
        mBinding.cover.loadImage(data.backgroundUrl)
        mBinding.fansCount.text = mViewModel.handlerCount(data.fansCount)
        mBinding.focusCount.text = mViewModel.handlerCount(data.concernCount)
        mBinding.rqCount.text = mViewModel.handlerCount(data.likeNum)
        mBinding.userIntroduction.text = data.mark
        val focusText = if (data.concern == 1) "已关注" else "关注"
        mBinding.focusText.text = focusText
        mBinding.bottomFocusText.text = focusText
    }

    fun back() {
        activity?.onBackPressed()
    }

    /** Follows; unfollowing asks first through CancelFocusPopup. */
    fun focusCard(view: View) {
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
            return
        }
        val data = mViewModel.userBean.value?.data ?: return
        if (data.concern == 1) {
            showCancelFocusDialog(activity, view) {
                mViewModel.focus(userId, OtherUserFragmentFocusCardClosure1x2x1(this, data))
            }
        } else {
            mViewModel.focus(userId) {
                LiveEventBus.get("focus").post(Pair(userId, "focus"))
                data.concern = 1
            }
        }
    }

    fun chat() {
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
            return
        }
        val data = mViewModel.userBean.value?.data ?: return
        routeChatActivity(activity, UserInfoBean(userId = data.id, nickName = data.nickName, hxUserName = data.hxUserName))
    }

    /** The share sheet: share, report, block / unblock. */
    fun share() {
        val data = mViewModel.userBean.value?.data ?: return
        showUserSharePopup(activity, data, BlockChangeCallback(data))
    }

    fun fans() = routeOtherFansActivity(activity, userId)

    fun focus() = routeOtherFocusActivity(activity, userId)

    fun choiceProduction() = routeChoiceProductionActivity(activity, userId)
}
