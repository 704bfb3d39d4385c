/*
 * Opens the app's screens from a nullable Context through top-level helpers. Most helpers run
 * their body through doActivity, which acts only when the Context is an Activity. Inside, they
 * build an explicit Intent with string-keyed extras such as intent_bean, intent_type and
 * intent_production_id, then either call startActivity or hand the Intent to a caller's
 * ActivityResultLauncher. The animation extensions at the top are then called right after the
 * start, because overridePendingTransition only affects the transition that was just requested.
 * The chat and course helpers also read and finish activities through ActivityUtils' stack, and
 * routeMessageTab posts on LiveEventBus instead of opening a screen.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseNavigationActivity
import com.sollevex.app.bean.BankCardBean
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.DesignerAuthDetailsBean
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.PriceManagerBean
import com.sollevex.app.bean.SignManagerBean
import com.sollevex.app.bean.SignUserInfoBean
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.bean.UserAuthChekBean
import com.sollevex.app.bean.UserAuthChekDesigner
import com.sollevex.app.bean.UserAuthChekEnterprise
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.bean.WorkHistory
import com.sollevex.app.ui.commmom.ProductionDetailsActivity
import com.sollevex.app.ui.course.activity.AuthenticationActivity
import com.sollevex.app.ui.course.activity.DownloadCourseDetailsActivity
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.ui.home.activity.TypeMessageActivity
import com.sollevex.app.ui.im.activity.ChatActivity
import com.sollevex.app.ui.light.activity.NewLightDetailsActivity
import com.sollevex.app.ui.light.activity.PreviewVideoActivity
import com.sollevex.app.ui.light.activity.UpDataLightActivity
import com.sollevex.app.ui.mys.activity.AuthResultActivity
import com.sollevex.app.ui.mys.activity.BillingDetailsActivity
import com.sollevex.app.ui.mys.activity.ChoiceProductionActivity
import com.sollevex.app.ui.mys.activity.DesignerAuthActivity
import com.sollevex.app.ui.mys.activity.EditDesignerAuthActivity
import com.sollevex.app.ui.mys.activity.EditProductionDescActivity
import com.sollevex.app.ui.mys.activity.EditWorkHistoryActivity
import com.sollevex.app.ui.mys.activity.FansActivity
import com.sollevex.app.ui.mys.activity.FeedBackActivity
import com.sollevex.app.ui.mys.activity.OrderFeedBackActivity
import com.sollevex.app.ui.mys.activity.SortActivity
import com.sollevex.app.ui.mys.activity.TagActivity
import com.sollevex.app.ui.mys.activity.UserActivity
import com.sollevex.app.ui.mys.activity.WithdrawResultActivity
import com.sollevex.app.ui.outsource.activity.ApplyUserActivity
import com.sollevex.app.ui.outsource.activity.CooperativeActivity
import com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity
import com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity
import com.sollevex.app.ui.outsource.activity.EditDemandActivity
import com.sollevex.app.ui.outsource.activity.EditDirectSignActivity
import com.sollevex.app.ui.outsource.activity.EditInvoiceActivity
import com.sollevex.app.ui.production.InviteProductionFriendActivity
import com.sollevex.app.ui.topic.activity.ArticleDetailActivity
import com.sollevex.app.ui.topic.activity.PostDetailsActivity
import com.sollevex.app.ui.topic.activity.TopicActivity
import com.sollevex.app.ui.topic.activity.TopicDetailsActivity
import com.sollevex.app.ui.topic.activity.UpdatePostActivity
import com.sollevex.app.ui.webview.activity.NoStatusBarWebActivity
import com.sollevex.app.ui.webview.activity.SignContractWebActivity
import com.sollevex.app.ui.webview.activity.WebActivity

/**
 * Activity 跳转累的一些扩展函数
 */


fun Context?.doActivity(builder: Activity.() -> Unit) {
    // The as? cast yields null for a null, Application or Service context, so the builder silently
    // never runs. Every route helper below that takes a Context, except routeChatActivity, depends
    // on this, so calling one from a non-Activity context opens nothing.
    val act = this as? Activity
    act ?: return
    // The builder runs with the Activity as receiver, so startActivity, overridePendingTransition
    // and the animation extensions inside it all act on that Activity.
    act.builder()
}

/**
 * On API 26 and 27, both the entering and leaving screens use activity_anim_none. On every other
 * level, the new screen fades in with activity_anim_alpha_enter while the old one uses
 * activity_anim_none.
 */
fun Activity.fadeInEnterAnimation() {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
        overridePendingTransition(R.anim.activity_anim_none, R.anim.activity_anim_none)
        return
    }
    overridePendingTransition(R.anim.activity_anim_alpha_enter, R.anim.activity_anim_none)
}

fun Activity.bottomToTopEnterAnimation() {
    // On API 26 and 27 the call is skipped entirely, so the system's default transition plays
    // instead of fragment_anim_enter. The two extensions below use the same version check.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) return
    overridePendingTransition(R.anim.fragment_anim_enter, R.anim.activity_anim_none)
}

fun Activity.bottomToTopExitAnimation() {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) return
    // Passing 0 as the enter animation gives the incoming screen no animation, while the leaving
    // screen plays fragment_anim_pop_exit.
    overridePendingTransition(0, R.anim.fragment_anim_pop_exit)
}

/**
 * Same API 26 and 27 guard as above, but the incoming screen uses activity_anim_bottom_enter
 * rather than fragment_anim_enter.
 */
fun Activity.bottomToTopAllEnterAnimation() {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) return
    overridePendingTransition(R.anim.activity_anim_bottom_enter, R.anim.activity_anim_none)
}

/*系统浏览器*/
fun routeSystemBrowser(context: Context?, url: String?) {
    // A null or empty URL returns before anything is built. The Activity check in doActivity still
    // applies afterwards, so a non-Activity context opens no browser.
    if (url.isNullOrEmpty()) {
        return
    }
    context.doActivity {
        try {
            val intent = Intent()
            intent.data = Uri.parse(url)
            intent.action = Intent.ACTION_VIEW
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException. The catch below swallows it, so the call simply does
            // nothing.
            startActivity(intent)
        } catch (ignored: java.lang.Exception) {
        }
    }
}

//登录页
fun routeShapeLoginActivity(context: Context?) {
    // Forwards RouteKtxRouteShapeLoginActivityClosure as the doActivity builder, so the whole
    // launch is decided by that object and runs only for an Activity context.
    if (context != null) {
        context.doActivity(RouteKtxRouteShapeLoginActivityClosure)
    }
}

/**
 * 登录页
 */
fun routeLoginActivity(context: Context?) {
    // Same pattern as routeShapeLoginActivity, with RouteKtxRouteLoginActivityClosure as the
    // builder.
    if (context != null) {
        context.doActivity(RouteKtxRouteLoginActivityClosure)
    }
}

fun routeSubscribeTopicActivity(context: Context?) {
    // Like every helper here whose only argument is a Context and which passes a RouteKtx…Closure
    // object, this forwards that object to doActivity. Its behaviour lives entirely in that
    // object.
    context.doActivity(RouteKtxRouteSubscribeTopicActivityClosure)
}

fun routeTypeMessageActivity(context: Context?, type: Int) {
    context.doActivity {
        val intent = Intent(this, TypeMessageActivity::class.java)
        // type is passed through unchanged under intent_type, followed by the slide-up enter
        // animation.
        intent.putExtra("intent_type", type)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}

fun routeMessageTab() {
    // Needs no Context. It posts on the LiveEventBus key change_message_tab, so its effect depends
    // entirely on whatever observes that key with a String type.
    LiveEventBus.get<String>("change_message_tab").post("")
}

//跳转到搜索即可
fun routeSearchActivity(context: Context?) {
    // Builder-object launch. It does nothing for a null or non-Activity context.
    context.doActivity(RouteKtxRouteSearchActivityClosure)
}

fun routeSearchDesignerActivity(context: Context?) {
    // Builder-object launch through RouteKtxRouteSearchDesignerActivityClosure.
    context.doActivity(RouteKtxRouteSearchDesignerActivityClosure)
}

fun routeSearchDesignerToSignActivity(context: Context?) {
    // Builder-object launch through RouteKtxRouteSearchDesignerToSignActivityClosure.
    context.doActivity(RouteKtxRouteSearchDesignerToSignActivityClosure)
}

fun routeUserActivity(context: Context?, userId: String?, isExpanded: Boolean = true) {
    context.doActivity {
        val intent = Intent(this, UserActivity::class.java)
        intent.putExtra("intent_user_id", userId)
        // intent_animator holds a Boolean here, while the light and production detail helpers put
        // Strings under the same key for their own screens.
        intent.putExtra("intent_animator",isExpanded)
        // isExpanded picks between a full UserActivity launch with the slide-up animation and a
        // showUserPopup call on the current Activity. In the popup branch a null userId leads to
        // neither.
        if(isExpanded){
            startActivity(intent)
            bottomToTopEnterAnimation()
        }else{
            if (userId != null) {
                showUserPopup(this, userId)
            }
        }
    }
}

fun routeTagActivity(
    context: Context?,
    type: Int?,
    userId: String?,
    title: String?,
    tagId: String?,
    activityLauncher: ActivityResultLauncher<Intent>
) {
    context.doActivity {
        val intent = Intent(this, TagActivity::class.java)
        intent.putExtra("intent_type", type)
        intent.putExtra("intent_title", title)
        intent.putExtra("intent_user_id", userId)
        intent.putExtra("intent_tag_id", tagId)
        // The launch goes through the caller's launcher so the result returns to the callback it
        // registered. The animation call comes after launch because it overrides the transition of
        // that start.
        activityLauncher.launch(intent)
        bottomToTopEnterAnimation()
    }
}


//工单页面
fun routeMysDemandListActivity(context: Context?) {
    context.doActivity(RouteKtxRouteMysDemandListActivityClosure)
}

fun routeApplyUserActivity(context: Context?, bean: CooperativeItemBean) {
    context.doActivity {
        val intent = Intent(this, ApplyUserActivity::class.java)
        // The bean goes under intent_bean, which compiles only because CooperativeItemBean matches
        // one of putExtra's Parcelable or Serializable overloads. The same holds for every bean
        // passed this way below.
        intent.putExtra("intent_bean", bean)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}


fun routeTopicActivity(context: Context?, topic: TopicItemBean) {
    if (context != null) {
        context.doActivity {
            // A topic with type 1 or 2 opens its url in NoStatusBarWebActivity. For example, type
            // 2 goes to the web screen, while type 0 or 3 opens TopicActivity with the topic's id
            // and title.
            if (topic.type == 1 || topic.type == 2) {
                // routeNoStatusBarWebActivity already plays bottomToTopEnterAnimation, and the
                // else branch calls it itself, so both branches animate the same way.
                routeNoStatusBarWebActivity(this, topic.url)
            } else {
                // context here is the same object as this, since the block only runs after
                // doActivity's cast succeeded.
                val it = Intent(context, TopicActivity::class.java)
                it.putExtra("intent_production_id", topic.id)
                it.putExtra("intent_title", topic.title)
                startActivity(it)
                bottomToTopEnterAnimation()
            }
        }
    }
}

/**
 * Sends the URL, the title and needHeader under intent_need_header_data. The defaults give an
 * empty title and needHeader true. Unlike routeSystemBrowser, a null or empty url is still
 * forwarded.
 */
fun routeWebActivity(context: Context?, url: String?, title: String? = "", needHeader: Boolean = true) {
    context.doActivity {
        val it = Intent(this, WebActivity::class.java)
        it.putExtra("intent_url", url)
        it.putExtra("intent_title", title)
        it.putExtra("intent_need_header_data", needHeader)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}

/**
 * Uses the same extras and keys as routeWebActivity, so a caller can switch between the two with
 * no other change. Only the target Activity differs.
 */
fun routeNoStatusBarWebActivity(context: Context?, url: String?, title: String? = "", needHeader: Boolean = true) {
    context.doActivity {
        val it = Intent(this, NoStatusBarWebActivity::class.java)
        it.putExtra("intent_url", url)
        it.putExtra("intent_title", title)
        it.putExtra("intent_need_header_data", needHeader)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}

fun routeAuthResultActivity(
    context: Context?,
    designerBean: UserAuthChekDesigner? = null,
    enterpriseBean: UserAuthChekEnterprise? = null
) {
    // Returns with nothing opened when neither bean is given.
    if (designerBean == null && enterpriseBean == null) return
    context.doActivity {
        val it = Intent(this, AuthResultActivity::class.java)
        // When both beans are passed, the designer bean wins. Both kinds share the intent_bean
        // key, so intent_type (0 for designer, 1 for enterprise) is the only way the receiver can
        // tell which class to read back.
        if (designerBean != null) {
            it.putExtra("intent_bean", designerBean)
            it.putExtra("intent_type", 0)
        } else {
            it.putExtra("intent_bean", enterpriseBean)
            it.putExtra("intent_type", 1)
        }
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}


fun routeBankCardActivity(context: Context?, bean: BankCardBean) {
    context.doActivity {
        val it = Intent(this, BaseNavigationActivity::class.java)
        // BaseNavigationActivity is also launched by routeSettingPayPasswordActivity with
        // settingPayPassword, so this String under intent_type is what separates the two. Most
        // other helpers put an Int under that key.
        it.putExtra("intent_type", "bankCard")
        it.putExtra("intent_bean", bean)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}


fun routeWithdrawActivity(context: Context?) {
    // Builder-object launch through RouteKtxRouteWithdrawActivityClosure.
    context.doActivity(RouteKtxRouteWithdrawActivityClosure)
}

fun startNewTask(context: Context?) {
    // Hands RouteKtxStartNewTaskClosure to doActivity. Whatever it starts is defined there, not
    // here.
    context.doActivity(RouteKtxStartNewTaskClosure)
}

//企业钱包--充值
fun routeEnterpriseRecharge(context: Context?) {
    // Builder-object launch through RouteKtxRouteEnterpriseRechargeClosure.
    context.doActivity(RouteKtxRouteEnterpriseRechargeClosure)
}

//企业钱包 --提现流程
fun routeWithdrawResultActivity(context: Context?, type: Int, price: String, errorMessage: String = "") {
    context.doActivity {
        val it = Intent(this, WithdrawResultActivity::class.java)
        it.putExtra("intent_type", type)
        // The extra keys do not follow the parameter names: price travels as intent_text and
        // errorMessage as intent_title. When errorMessage is omitted, its default is sent.
        it.putExtra("intent_text", price)
        it.putExtra("intent_title", errorMessage)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}

fun routePriceManagerActivity(context: Context?) {
    // Builder-object launch through RouteKtxRoutePriceManagerActivityClosure.
    context.doActivity(RouteKtxRoutePriceManagerActivityClosure)
}

fun routeBillingDetailsActivity(context: Context?, bean: PriceManagerBean) {
    context.doActivity {
        val intent = Intent(this, BillingDetailsActivity::class.java)
        // PriceManagerBean is sent whole under intent_bean.
        intent.putExtra("intent_bean", bean)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}
//光影详情页
fun routeLightDetailsActivity(
    context: Context?,
    bean: LightItemBean,
    startView: View,
    imageView: ImageView?,
    launcher: ActivityResultLauncher<Intent>? = null,
    type: Int = 0
) {
    context.doActivity {
        /**
         * 跳转光单主页
         */
        val intent = Intent(this, NewLightDetailsActivity::class.java)
        intent.putExtra("intent_type",type)
        // This overload sends the whole LightItemBean under intent_bean, and sets intent_animator
        // to the String transition.
        intent.putExtra("intent_bean",bean)
        intent.putExtra("intent_animator", "transition")
        // startView animates into the destination's shared element named transition. That name
        // must match a view in the NewLightDetailsActivity layout for the shared-element effect to
        // appear.
        val activityOption =
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                startView, "transition"
            )
        // No bottomToTopEnterAnimation here, because the scene transition supplies the animation
        // whether a launcher is used or not.
        if (launcher != null) {
            launcher?.launch(intent, activityOption)
        } else {
            // Without a launcher, the options are converted with toBundle(), the form that
            // startActivity takes.
            startActivity(intent, activityOption.toBundle())
        }
    }

}//光影详情页
/**
 * This id-based overload sends only the id, cover URL, size and userId instead of a bean. It uses
 * no shared element, so the slide-up animation runs after either start path.
 */
fun routeLightDetailsActivity(
    context: Context?,
    productionId: String?,
    coverUrl: String? = null,
    width: Int? = null,
    height: Int? = null,
    launcher: ActivityResultLauncher<Intent>? = null,
    userId: String? = "",
    type: Int = 0
) {
    context.doActivity {
        /**
         * 跳转光单主页
         */
        val intent = Intent(this, NewLightDetailsActivity::class.java)
        intent.putExtra("intent_type",type)
        intent.putExtra("intent_user_id", userId)
        intent.putExtra("intent_production_id", productionId)
        intent.putExtra("intent_image_url", coverUrl)
        // The key is spelled intent_image_wight and must match what the destination reads;
        // routeProductionDetailsActivity uses the same key. width and height are nullable, so a
        // null is stored under the key rather than left out.
        intent.putExtra("intent_image_wight", width)
        intent.putExtra("intent_image_height", height)
        if (launcher != null) {
            launcher?.launch(intent)
        } else {
            startActivity(intent)
        }
        bottomToTopEnterAnimation()
    }

}

fun routeOrderActivity(context: Context?) {
    // This helper and the following parameterless ones down to routePullBackListActivity differ
    // only in the RouteKtx…Closure object they pass to doActivity.
    context.doActivity(RouteKtxRouteOrderActivityClosure)
}

fun routeCouponActivity(context: Context?) {
    context.doActivity(RouteKtxRouteCouponActivityClosure)
}

fun routeGoodWorkActivity(context: Context?) {
    context.doActivity(RouteKtxRouteGoodWorkActivityClosure)
}

fun routeFocusActivity(context: Context?) {
    context.doActivity(RouteKtxRouteFocusActivityClosure)
}

fun routeFansActivity(context: Context?) {
    context.doActivity(RouteKtxRouteFansActivityClosure)
}

fun routeHistoryActivity(context: Context?) {
    context.doActivity(RouteKtxRouteHistoryActivityClosure)
}

fun routeDraftsActivity(context: Context?) {
    context.doActivity(RouteKtxRouteDraftsActivityClosure)
}

fun routePullBackListActivity(context: Context?) {
    context.doActivity(RouteKtxRoutePullBackListActivityClosure)
}

// 自己创建签约合同 创建账号签约页面
fun routeCreateDirectSignActivity(
    context: Context?,
    bean: DirectSignUser? = null,
    isUseCache: Boolean = false
) {
    context.doActivity {
        val intent = Intent(this, CreateDirectSignActivity::class.java)
        intent.putExtra("intent_bean",bean)
        // bean may be null, for example when there is nothing to prefill. isUseCache is sent as
        // intent_is_save.
        intent.putExtra("intent_is_save",isUseCache)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}
/**
 * @param directId 修改签约使用传值id
 */
fun routeDirectSignContractWebActivity(
    context: Context?,
    id: String?,
    from: SignUserInfoBean?,
    type: Int,
    userList: MutableList<DirectSignUser>,
    directId: String? = ""
) {
    context.doActivity {
        val intent = Intent(this, SignContractWebActivity::class.java)
        intent.putExtra("intent_type",type)
        intent.putExtra("intent_production_id",id)
        intent.putExtra("intent_bean",from)
        // userList is copied into an array with toTypedArray because putExtra has no overload that
        // takes a MutableList.
        intent.putExtra("intent_list",userList.toTypedArray())
        intent.putExtra("intent_tag_id",directId)
        // intent_is_direct is always true in this helper. routeSignContractWebActivity sends the
        // same keys, but puts a second SignUserInfoBean under intent_bean2 instead of a user list
        // and lets the caller choose intent_is_direct.
        intent.putExtra("intent_is_direct",true)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}
fun routeSignContractWebActivity(
    context: Context?,
    id: String?,
    from: SignUserInfoBean? = null,
    to: SignUserInfoBean? = null,
    type: Int,
    directId: String? = "",
    isDirected:Boolean = false,
) {
    context.doActivity {
        val intent = Intent(this, SignContractWebActivity::class.java)
        intent.putExtra("intent_type",type)
        intent.putExtra("intent_production_id",id)
        intent.putExtra("intent_bean",from)
        intent.putExtra("intent_bean2",to)
        intent.putExtra("intent_tag_id",directId)
        // isDirected defaults to false, and directId defaults to an empty string under
        // intent_tag_id, the same key the direct variant uses.
        intent.putExtra("intent_is_direct",isDirected)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}


fun routeChatActivity(
    context: Context?,
    bean: UserInfoBean,
    isCooperative: Boolean = false,
    isService: Boolean = false
) {
    // Unlike the other helpers, this one does not go through doActivity, so a Service or
    // Application context can still open the chat.
    if (context == null) return
    try {
        // 聊天页只保留一个实例
        if (ActivityUtils.isActivityExistsInStack(ChatActivity::class.java)) {
            // Any ChatActivity already in the stack is finished before the new Intent is sent, so
            // the incoming bean reaches a new instance rather than an older screen.
            ActivityUtils.finishActivity(ChatActivity::class.java)
        }

        // Only an Activity context can call bottomToTopEnterAnimation, because
        // overridePendingTransition exists only on Activity. The other branch therefore opens
        // without it.
        if (context is Activity){
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("intent_bean",bean)
            // isCooperative is sent as intent_is_add and isService as intent_is_direct. Both
            // branches use the same three keys.
            intent.putExtra("intent_is_add", isCooperative)
            intent.putExtra("intent_is_direct", isService)
            context.startActivity(intent)
            context.bottomToTopEnterAnimation()
        }else{
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("intent_bean",bean)
            intent.putExtra("intent_is_add", isCooperative)
            intent.putExtra("intent_is_direct", isService)
            // A non-Activity context must launch with FLAG_ACTIVITY_NEW_TASK. Without it
            // startActivity throws, the catch below swallows the exception, and the chat never
            // opens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    } catch (e: Exception) {

    }

}

/**
 * isFromChat 是否是从聊天界面进来的
 */
fun routeCooperativeActivity(context: Context?, isAddNew: Boolean = true, isFromChat: Boolean = false, userInfo: UserInfoBean? = null){
    context.doActivity {
        /**
         * 跳转合作清单
         */
        val it = Intent(this, CooperativeActivity::class.java)
        it.putExtra("intent_bean",userInfo)
        it.putExtra("intent_is_add",isAddNew)
        // isFromChat is stored as a Boolean under intent_type, where most helpers put an Int.
        // isAddNew defaults to true and goes under intent_is_add.
        it.putExtra("intent_type",isFromChat)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}

fun routeCooperativeDetailsActivity(context: Context?, id:String?,isSendId:Boolean = false){
    context.doActivity {
        /**
         * 跳转合作单
         */
        val it = Intent(this, CooperativeDetailActivity::class.java)
        it.putExtra("intent_production_id",id)
        // id travels as intent_production_id and isSendId as intent_is_add.
        it.putExtra("intent_is_add",isSendId)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}



fun routePostDetailsActivity(context: Context?, id:String?,isShowComment:Boolean = false,launcher: ActivityResultLauncher<Intent>? = null){
    context.doActivity {
        val it = Intent(this, PostDetailsActivity::class.java)
        it.putExtra("intent_production_id",id)
        it.putExtra("intent_comment",isShowComment)
        // With a launcher, the result returns to its callback. Either way, the slide-up animation
        // follows the start.
        if(launcher!=null){
            launcher?.launch(it)
        }else{
            startActivity(it)
        }
        bottomToTopEnterAnimation()
    }
}

fun routeArticleDetailsActivity(
    context: Context?,
    id: String?,
    isShowComment: Boolean = false,
    launcher: ActivityResultLauncher<Intent>? = null
) {
    context.doActivity {
        val it = Intent(this, ArticleDetailActivity::class.java)
        // Mirrors routePostDetailsActivity key for key, with ArticleDetailActivity as the target.
        it.putExtra("intent_production_id", id)
        it.putExtra("intent_comment", isShowComment)
        if (launcher != null) {
            launcher?.launch(it)
        } else {
            startActivity(it)
        }
        bottomToTopEnterAnimation()
    }

}

fun routePreviewVideoActivity(context: Context?, id:String?){
    context.doActivity {
        val it = Intent(this, PreviewVideoActivity::class.java)
        // The video id goes under intent_production_id, the key most detail screens here use for
        // ids.
        it.putExtra("intent_production_id",id)
        startActivity(it)
        bottomToTopEnterAnimation()
    }

}
fun routeProductionDetailsActivity(
    context: Context?,
    productionId: String?,
    coverUrl: String? = null,
    width: Int? = null,
    height: Int? = null,
    isAnimation: Boolean = false,
    startView: View? = null,
    placeHolderView: ImageView? = null,
    launcher: ActivityResultLauncher<Intent>? = null
) {
    context.doActivity {
        val intent = Intent(this, ProductionDetailsActivity::class.java)
        intent.putExtra("intent_production_id", productionId)
        intent.putExtra("intent_image_url", coverUrl)
        // Uses the same intent_image_wight and intent_image_height keys as the id-based
        // routeLightDetailsActivity.
        intent.putExtra("intent_image_wight", width)
        intent.putExtra("intent_image_height", height)
        // When isAnimation is true, startView must be non-null. It is force-unwrapped, so a null
        // throws NullPointerException here, and nothing catches it.
        if (isAnimation) {
            val activityOption =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    startView!!, "transition"
                )
            // Only this branch sets intent_animator, to home, so the destination can tell a
            // shared-element launch from a plain one by whether the key is present.
            intent.putExtra("intent_animator", "home")
            if (launcher != null) {
                launcher?.launch(intent, activityOption)
            } else {
                startActivity(intent, activityOption.toBundle())
            }
        } else {
            if (launcher != null) {
                launcher?.launch(intent)
            } else {
                startActivity(intent)
            }
            // The slide-up animation plays only in the plain branch; in the other branch the scene
            // transition replaces it.
            bottomToTopEnterAnimation()
        }
    }

}

fun routeChoiceProductionActivity(context: Context?, userId:String?){
    context.doActivity {
        val intent = Intent(this, ChoiceProductionActivity::class.java)
        // userId is forwarded as intent_user_id with no null check.
        intent.putExtra("intent_user_id",userId)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }

}

fun routeOrderFeedBackActivity(
    context: Context?,
    bean: SignManagerBean,
    activityLauncher: ActivityResultLauncher<Intent>
) {
    context.doActivity {
        val intent = Intent(this, OrderFeedBackActivity::class.java)
        intent.putExtra("intent_bean", bean)
        // The launch always goes through the required launcher, so the SignManagerBean screen's
        // result reaches the caller's callback.
        activityLauncher.launch(intent)
        bottomToTopEnterAnimation()
    }

}

fun routeEditProductionDescActivity(context: Context?, bean:DesignerEditProduct,activityLauncher: ActivityResultLauncher<Intent>){
    context.doActivity {
        val intent = Intent(this, EditProductionDescActivity::class.java)
        intent.putExtra("intent_bean",bean)
        // Same result-based pattern as routeOrderFeedBackActivity, carrying a DesignerEditProduct
        // bean.
        activityLauncher.launch(intent)
        bottomToTopEnterAnimation()
    }

}


fun routeInvoiceActivity(context: Context?){
    // Builder-object launch through RouteKtxRouteInvoiceActivityClosure.
    context.doActivity(RouteKtxRouteInvoiceActivityClosure)

}
fun routeSignManagerActivity(context: Context?){
    // Builder-object launch through RouteKtxRouteSignManagerActivityClosure.
    context.doActivity(RouteKtxRouteSignManagerActivityClosure)

}
fun routeFeedBackActivity(context: Context?, id:String? = "",type:Int = 0){
    context.doActivity {
        val it = Intent(this, FeedBackActivity::class.java)
        // Both extras are added only for a non-empty id. For example, routeFeedBackActivity(ctx,
        // null, 3) sends no extras, so the type of 3 is dropped along with the id.
        if(!id.isNullOrEmpty()){
            it.putExtra("intent_production_id",id)
            it.putExtra("intent_type",type)
        }
        startActivity(it)
        bottomToTopEnterAnimation()
    }

}
fun routeEditInvoiceActivity(context: Context?, ids: Array<String>, type: Int){
    context.doActivity {
        val it = Intent(this, EditInvoiceActivity::class.java)
        // ids travel as a String array under intent_order_id, and type under intent_type.
        it.putExtra("intent_order_id",ids)
        it.putExtra("intent_type",type)
        startActivity(it)
        bottomToTopEnterAnimation()
    }

}

fun routeDownloadManager(context: Context?){
    context.doActivity(RouteKtxRouteDownloadManagerClosure)

}
fun routeDownloadManagerDetails(context: Context?, courseId:String?,courseName:String?,launcher: ActivityResultLauncher<Intent>){
    context.doActivity {
        val it = Intent(this, DownloadCourseDetailsActivity::class.java)
        it.putExtra("intent_course_id",courseId)
        // courseName goes under intent_text. This screen is always launched for a result, so a
        // launcher is required.
        it.putExtra("intent_text",courseName)
        launcher.launch(it)
        bottomToTopEnterAnimation()
    }

}
//修改工单信息
fun routeEditDemandActivity(context: Context?, id:String){
    context.doActivity {
        val it = Intent(this, EditDemandActivity::class.java )
        // id is passed under intent_tag_id, not intent_production_id.
        it.putExtra("intent_tag_id",id)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}
fun routeCreateNewSignActivity(context: Context?){
    context.doActivity(RouteKtxRouteCreateNewSignActivityClosure)
}

//修改签约管理
fun routeEditDirectSignActivity(context: Context?, launcher: ActivityResultLauncher<Intent>? = null){
    context.doActivity {
        // intent_type is 0 for a plain start and 1 when a launcher is given, so the screen
        // receives 1 only when a result callback exists.
        if (launcher == null) {
            val it = Intent(this, EditDirectSignActivity::class.java)
            it.putExtra("intent_type",0)
            startActivity(it)
            bottomToTopEnterAnimation()
        }else {
            val it = Intent(this, EditDirectSignActivity::class.java)
            it.putExtra("intent_type",1)
            launcher?.launch(it)
            bottomToTopEnterAnimation()
        }

    }
}

fun routeDirectSignActivity(context: Context?){
    context.doActivity(RouteKtxRouteDirectSignActivityClosure)
}
fun routeInviteProductionFriendActivity(context: Context?, code:String){
    context.doActivity {
        val it = Intent(this, InviteProductionFriendActivity::class.java)
        // code goes under intent_code.
        it.putExtra("intent_code",code)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}
//设置页面
fun routeDesignerSettingActivity(context: Context?){
    // Builder-object launch through RouteKtxRouteDesignerSettingActivityClosure.
    context.doActivity(RouteKtxRouteDesignerSettingActivityClosure)
}

fun routeEditInfoActivity(context: Context?){
    context.doActivity(RouteKtxRouteEditInfoActivityClosure)
}

fun routeNotificationSettingActivity(context: Context?){
    context.doActivity(RouteKtxRouteNotificationSettingActivityClosure)
}

fun routeOtherFansActivity(context: Context?, userId:String?){
    context.doActivity {
        val intent = Intent(this, FansActivity::class.java)
        // FansActivity is shared with routeOtherFocusActivity; the two differ only in the Int
        // under type (5 here, 4 there). These keys, type and userId, lack the intent_ prefix used
        // elsewhere.
        intent.putExtra("type",5)
        intent.putExtra("userId",userId)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}

fun routeOtherFocusActivity(context: Context?, userId:String?){
    context.doActivity {
        val intent = Intent(this, FansActivity::class.java)
        intent.putExtra("type",4)
        intent.putExtra("userId",userId)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}
fun routeCheckUserAuthActivity(context: Context?, bean: UserAuthChekBean){
    context.doActivity {
        val intent = Intent(this, DesignerAuthActivity::class.java)
        // UserAuthChekBean is passed to DesignerAuthActivity under intent_bean.
        intent.putExtra("intent_bean",bean)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}
fun routeSettingActivity(context: Context?){
    context.doActivity(RouteKtxRouteSettingActivityClosure)
}

fun routeSettingPayPasswordActivity(context: Context?, isHasPayPassword:Boolean){
    context.doActivity {
        val it = Intent(this, BaseNavigationActivity::class.java )
        it.putExtra("intent_type", "settingPayPassword")
        // isHasPayPassword goes under intent_is_add on the same BaseNavigationActivity host that
        // routeBankCardActivity uses.
        it.putExtra("intent_is_add",isHasPayPassword)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}
fun routeEditDesignerAuthActivity(context: Context?, bean: DesignerAuthDetailsBean? = null ){
    context.doActivity {
        val it = Intent(this, EditDesignerAuthActivity::class.java)
        // bean defaults to null and is still written under intent_bean.
        it.putExtra("intent_bean",bean)
        startActivity(it)
        bottomToTopEnterAnimation()
    }
}
fun routeDesignerAuthInfoActivity(context: Context?){
    context.doActivity(RouteKtxRouteDesignerAuthInfoActivityClosure)
}

fun routeDesignerLogoffActivity(context: Context?){
    context.doActivity(RouteKtxRouteDesignerLogoffActivityClosure)
}
fun routeChangePhoneActivity(context: Context?){
    context.doActivity(RouteKtxRouteChangePhoneActivityClosure)
}

fun routeChangePasswordActivity(context: Context?){
    context.doActivity(RouteKtxRouteChangePasswordActivityClosure)
}

/**
 * Opens without any enter animation, so the default transition plays, unlike most helpers here.
 * routeUpdateLightActivity sends the same three extras to UpDataLightActivity.
 */
fun routeUpdatePostActivity(context: Context?, defaultTopicId: String? = "", defaultTopicTitle:String = "",defaultTopicType:Int = 0){
    context.doActivity {
        val it = Intent(this, UpdatePostActivity::class.java )
        it.putExtra("intent_tag_id",defaultTopicId)
        it.putExtra("intent_title",defaultTopicTitle)
        it.putExtra("intent_type",defaultTopicType)
        startActivity(it)
    }
}

fun routeUpdateLightActivity(context: Context?, defaultTopicId: String? = "", defaultTopicTitle:String = "",defaultTopicType:Int = 0){
    context.doActivity {
        val it = Intent(this, UpDataLightActivity::class.java )
        it.putExtra("intent_tag_id",defaultTopicId)
        it.putExtra("intent_title",defaultTopicTitle)
        it.putExtra("intent_type",defaultTopicType)
        startActivity(it)
    }
}

fun routeAuthenticationActivity(context: Context?){
    context.doActivity {
        // Sends no extras and plays no custom animation. context is the Activity that doActivity
        // resolved.
        val it = Intent(context, AuthenticationActivity::class.java )
        startActivity(it)
    }
}

fun routeUpdateIDCardActivity(context: Context?){
    context.doActivity(RouteKtxRouteUpdateIDCardActivityClosure)
}

fun routeTopicDetailsActivity(context: Context?, bean: TopicInfoBean.Data?){
    context.doActivity {
        val intent = Intent(this, TopicDetailsActivity::class.java)
        // bean is nullable and is sent as is.
        intent.putExtra("intent_bean",bean)
        startActivity(intent)
        bottomToTopEnterAnimation()
    }
}

fun routeSortActivity(context: Context?, type:Int,activityLauncher: ActivityResultLauncher<Intent>){
    context.doActivity {
        val it = Intent(this, SortActivity::class.java)
        // type is forwarded under intent_type, and the result comes back through activityLauncher.
        it.putExtra("intent_type",type)
        activityLauncher.launch(it)
        bottomToTopEnterAnimation()
    }
}



fun routeNewAccountActivity(context: Context?){
    // Builder-object launch through RouteKtxRouteNewAccountActivityClosure.
    context.doActivity(RouteKtxRouteNewAccountActivityClosure)
}
fun routeMysCourseActivity(context: Context?){
    context.doActivity(RouteKtxRouteMysCourseActivityClosure)
}
//修改工作经历信息
fun routeEditWorkHistoryActivity(context: Context?, type:Int, launcher: ActivityResultLauncher<Intent>,bean:WorkHistory? = null){
    context.doActivity {
        val it = Intent(this, EditWorkHistoryActivity::class.java)
        // bean may be null, and is sent under intent_bean either way.
        it.putExtra("intent_bean",bean)
        it.putExtra("intent_type",type) //添加、修改类属
        launcher?.launch(it)
        bottomToTopEnterAnimation()
    }
}

fun routeOnlineCourseActivity(context: Context?, courseId:String?){
    // The try wraps doActivity, so any exception from the stack check, the finish or startActivity
    // is swallowed and the call simply opens nothing.
    try {
        context.doActivity {
            // 课程页只保留一个实例
            if(ActivityUtils.isActivityExistsInStack(OnlineCourseActivity::class.java)){
                ActivityUtils.finishActivity(OnlineCourseActivity::class.java)
            }
            val it = Intent(this, OnlineCourseActivity::class.java)
            it.putExtra("intent_course_id",courseId)
            // intent_course_type is 1 here and 2 in routeOpenCourseActivity. Otherwise the two
            // helpers are identical, including having no enter animation.
            it.putExtra("intent_course_type",1)
            startActivity(it)
        }

    }catch (e:Exception){

    }

}

fun routeOpenCourseActivity(context: Context?, courseId:String?){
    try {
        context.doActivity {
            // 课程页只保留一个实例
            if(ActivityUtils.isActivityExistsInStack(OnlineCourseActivity::class.java)){
                ActivityUtils.finishActivity(OnlineCourseActivity::class.java)
            }
            val it = Intent(this, OnlineCourseActivity::class.java)
            it.putExtra("intent_course_id",courseId)
            // Type 2 variant of routeOnlineCourseActivity, with the same finish-then-start order
            // and swallowed exceptions.
            it.putExtra("intent_course_type",2)
            startActivity(it)
        }

    }catch (e:Exception){

    }

}
