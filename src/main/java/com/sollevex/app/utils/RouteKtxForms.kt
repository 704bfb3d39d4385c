/*
 * Every function here is an extension on a nullable Context. It calls the same-named top-level
 * route with the receiver as the first argument and every other parameter passed by name, defaults
 * included. The wrappers add no logic of their own, so what happens on a null context is up to the
 * target route.
 */
package com.sollevex.app.utils

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.SignUserInfoBean
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.bean.UserAuthChekBean
import com.sollevex.app.bean.UserAuthChekDesigner
import com.sollevex.app.bean.UserAuthChekEnterprise

// The receiver forms of the routes of RouteKtxKt.kt that callers use: context.routeX(...) = routeX(context, ...).

fun Context?.routeArticleDetailsActivity(id: String?, isShowComment: Boolean = false, launcher: ActivityResultLauncher<Intent>? = null) = routeArticleDetailsActivity(this, id = id, isShowComment = isShowComment, launcher = launcher)

/**
 * Both beans default to null, and either can be left out.
 */
fun Context?.routeAuthResultActivity(designerBean: UserAuthChekDesigner? = null, enterpriseBean: UserAuthChekEnterprise? = null) = routeAuthResultActivity(this, designerBean = designerBean, enterpriseBean = enterpriseBean)

fun Context?.routeAuthenticationActivity() = routeAuthenticationActivity(this)

/**
 * The bean is required and is passed by name.
 */
fun Context?.routeCheckUserAuthActivity(bean: UserAuthChekBean) = routeCheckUserAuthActivity(this, bean = bean)

/**
 * isSendId defaults to false and id may be null.
 */
fun Context?.routeCooperativeDetailsActivity(id:String?, isSendId:Boolean = false) = routeCooperativeDetailsActivity(this, id = id, isSendId = isSendId)

fun Context?.routeCouponActivity() = routeCouponActivity(this)

fun Context?.routeCreateNewSignActivity() = routeCreateNewSignActivity(this)

fun Context?.routeDesignerSettingActivity() = routeDesignerSettingActivity(this)

fun Context?.routeDirectSignActivity() = routeDirectSignActivity(this)

fun Context?.routeDownloadManager() = routeDownloadManager(this)

fun Context?.routeDraftsActivity() = routeDraftsActivity(this)

fun Context?.routeEditInfoActivity() = routeEditInfoActivity(this)

fun Context?.routeFansActivity() = routeFansActivity(this)

/**
 * id defaults to an empty string rather than to null, and type defaults to 0.
 */
fun Context?.routeFeedBackActivity(id:String? = "", type:Int = 0) = routeFeedBackActivity(this, id = id, type = type)

fun Context?.routeFocusActivity() = routeFocusActivity(this)

fun Context?.routeHistoryActivity() = routeHistoryActivity(this)

fun Context?.routeInvoiceActivity() = routeInvoiceActivity(this)

/**
 * The two routeLightDetailsActivity overloads are told apart by their first parameter: a
 * LightItemBean here, a nullable production id String in the next one.
 */
fun Context?.routeLightDetailsActivity(bean: LightItemBean, startView: View, imageView: ImageView?, launcher: ActivityResultLauncher<Intent>? = null, type: Int = 0) = routeLightDetailsActivity(this, bean = bean, startView = startView, imageView = imageView, launcher = launcher, type = type)

/**
 * Only productionId must be given. The cover size values default to null and userId to an empty
 * string.
 */
fun Context?.routeLightDetailsActivity(productionId: String?, coverUrl: String? = null, width: Int? = null, height: Int? = null, launcher: ActivityResultLauncher<Intent>? = null, userId: String? = "", type: Int = 0) = routeLightDetailsActivity(this, productionId = productionId, coverUrl = coverUrl, width = width, height = height, launcher = launcher, userId = userId, type = type)

fun Context?.routeMysCourseActivity() = routeMysCourseActivity(this)

fun Context?.routeMysDemandListActivity() = routeMysDemandListActivity(this)

/**
 * needHeader defaults to true and title to an empty string.
 */
fun Context?.routeNoStatusBarWebActivity(url: String?, title: String? = "", needHeader: Boolean = true) = routeNoStatusBarWebActivity(this, url = url, title = title, needHeader = needHeader)

fun Context?.routeOnlineCourseActivity(courseId:String?) = routeOnlineCourseActivity(this, courseId = courseId)

fun Context?.routeOrderActivity() = routeOrderActivity(this)

/**
 * Same parameter shape as routeArticleDetailsActivity: an id, isShowComment defaulting to false,
 * and an optional launcher.
 */
fun Context?.routePostDetailsActivity(id:String?, isShowComment:Boolean = false, launcher: ActivityResultLauncher<Intent>? = null) = routePostDetailsActivity(this, id = id, isShowComment = isShowComment, launcher = launcher)

fun Context?.routePriceManagerActivity() = routePriceManagerActivity(this)

/**
 * Only productionId must be given. startView and placeHolderView are nullable, and isAnimation
 * defaults to false.
 */
fun Context?.routeProductionDetailsActivity(productionId: String?, coverUrl: String? = null, width: Int? = null, height: Int? = null, isAnimation: Boolean = false, startView: View? = null, placeHolderView: ImageView? = null, launcher: ActivityResultLauncher<Intent>? = null) = routeProductionDetailsActivity(this, productionId = productionId, coverUrl = coverUrl, width = width, height = height, isAnimation = isAnimation, startView = startView, placeHolderView = placeHolderView, launcher = launcher)

fun Context?.routeSettingActivity() = routeSettingActivity(this)

/**
 * type has no default but follows parameters that do, so callers must either name it or supply
 * every earlier argument.
 */
fun Context?.routeSignContractWebActivity(id: String?, from: SignUserInfoBean? = null, to: SignUserInfoBean? = null, type: Int, directId: String? = "", isDirected:Boolean = false) = routeSignContractWebActivity(this, id = id, from = from, to = to, type = type, directId = directId, isDirected = isDirected)

fun Context?.routeSignManagerActivity() = routeSignManagerActivity(this)

/**
 * activityLauncher is required here, unlike the optional launchers of the other routes; the four
 * other values are all nullable.
 */
fun Context?.routeTagActivity(type: Int?, userId: String?, title: String?, tagId: String?, activityLauncher: ActivityResultLauncher<Intent>) = routeTagActivity(this, type = type, userId = userId, title = title, tagId = tagId, activityLauncher = activityLauncher)

fun Context?.routeTopicActivity(topic: TopicItemBean) = routeTopicActivity(this, topic = topic)

/**
 * The bean may be null here, whereas routeTopicActivity requires its topic.
 */
fun Context?.routeTopicDetailsActivity(bean: TopicInfoBean.Data?) = routeTopicDetailsActivity(this, bean = bean)

/**
 * Both update forms share the same topic defaults: an empty id and title, and type 0.
 */
fun Context?.routeUpdateLightActivity(defaultTopicId: String? = "", defaultTopicTitle:String = "", defaultTopicType:Int = 0) = routeUpdateLightActivity(this, defaultTopicId = defaultTopicId, defaultTopicTitle = defaultTopicTitle, defaultTopicType = defaultTopicType)

fun Context?.routeUpdatePostActivity(defaultTopicId: String? = "", defaultTopicTitle:String = "", defaultTopicType:Int = 0) = routeUpdatePostActivity(this, defaultTopicId = defaultTopicId, defaultTopicTitle = defaultTopicTitle, defaultTopicType = defaultTopicType)

/**
 * isExpanded defaults to true, and userId may be null.
 */
fun Context?.routeUserActivity(userId: String?, isExpanded: Boolean = true) = routeUserActivity(this, userId = userId, isExpanded = isExpanded)
