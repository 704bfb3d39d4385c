package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.databinding.DialogShareBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.showReportPopup
import com.sollevex.app.utils.showShareFriendPopup
import com.sollevex.app.utils.showShareImagePopup
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.umeng.SimpleUMShareListener
import com.sollevex.app.viewmodel.ShareViewModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/**
 * The share sheet of a work ("production"), flash work ("light"), user ("other" / "mys"), topic, article,
 * demand ("cooperative") or web page ("default"): share to WeChat / Moments / QQ / Qzone, poster with a QR code,
 * copy the link, and report, block, "not interested", feedback or delete.
 */
@SuppressLint("ViewConstructor")
open class CommonShareDialog @JvmOverloads constructor(
    context: Context,
    val type: String,
    val bean: Any?,
    var resultCallback: ResultCallback? = null,
    ratios: String = "1"
) : LifecycleBottomPopupView(context) {

    /** What the screen that opened the sheet hears: result 1 not interested, 2 deleted; a changed block state. */
    interface ResultCallback {
        fun blockChange(bean: Any)
        fun setResult(result: Int)
    }

    /** The same callback under the name some screens use. */
    interface BlockChangeCallback : ResultCallback

    private lateinit var mBinding: DialogShareBinding
    private lateinit var mViewModel: ShareViewModel

    var shareId: String? = ""
    var shareCoverUrl: String? = ""
    var ratio: String = ratios
    var shareUrl: String = ""
    var userId: String? = ""
    var isBlock: Int = 0

    init {
        doWithType(
            light = CommonShareDialogClosure(bean, this),
            production = CommonShareDialogClosure2(bean, this, ratios),
            other = CommonShareDialogClosure3(bean, this),
            mys = CommonShareDialogClosure4(bean, this),
            topic = CommonShareDialogClosure5(bean, this),
            article = CommonShareDialogClosure6(bean, this),
            cooperative = CommonShareDialogClosure7(bean, this),
            default = CommonShareDialogClosure8(bean, this)
        )
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_share

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mViewModel = ViewModelProvider.NewInstanceFactory().create(ShareViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        val isMine = isMine()
        val isWork = type == "production" || type == "light"
        // report / block / not interested are for what others made; delete for my own work
        mBinding.reportView.visibility = if (!isMine && (isWork || type == "other" || type == "article")) View.VISIBLE else View.GONE
        mBinding.pullBlackView.visibility = if (!isMine && (isWork || type == "other")) View.VISIBLE else View.GONE
        mBinding.noInterestingView.visibility = if (!isMine && isWork) View.VISIBLE else View.GONE
        mBinding.deleteView.visibility = if (isMine && isWork) View.VISIBLE else View.GONE
        mBinding.imageShareView.visibility = if (isWork) View.VISIBLE else View.GONE
        mBinding.addFriendView.visibility = if (type == "production") View.VISIBLE else View.GONE
        mBinding.pullBlackGroup.visibility = View.GONE
        refreshBlockText()
    }

    /** Runs the lambda that fits [type] with the bean cast to its class. */
    fun doWithType(
        light: (LightItemBean) -> Unit = CommonShareDialogDoWithTypeClosure,
        production: (ProductionDetailsBean.Data) -> Unit = CommonShareDialogDoWithTypeClosure2,
        other: (OthersUserBean.Data) -> Unit = CommonShareDialogDoWithTypeClosure3,
        mys: (OthersUserBean.Data) -> Unit = CommonShareDialogDoWithTypeClosure4,
        topic: (TopicInfoBean.Data) -> Unit = {},
        article: (ShareArticleBean) -> Unit = {},
        cooperative: (CooperativeItemBean) -> Unit = {},
        default: (FromJsBean) -> Unit = {}
    ) {
        when (type) {
            "light" -> (bean as? LightItemBean)?.let(light)
            "production" -> (bean as? ProductionDetailsBean.Data)?.let(production)
            "other" -> (bean as? OthersUserBean.Data)?.let(other)
            "mys" -> (bean as? OthersUserBean.Data)?.let(mys)
            "topic" -> (bean as? TopicInfoBean.Data)?.let(topic)
            "article" -> (bean as? ShareArticleBean)?.let(article)
            "cooperative" -> (bean as? CooperativeItemBean)?.let(cooperative)
            else -> (bean as? FromJsBean)?.let(default)
        }
    }

    private fun authorId(): String? = when (val b = bean) {
        is LightItemBean -> b.authorId
        is ProductionDetailsBean.Data -> b.authorId
        is OthersUserBean.Data -> b.id
        else -> null
    }

    private fun isMine(): Boolean {
        if (type == "mys") return true
        return AndroidUtil.isLogin() && AndroidUtil.isUserSelf(authorId())
    }

    private fun refreshBlockText() {
        mBinding.pullBlackText.text = if (isBlock == 1) "取消拉黑" else "拉黑"
    }

    private fun shareWeb(media: SHARE_MEDIA) {
        if (shareUrl.isEmpty()) {
            toast("分享链接获取失败")
            return
        }
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        val web = UMWeb(shareUrl).apply {
            title = when (val b = bean) {
                is LightItemBean -> b.title
                is ProductionDetailsBean.Data -> b.title
                else -> context.getString(R.string.app_name)
            } ?: ""
            setThumb(UMImage(context, BitmapFactory.decodeResource(context.resources, R.mipmap.ic_app_icon)))
        }
        ShareAction(activity).setPlatform(media).withMedia(web).setCallback(object : SimpleUMShareListener() {
            override fun onError(platform: SHARE_MEDIA, t: Throwable) {
                toast("分享失败：" + (t.message ?: ""))
            }
        }).share()
        dismiss()
    }

    fun wechatShare() = shareWeb(SHARE_MEDIA.WEIXIN)

    fun wechatHomeShare() = shareWeb(SHARE_MEDIA.WEIXIN_CIRCLE)

    fun qqShare() = shareWeb(SHARE_MEDIA.QQ)

    fun qqZoneShare() = shareWeb(SHARE_MEDIA.QZONE)

    fun copyLink() {
        if (shareUrl.isEmpty()) return
        ClipboardUtils.copyText(shareUrl)
        toast("链接已复制")
        dismiss()
    }

    /** The poster of the work with its QR code. */
    fun imageShare() {
        val link = shareUrl
        dismissWith {
            showShareImagePopup(context, link, bean as? ProductionDetailsBean.Data, bean as? LightItemBean)
        }
    }

    /** The work's card to send to a friend. */
    fun addFriend() {
        val link = shareUrl
        dismissWith { showShareFriendPopup(context, link, bean as? ProductionDetailsBean.Data) }
    }

    fun feedBack() {
        dismissWith { routeFeedBackActivity(context, shareId, if (type == "light") 2 else 1) }
    }

    fun report() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        val id = (if (type == "other") userId else shareId) ?: return
        dismissWith { showReportPopup(context, id, if (type == "other") 3 else if (type == "article") 1 else 2) }
    }

    fun noInteresting() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        mViewModel.noInteresting(shareId) {
            toast("将减少此类内容的推荐")
            LiveEventBus.get("un_interested").post(shareId)
            dismissWith { resultCallback?.setResult(1) }
        }
    }

    /** Block asks first (the confirm panel); unblock is done at once. */
    fun pullBlack() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        if (isBlock == 1) {
            confirmPullBack()
        } else {
            mBinding.shareGroup.visibility = View.GONE
            mBinding.pullBlackGroup.visibility = View.VISIBLE
        }
    }

    fun confirmPullBack() {
        val target = if (type == "other" || type == "mys") userId else authorId()
        mViewModel.block(target) { state ->
            isBlock = state
            refreshBlockText()
            toast(if (state == 1) "已拉黑" else "已取消拉黑")
            when (val b = bean) {
                is LightItemBean -> b.isBlock = state
                is OthersUserBean.Data -> b.isBlock = state
            }
            resultCallback?.blockChange(state)
            dismiss()
        }
    }

    fun dismissBottom() {
        mBinding.pullBlackGroup.visibility = View.GONE
        mBinding.shareGroup.visibility = View.VISIBLE
    }

    fun delete() {
        mViewModel.deleteProduction(shareId, CommonShareDialogDeleteClosure1x1(this))
    }
}
