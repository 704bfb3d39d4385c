/*
 * Connects the H5 page in a BridgeWebView to native Android actions by registering named JsBridge
 * handlers. main wraps each handler so that, when the page calls that name, the handler gets the
 * raw data string, the optional reply callback and the Activity from the view's context, on the UI
 * thread. registerJsBridge registers every handler name on one WebView. Most handlers parse the
 * data into FromJsBean with Gson and open a page, popup or dialog, while the navigation styling
 * handlers act on the given fragment.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.startNewTask
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.doActivity
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.ui.course.activity.SubmitOrderActivity
import com.sollevex.app.utils.routeSignManagerActivity
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.showCommentSharePopup

/**
 * WebView 里的 H5 页面和 Android 之间交互的桥梁
 */
fun BridgeWebView.main(
    handlerName: String,
    functions: (data: String?, function: CallBackFunction?, activity: Activity) -> Unit
) {
    // The Activity used here is the receiver of context.doActivity; runOnUiThread posts the call
    // so handlers can start activities, show dialogs and change views.
    registerHandler(handlerName) { s, function ->
        context.doActivity {
            //切到UI线程执行
            runOnUiThread { functions(s, function, this) }
        }
    }
}

fun registerJsBridge(mWebView: BridgeWebView, fragment: Fragment) {
    mWebView.run {
        // Web history is popped first; only when there is none does it leave the Activity and play
        // the bottom-to-top exit animation.
        main("goBack"){s: String?, function: CallBackFunction?, activity: Activity ->
            if (mWebView.canGoBack()){
                mWebView.goBack()
            }else{
                activity.onBackPressed()
                activity.bottomToTopExitAnimation()
            }
        }
        // Named handler objects are passed in place of lambdas, since they match the same (data,
        // callback, activity) function type.
        main("closeWindow", CloseActivityBridge)
        main("ready", JsBridgeRegisterJsBridgeClosure3)
        main("launchTopicPage", JsBridgeRegisterJsBridgeClosure4)
        //具体作品
        main("launchProductionDetailsPage", JsBridgeRegisterJsBridgeClosure5)
        //具体练习
        main("launchPracticeDetailsPage",JsBridgeRegisterJsBridgeClosure6)
        //打开系统外部浏览器
        main("launchSystemBrowser",JsBridgeRegisterJsBridgeClosure7)
        //班级列表页
        main("launchClassPage",JsBridgeRegisterJsBridgeClosure8)
        main("launchUserPage",JsBridgeRegisterJsBridgeClosure9)
        main("launchSignManagerPage"){s: String?, function: CallBackFunction?, activity: Activity ->
            routeSignManagerActivity(activity)
        }
        main("showShareAlert"){s: String?, function: CallBackFunction?, activity: Activity ->
            val bean = Gson().fromJson(s,FromJsBean::class.java)
            showCommentSharePopup(activity,bean)
        }
        //评论图片点击预览
        main("showBigPhotoPage"){s: String?, function: CallBackFunction?, activity: Activity ->
            val bean = Gson().fromJson(s,FromJsBean::class.java)
            showBigImageReadPopup(activity,bean.imageIndex,bean.source)
        }
        //状态栏颜色设置
        main("setNavigationBackgroundColor"){s: String?, function: CallBackFunction?, activity: Activity ->
            val bean = Gson().fromJson(s,FromJsBean::class.java)
            // Styling calls are ignored unless the hosting fragment implements
            // NavigationStyleable, and a null color is skipped.
            if(fragment is NavigationStyleable){
                bean.color?.let { fragment.setNavigationColor(it) }
            }
        }
        //导航图标样式
        main("setNavigationIconStyle"){s: String?, function: CallBackFunction?, activity: Activity ->
            val bean = Gson().fromJson(s,FromJsBean::class.java)
            if(fragment is NavigationStyleable){
                fragment.setNavigationIconStyle(bean.type)
            }
        }
        main("launchUploadPracticePage", RequestStorageBridge)
        main("copyText",CopyTextBridge)
        //预览视频
        main("launchVideoPreviewPage",PreviewVideoBridge)
        //校验登录
        main("launchLoginPage"){s: String?, function: CallBackFunction?, activity: Activity ->
            if(AndroidUtil.isLogin()){
                val userId = SPUtils.getString("sp_user_id")
                // function!! assumes the page passed a callback. The stored user id fills both uid
                // and originUid, so id 42 replies {"isLogin":true,"uid":"42","originUid":"42"}.
                function!!.onCallBack("{\"isLogin\":true,\"uid\":\"${userId}\",\"originUid\":\"${userId}\"}")
            }else{
                // When not logged in, the page gets no reply; the dialog either routes to login
                // or, on cancel, dismisses itself and calls startNewTask.
                activity.doActivity {
                    AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage("您还没有登陆,请先登陆")
                        .setPositiveButton("去登陆"){ _, _ ->
                            routeLoginActivity(this)
                        }.setNegativeButton("取消"){dialog, _ ->
                            dialog?.dismiss()
                            startNewTask(this)
                        }.show()
                }
            }
        }
        //首页重启
        main("reStartApp") { _: String?, _: CallBackFunction?, activity: Activity -> startNewTask(activity) }
        main("launchPayPage") { s: String?, function: CallBackFunction?, activity: Activity ->
            val bean = Gson().fromJson(s, FromJsBean::class.java)
            // 到支付页面支付
            activity.startActivity(Intent(activity, SubmitOrderActivity::class.java).apply {
                // The course id and type from the page become SubmitOrderActivity extras under
                // these keys.
                putExtra("intent_course_id", bean.id)
                putExtra("intent_course_type", bean.type)
            })
        }
        //缓存合同页面数据
        main("saveContractCacheData", SaveContractBridge)
        //获取合同页面缓存
        main("getContractCacheData", ReadContractBridge)
        //发送合同消息
        main("sendContractMessage", JsBridgeRegisterJsBridgeClosure23)

        main("launchAliPay", JsBridgeRegisterJsBridgeClosure24)

        main("showPayAlert", JsBridgeRegisterJsBridgeClosure25)

        main("launchEnterpriseRechargePage",EnterpriseRechargeBridge)

        main("launchBalanceManagerPage", JsBridgeRegisterJsBridgeClosure27)

        main("showMediateAlert", JsBridgeRegisterJsBridgeClosure28)

        main("showRangeCalenderAlert", JsBridgeRegisterJsBridgeClosure29)
    }
}
