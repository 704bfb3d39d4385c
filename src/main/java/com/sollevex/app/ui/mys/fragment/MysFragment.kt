/*
 * Renders the user's profile page and routes its buttons to other screens; the layout calls the
 * public methods through the binding's fragment variable. The first time the fragment is shown,
 * initView fills the header from values cached in SPUtils. After that, each newUserBean value from
 * MysViewModel redraws the page through setUserInfo and is written back to the same keys by
 * saveUserInfo. Which sections appear depends on centerResponse.roleCode (0 to 3). Reloads go
 * through the "refresh_mys" event, which is ignored until isInit is set and throttled to one every
 * 2000 ms.
 */
package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.MysBean
import com.sollevex.app.constant.RefreshType
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.showPreAuthenticationDialog
import com.sollevex.app.utils.showSelectWorkStatusDialog
import com.sollevex.app.utils.routeMysDemandListActivity
import com.sollevex.app.utils.routeCouponActivity
import com.sollevex.app.utils.routeMysCourseActivity
import com.sollevex.app.utils.routeDirectSignActivity
import com.sollevex.app.utils.routeDownloadManager
import com.sollevex.app.utils.routeDraftsActivity
import com.sollevex.app.utils.routeEditInfoActivity
import com.sollevex.app.utils.routeFansActivity
import com.sollevex.app.utils.routeFocusActivity
import com.sollevex.app.utils.routeHistoryActivity
import com.sollevex.app.utils.routeInvoiceActivity
import com.sollevex.app.utils.routeOrderActivity
import com.sollevex.app.utils.routeSignContractWebActivity
import com.sollevex.app.utils.routePriceManagerActivity
import com.sollevex.app.utils.routeAuthenticationActivity
import com.sollevex.app.utils.routeSettingActivity
import com.sollevex.app.utils.routeCreateNewSignActivity
import com.sollevex.app.utils.routeSignManagerActivity
import com.sollevex.app.utils.routeDesignerSettingActivity
import com.sollevex.app.utils.routeAuthResultActivity
import com.sollevex.app.utils.routeCheckUserAuthActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.setNormal
import com.sollevex.app.utils.setBold
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.viewmodel.MysViewModel
import unnamed.ColorUtil
import unnamed.MysFragmentBinding

class MysFragment : BaseFragment<MysViewModel>() {

    /**
     * Assigned only in onCreateView; every other method reads it, so none may run before the view
     * exists.
     */
    private lateinit var mBinding: MysFragmentBinding
    /**
     * Becomes true only in onHiddenChanged, right after initView runs; the refresh_mys observer
     * drops events while it is false.
     */
    private var isInit = false
    /**
     * Time of the last refresh_mys event that actually triggered a fetch; rejected events do not
     * update it.
     */
    private var refreshTime = 0L
    /**
     * Header image value last passed to loadImage, kept so an unchanged icon is not reloaded on
     * every refresh.
     */
    private var currentHeaderIcon = "" //当前头像

    /**
     * The layout uses viewLifecycleOwner so its LiveData bindings stop with the view, and it
     * receives this fragment so click attributes can call the public handlers below.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = MysFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    /**
     * Called once, from the first onHiddenChanged(false).
     */
    private fun initView() {

        // The fade fraction is scrollY capped at 30.dp() and divided by 30.dp(). If 30.dp() were
        // 90, scrollY 45 gives 0.5 and any scrollY from 90 up gives 1.0. The toolbar's white
        // background, topBackground and topContent all use this one value.
        mBinding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val alpha = (if (scrollY >= 30.dp()) 30.dp() else scrollY).toFloat() / 30.dp()
            mBinding.toolbar.setBackgroundColor(ColorUtil.setAlphaComponent(getColor(R.color.white), alpha))
            mBinding.topBackground.alpha = alpha
            mBinding.topContent.alpha = alpha
        })

        // Cached values from the last saveUserInfo let the page draw before any network data
        // arrives. The role defaults to -1, which matches no branch in setUserInfo, so the
        // role-specific layouts keep their layout-file visibility.
        val icon = SPUtils.getString("sp_icon")
        val nickname = SPUtils.getString("sp_nickname")
        val userFansCount = SPUtils.getInt("sp_fans")
        val userConcernCount = SPUtils.getInt("sp_concern")
        val userCollectCount = SPUtils.getInt("sp_collect_count")
        val userLikeCount = SPUtils.getInt("sp_like_count")
        val userRoleCode = SPUtils.getInt("sp_user_role_code", -1)
        setUserInfo(
            MysBean.Data(
                collectNum = userCollectCount,
                likeNum = userLikeCount,
                centerResponse = MysBean.Data.CenterResponse(
                    roleCode = userRoleCode
                ),
                concernCount = userConcernCount,
                fansCount = userFansCount,
                headIcon = icon,
                nickName = nickname
            )
        )

        // The listener removes itself on its first call, so the padding is added once. The toolbar
        // height is read before the status-bar padding is applied. With toolbar 144, status bar 72
        // and 30.dp() = 90, topGroup's top padding becomes 306.
        mBinding.toolbar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val toolbarHeight = mBinding.toolbar.height
                mBinding.toolbar.setPadding(
                    mBinding.toolbar.paddingLeft, AndroidUtil.statusBarHeight, mBinding.toolbar.paddingRight,
                    mBinding.toolbar.paddingBottom
                )
                mBinding.topGroup.setPadding(
                    mBinding.topGroup.paddingLeft, toolbarHeight + AndroidUtil.statusBarHeight + 30.dp(), mBinding.topGroup.paddingRight,
                    mBinding.topGroup.paddingBottom
                )
            }

        })
    }

    /**
     * Writes the same keys that initView reads. A missing centerResponse is stored as role 0, so
     * cooperative and sign will then show the pre-authentication dialog.
     */
    private fun saveUserInfo(it: MysBean.Data) {
        SPUtils.setString("sp_nickname", it.nickName.toString())
        SPUtils.setString("sp_icon", it.headIcon.toString())
        SPUtils.setInt("sp_fans", it.fansCount)
        SPUtils.setInt("sp_concern", it.concernCount)
        SPUtils.setInt("sp_like_count", it.likeNum)
        SPUtils.setInt("sp_collect_count", it.collectNum)
        SPUtils.setInt("sp_user_role_code", it.centerResponse?.roleCode ?: 0)
    }

    /**
     * Only 1, 2 and 3 are handled; any other value leaves the card colour and text as they were.
     */
    private fun setBizStatus(workStatus: Int) {
        when (workStatus) {
            1 -> {
                mBinding.statusCard.setCardBackgroundColor(getColor(R.color.color_3CCC64))
                mBinding.statusText.text = "空闲"
            }
            2 -> {
                mBinding.statusCard.setCardBackgroundColor(getColor(R.color.color_207cf8))
                mBinding.statusText.text = "可预约"
            }
            3 -> {
                mBinding.statusCard.setCardBackgroundColor(getColor(R.color.color_fa5151))
                mBinding.statusText.text = "忙碌"
            }
        }
    }

    /**
     * Returns early when the fragment has no activity.
     */
    private fun setUserInfo(it: MysBean.Data) {
        if (activity == null) {
            return
        }
        //进行头像的判空处理
        if (!currentHeaderIcon.equals(it.headIcon ?: "")) {
            mBinding.headerIcon.loadImage(it.headIcon)
            currentHeaderIcon = it.headIcon ?: ""
        }

        // All four counters go through mViewModel.handlerCount for display formatting.
        mBinding.collectCount.text = mViewModel.handlerCount(it.collectNum)
        mBinding.likeCount.text = mViewModel.handlerCount(it.likeNum)
        mBinding.fansCount.text = mViewModel.handlerCount(it.fansCount)
        mBinding.concernCount.text = mViewModel.handlerCount(it.concernCount)
        mBinding.nicknameText.text = it.nickName ?: ""

        // Each branch sets most section layouts explicitly, so a role change between calls
        // overrides the earlier state; the role 0 branch does not touch contractLayout. A null or
        // unknown role skips the whole block.
        when (it.centerResponse?.roleCode) {
            //  个人用户
            0 -> {
                mBinding.designerLayout.visibility = View.GONE
                mBinding.balanceLayout.visibility = View.GONE
                mBinding.enterpriseLayout.visibility = View.GONE
                mBinding.inviteLayout.visibility = View.GONE

                mBinding.sessionLayout.visibility = View.VISIBLE
                mBinding.studioLayout.visibility = View.VISIBLE
                mBinding.signLayout.visibility = View.VISIBLE

                mBinding.orderLayout.visibility = View.GONE
                mBinding.withdrawLayout.visibility = View.GONE
            }
            //  设计师用户
            1 -> {
                mBinding.balanceLayout.visibility = View.GONE

                mBinding.designerLayout.visibility = View.VISIBLE
                mBinding.enterpriseLayout.visibility = View.VISIBLE

                mBinding.inviteLayout.visibility = View.GONE
                mBinding.sessionLayout.visibility = View.VISIBLE
                mBinding.studioLayout.visibility = View.GONE
                mBinding.signLayout.visibility = View.GONE
                mBinding.orderLayout.visibility = View.VISIBLE
                mBinding.withdrawLayout.visibility = View.GONE

                // Missing contractCount shows as "0".
                mBinding.contractCountText.text = "${it.centerResponse?.contractCount ?: 0}"
                mBinding.balanceLabel.text = "待结算金额"
                mBinding.balanceText.apply {
                    text = "¥${it.centerResponse?.unacceptAmount}"
                    setTextColor(getColor(R.color.color_3CCC64))
                    setBold()
                }
                // The contract card appears only when contractModel is present. The same block is
                // repeated for roles 2 and 3.
                val contractModel = it.centerResponse?.contractModel
                if (contractModel != null) {
                    mBinding.contractLayout.visibility = View.VISIBLE
                    mBinding.contractDateText.text = AndroidUtil.handleDataYMD(contractModel.entryStartDate)
                    mBinding.contractNameText.text = contractModel.entryName
                    mBinding.contractAmountText.text = "合约金额${contractModel.amount}"
                    mBinding.contractStatusText.text = AndroidUtil.getSignStatusText(contractModel.status)
                } else {
                    mBinding.contractLayout.visibility = View.GONE
                }
            }
            //  企业用户
            2 -> {
                mBinding.balanceLayout.visibility = View.GONE

                mBinding.designerLayout.visibility = View.VISIBLE
                mBinding.enterpriseLayout.visibility = View.GONE
                mBinding.studioLayout.visibility = View.GONE
                mBinding.signLayout.visibility = View.GONE
                mBinding.orderLayout.visibility = View.GONE
                mBinding.withdrawLayout.visibility = View.VISIBLE

                mBinding.inviteLayout.visibility = View.VISIBLE
                mBinding.sessionLayout.visibility = View.GONE
                mBinding.contractCountText.text = "${it.centerResponse?.contractCount ?: 0}"
                // Role 2 labels the field as balance and shows centerResponse.balance, where role
                // 1 shows unacceptAmount.
                mBinding.balanceLabel.text = "余额"
                mBinding.balanceText.apply {
                    text = "¥${it.centerResponse?.balance}"
                    setTextColor(getColor(R.color.color_3CCC64))
                    setBold()
                }
                val contractModel = it.centerResponse?.contractModel
                if (contractModel != null) {
                    mBinding.contractLayout.visibility = View.VISIBLE
                    mBinding.contractDateText.text = AndroidUtil.handleDataYMD(contractModel.entryStartDate)
                    mBinding.contractNameText.text = contractModel.entryName
                    mBinding.contractAmountText.text = "合约金额${contractModel.amount}"
                    mBinding.contractStatusText.text = AndroidUtil.getSignStatusText(contractModel.status)
                } else {
                    mBinding.contractLayout.visibility = View.GONE
                }
            }
            3 -> {
                mBinding.balanceLayout.visibility = View.GONE

                mBinding.designerLayout.visibility = View.VISIBLE
                // Hidden here first; the contractModel check below may show it again.
                mBinding.contractLayout.visibility = View.GONE
                mBinding.enterpriseLayout.visibility = View.GONE
                mBinding.studioLayout.visibility = View.GONE
                mBinding.signLayout.visibility = View.VISIBLE
                mBinding.orderLayout.visibility = View.GONE
                mBinding.withdrawLayout.visibility = View.GONE

                mBinding.inviteLayout.visibility = View.GONE
                mBinding.sessionLayout.visibility = View.VISIBLE
                mBinding.contractCountText.text = "${it.centerResponse?.contractCount ?: 0}"
                // Role 3 shows a fixed text in normal weight in place of an amount.
                mBinding.balanceLabel.text = "资金管理"
                mBinding.balanceText.apply {
                    text = "查看账单"
                    setTextColor(getColor(R.color.color_black_25))
                    setNormal()
                }

                val contractModel = it.centerResponse?.contractModel
                if (contractModel != null) {
                    mBinding.contractLayout.visibility = View.VISIBLE
                    mBinding.contractDateText.text = AndroidUtil.handleDataYMD(contractModel.entryStartDate)
                    mBinding.contractNameText.text = contractModel.entryName
                    mBinding.contractAmountText.text = "合约金额${contractModel.amount}"
                    mBinding.contractStatusText.text = AndroidUtil.getSignStatusText(contractModel.status)
                } else {
                    mBinding.contractLayout.visibility = View.GONE
                }
            }
        }

        // directedUsers is nullable; only an explicit true shows the badge.
        if (it.directedUsers == true) {
            mBinding.directedBadge.visibility = View.VISIBLE
        } else {
            mBinding.directedBadge.visibility = View.GONE
        }

        //更改设计师的忙碌状态
        setBizStatus(it.centerResponse?.workStatus ?: 1)
    }

    /**
     * 更改忙碌状态
     */
    fun changeStatus() {
        // Does nothing until newUserBean has a value. In the dialog callback, the new status is
        // sent to the view model. The loaded object is then changed in place and reassigned, so
        // newUserBean observers run setUserInfo and saveUserInfo again. setBizStatus then updates
        // the card directly.
        if (mViewModel.newUserBean.value != null) {
            val mData = mViewModel.newUserBean.value!!
            showSelectWorkStatusDialog(activity, mData.centerResponse?.workStatus ?: 1) {
                //设置忙碌状态
                mViewModel.changeWorkStatus(it)
                mViewModel.newUserBean.value = mData.apply { centerResponse?.workStatus = it }
                setBizStatus(it)
            }
        }
    }

    /**
     * The role comes from SPUtils, not the view model. A role of 0 stops at the pre-authentication
     * dialog; otherwise the red dot is hidden before the list page opens.
     */
    fun cooperative() {
        val mType = SPUtils.getInt("sp_user_role_code")
        if (mType == 0) {
            showPreAuthenticationDialog(activity)
            return
        }
        mBinding.cooperativeRemind.visibility = View.GONE
        activity.routeMysDemandListActivity()
    }

    fun coupon() {
        context.routeCouponActivity()
    }

    fun course() {
        context.routeMysCourseActivity()
    }

    fun directSign() {
        context.routeDirectSignActivity()
    }

    fun downloadManager() {
        context.routeDownloadManager()
    }

    fun drafts() {
        context.routeDraftsActivity()
    }

    /**
     * Needs a loaded centerResponse. Role 2 only gets a toast; every other role opens the edit
     * page.
     */
    fun editInfo() {
        mViewModel.newUserBean.value?.centerResponse?.let {
            when (it.roleCode) {
                2 -> {
                    toastCenter("请前往web网站修改企业信息")
                }
                else -> {
                    activity.routeEditInfoActivity()
                }
            }
        }
    }

    fun fans() {
        activity.routeFansActivity()
    }

    fun focus() {
        activity.routeFocusActivity()
    }

    fun history() {
        context.routeHistoryActivity()
    }

    override fun initObserver() {
        super.initObserver()

        // Any price_change event, whatever its payload, reloads the user data.
        LiveEventBus.get<String>("price_change").observe(this) {
            mViewModel.getJavaUserData()
        }

        // The RefreshType payload is not read. Events arriving at 1000, 2500 and 3100 ms: the
        // first is taken, the second is dropped (1500 < 2000), and the third is taken (2100 since
        // the last accepted one).
        LiveEventBus.get("refresh_mys", RefreshType::class.java).observe(this) {
            if (System.currentTimeMillis() - refreshTime < 2000) {
                return@observe
            }
            if (!isInit) {
                return@observe
            }
            refreshTime = System.currentTimeMillis()
            mViewModel.getJavaUserData()
        }

        // This only ever shows the dot; cooperative is what hides it.
        mViewModel.redPointBean.observe(viewLifecycleOwner) {
            if (it.cooperativeRemind) {
                mBinding.cooperativeRemind.visibility = View.VISIBLE
            }
        }

        // Null values are skipped. The UI is updated before the data is cached to SPUtils.
        mViewModel.newUserBean.observe(this) {
            if (it != null) {
                setUserInfo(it)
                saveUserInfo(it)
            }
        }
    }

    fun invoice() {
        context.routeInvoiceActivity()
    }


    /**
     * Initialisation happens here instead of in onViewCreated, on the first change to visible.
     * isInit is set before the post, so the refresh posted on that same show is not blocked by the
     * isInit check. Every later show posts another refresh, subject to the 2000 ms throttle.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) return
        if (!isInit) {
            initView()
            isInit = true
        }
        LiveEventBus.get<RefreshType>("refresh_mys").post(RefreshType.ONLY_HEAD)
    }

    fun order() {
        context.routeOrderActivity()
    }

    /**
     * Opens the contract page only when a contractModel is loaded. type is fixed at 2, and
     * isDirected is true when the contract's own type is 2.
     */
    fun orderDetails() {
        if (mViewModel.newUserBean.value != null) {
            val mData = mViewModel.newUserBean.value!!
            if (mData.centerResponse?.contractModel != null) {
                activity.routeSignContractWebActivity(
                    mData.centerResponse?.contractModel!!.contractNo,
                    type = 2,
                    isDirected = mData.centerResponse?.contractModel?.type == 2
                )
            }
        }
    }

    fun priceManager() {
        activity.routePriceManagerActivity()
    }

    /**
     * 0 opens authentication and 1 runs userAuth; any other value does nothing.
     */
    fun role(type: Int) {
        when (type) {
            0 -> {
                context.routeAuthenticationActivity()
            }
            1 -> {
                userAuth()
            }
        }
    }

    fun setting() {
        context.routeSettingActivity()
    }

    /**
     * Uses the same cached-role gate as cooperative before opening the create page.
     */
    fun sign() {
        val mType = SPUtils.getInt("sp_user_role_code")
        if (mType == 0) {
            showPreAuthenticationDialog(activity)
            return
        }
        activity.routeCreateNewSignActivity()
    }

    fun signManager() {
        activity.routeSignManagerActivity()
    }

    /**
     * The designer status is checked before the enterprise status, and a null status counts as 0.
     * Designer status 1 or 3 opens the designer settings for role 1 and the result page for other
     * roles. Status 2 always opens the settings. Any other positive status returns without
     * navigating. A positive enterprise status only shows a toast. When both are 0, the whole
     * check result goes to the chooser page.
     */
    fun userAuth() {
        mViewModel.authCheck {

            val designerStatus = it.designer?.status ?: 0

            val enterpriseStatus = it.enterprise?.status ?: 0

            if (designerStatus > 0) {
                when (designerStatus) {
                    1, 3 -> {
                        //如果用户角色是设计师,直接跳转到设计师认证设置页
                        if (SPUtils.getInt("sp_user_role_code") == 1) {
                            activity.routeDesignerSettingActivity()
                        } else {
                            //直接跳转到认证结果页
                            activity.routeAuthResultActivity(it.designer)
                        }
                    }

                    2 -> {
                        //直接跳转到设计师设置界面
                        activity.routeDesignerSettingActivity()
                    }
                }
                return@authCheck
            }

            if (enterpriseStatus > 0) {
                toast("正在进行企业认证")
                return@authCheck
            }

            //都没有则进入认证选择页
            activity.routeCheckUserAuthActivity(it)

        }
    }

    /**
     * Passes an empty string as the route argument.
     */
    fun userDetails() {
        activity.routeUserActivity("")
    }

    override fun getViewModelClass(): Class<MysViewModel> {
        return MysViewModel::class.java
    }

}
