/*
 * Process-wide helpers for screen sizes, click throttling, login state kept in SPUtils
 * preferences, display formatting of durations, dates and counts, password checks, permission
 * requests and logout. The object keeps a little mutable state: cached screen sizes and the last
 * accepted click time. All callers share that state, and nothing synchronizes it. The date helpers
 * parse "yyyy-MM-dd HH:mm:ss" text and fall back to the input, an empty string or zero when it is
 * blank or unparsed. Background work runs on Dispatchers.IO, through GlobalScope or withContext.
 */
package com.sollevex.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.collection.arrayMapOf
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.VibrateUtils
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.umeng.socialize.utils.SocializeUtils
import com.sollevex.app.R
import com.sollevex.app.ui.im.IMHelper
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AndroidUtil {

    var isFirst4GDownload = true

    /**
     * Zero means not yet measured, so the first nonzero ScreenUtils result is cached for the life
     * of the process; a zero result is queried again on the next read.
     */
    var appScreenHeight = 0
        @JvmName("appScreenHeight") get() = if (field == 0) ScreenUtils.getAppScreenHeight().also { field = it } else field
        private set

    var appScreenWidth = 0
        @JvmName("appScreenWidth") get() = if (field == 0) ScreenUtils.getAppScreenWidth().also { field = it } else field
        private set

    // app屏幕高度
    fun getAppScreenHeight(): Int {
        if (appScreenHeight == 0) {
            appScreenHeight = ScreenUtils.getAppScreenHeight()
        }
        return appScreenHeight
    }

    // app屏幕宽度
    fun getAppScreenWidth(): Int {
        if (appScreenWidth == 0) {
            appScreenWidth = ScreenUtils.getAppScreenWidth()
        }
        return appScreenWidth
    }

    fun updateOSSToken(isOnlyPhoto: Boolean = true) {
    }

    // Base64 of the map as JSON; without a map, of the stored token
    fun getHeaderData(map: Map<String, Any?>? = null): String {
        // With no map, the payload is a one-entry JSON object holding the stored "sp_token" value.
        val json = if (map == null) {
            Gson().toJson(arrayMapOf("token" to SPUtils.getString("sp_token")))
        } else {
            Gson().toJson(map)
        }
        // NO_WRAP keeps the Base64 output on a single line without line breaks.
        return Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)
    }

    fun getSignStatusText(status: Int): String {
        // Fifteen codes share five labels, so the old single-digit codes and the newer tens codes
        // show the same text; any other status gives an empty string.
        return when (status) {
            1 -> "签约中"
            2 -> "执行中"
            3 -> "已完成"
            4 -> "已作废"
            5 -> "已冻结"
            9 -> "签约中"
            10 -> "签约中"
            20 -> "执行中"
            30 -> "已冻结"
            40 -> "执行中"
            50 -> "已完成"
            60 -> "已完成"
            70 -> "已作废"
            80 -> "已完成"
            else -> ""
        }
    }

    /**
     * Appends "MM:SS" with zero padding; the hour part, if any, is already in sb. For time 125 and
     * minute 2 it appends "02:05".
     */
    private fun changeSeconds(time: Long, minute: Int, sb: StringBuffer) {
        sb.append(if (minute < 10) "0$minute:" else "$minute:")
        val second = (time % 3600 % 60).toInt()
        sb.append(if (second < 10) "0$second" else "$second")
    }

    private var preClickTime: Long = 0
    fun isFastDoubleClick(): Boolean {
        val clickTime = System.currentTimeMillis()
        // The 800 ms window is measured from the last accepted click only, because a rejected
        // click does not update preClickTime.
        if (clickTime - preClickTime < 800) {
            return true
        }
        preClickTime = clickTime
        return false
    }

    fun refreshClickTime() {
        // Moving the stamp 300 ms into the past means the next click counts as fast only within
        // the following 500 ms.
        preClickTime = System.currentTimeMillis() - 300
    }

    var statusBarHeight = 0
        /**
         * The getter ignores the backing field and asks BarUtils on every read.
         */
        @JvmName("statusBarHeight") get() = getStatusBarHeight()
        private set

    fun getStatusBarHeight(): Int {
        return BarUtils.getStatusBarHeight()
    }


    fun isLogin(): Boolean {
        // Logged in means a non-empty stored token; logout clears it through SPUtils.clear.
        return (SPUtils.getString("sp_token", "").length > 0)
    }

    fun isUserSelf(userId: String?): Boolean {
        return userId == SPUtils.getString("sp_user_id")
    }

    fun getLocalVisibleRect(activity: Activity, view: View, offsetY: Int): Boolean {
        val screenPoint = Point()
        activity.windowManager.defaultDisplay.getSize(screenPoint)
        val screenRect = Rect(0, 0, screenPoint.x, screenPoint.y)
        val location = IntArray(2)
        location[1] += SocializeUtils.dip2Px(activity, offsetY.toFloat())
        view.getLocationInWindow(location)
        view.tag = location[1]
        return view.getLocalVisibleRect(screenRect)
    }

    fun getRoleCodeDrawable(roleCode: Int?): Drawable? {
        when (roleCode) {
            1 -> {
                return getDrawable(this, R.mipmap.ic_tag_user)
            }
            2 -> {
                return getDrawable(this, R.mipmap.ic_tag_enterprise)
            }
        }
        return null
    }

    /**
     * GlobalScope ties the coroutine to no lifecycle, so it still runs after the caller's screen
     * is gone.
     */
    fun delay(action: () -> Unit, time: Long) {
        GlobalScope.launch(Dispatchers.IO, block = AndroidUtilDelayClosure(time, action))
    }

    fun formatTimeS(seconds: Long): String {
        val hour: Int
        val minute: Int
        val sb = StringBuffer()
        // A time of 3725 gives "01:02:05". At 3600 or below there is no hour part, so 125 gives
        // "02:05".
        if (seconds > 3600) {
            hour = (seconds / 3600).toInt()
            sb.append(if (seconds / 3600 < 10) "0$hour:" else "$hour:")
            minute = (seconds % 3600 / 60).toInt()
            changeSeconds(seconds, minute, sb)
        } else {
            minute = (seconds % 3600 / 60).toInt()
            changeSeconds(seconds, minute, sb)
        }
        return sb.toString()
    }

    fun formatTimeToDay(seconds: Long): String {
        // Minutes and seconds come from the remainder after whole hours, and hours from the
        // remainder after whole days. So 90061 gives "1天01时01分01秒".
        val day = (seconds / (86400)).toInt()
        val hour = (seconds / 3600 % 24).toInt()
        val minute = (seconds % 3600 / 60).toInt()
        val second = (seconds % 3600 % 60).toInt()

        val sb = StringBuffer()

        // The day and hour parts appear only once the total reaches them, but minutes and seconds
        // are always written.
        if (seconds >= 86400) {
            sb.append(day.toString() + "天")
        }

        if (seconds >= 3600) {
            sb.append(if (hour < 10) "0${hour}时" else "${hour}时")
        }

        sb.append(if (minute < 10) "0${minute}分" else "${minute}分")
        sb.append(if (second < 10) "0$second" + "秒" else "$second" + "秒")

        return sb.toString()

    }

    suspend fun createVideoThumbnail(uri: Uri): Triple<String, Int, Int> =
        withContext(Dispatchers.IO, AndroidUtilCreateVideoThumbnailClosure2(uri))

    fun logoutWithPush(onSuccess: () -> Unit, onFailed: () -> Unit) {
        IMHelper.logoutWithPush(AndroidUtilLogoutWithPushClosure(onSuccess), AndroidUtilLogoutWithPushClosure2(onFailed))
    }

    /**
     * Preferences are cleared before the IM logout, so isLogin is already false when startNewTask
     * runs.
     */
    fun logout(context: Context?) {
        SPUtils.clear()
        IMHelper.logout()
        startNewTask(context)
    }

    fun passwordValidate(password: String): Boolean {
        // The lookaheads reject text made only of digits, only of letters or only of other
        // characters, so "abcd1234" passes and "12345678" fails. Any character is allowed, in
        // lengths of 8 to 16.
        return Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)(?!([^(0-9a-zA-Z)]|[()])+\$)([^(0-9a-zA-Z)]|[()]|[a-zA-Z]|[0-9]){8,16}\$")
            .matches(password)
    }

    fun handleStarCount(count: Int): String {
        // Counts above 1000 get one decimal place, and a trailing ".0" is dropped: 1500 gives
        // "1.5K" and 2000 gives "2K". Exactly 1000 stays "1000".
        if (count > 1000) {
            var size = DecimalFormat("0.0").format(count / 1000.0f)
            if (size.endsWith(".0")) {
                size = size.replace(".0", "")
            }
            return "${size}K"
        }
        return "$count"
    }

    fun getCountDownTime(data: String?): Long {
        if (data == null || data.isEmpty()) return 0L
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE).parse(data)?.time
            ?: return 0L
        // The result is in milliseconds and is negative once the parsed moment has passed.
        return time - System.currentTimeMillis()
    }

    fun handleDataYMDHM(data: String?): String {
        if (data == null || data.isEmpty()) return ""
        try {
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE)
            // A parse that returns null hands back the original text instead of formatting.
            return SimpleDateFormat(
                "yyyy-MM-dd HH:mm",
                Locale.CHINESE
            ).format(df.parse(data) ?: return data)
        } catch (ex: Exception) {
        }
        return data
    }

    fun handleDataHM(data: String?): String {
        if (data == null || data.isEmpty()) return ""
        try {
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE)
            return SimpleDateFormat(
                "HH:mm",
                Locale.CHINESE
            ).format(df.parse(data) ?: return data)
        } catch (ex: Exception) {
        }
        return data
    }

    fun handleDataYMD(data: String?): String {
        // Parsing and formatting use the same pattern, so a match returns the date part normalized
        // and drops anything after it.
        if (data == null || data.isEmpty()) return ""
        try {
            val df = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
            return SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.CHINESE
            ).format(df.parse(data) ?: return data)
        } catch (ex: Exception) {
        }
        return data
    }

    fun handleData(data: String?): String {
        if (data == null || data.isEmpty()) return ""
        val time = try {
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.CHINESE
            ).parse(data)?.time
        } catch (e: Exception) {
            null
        } ?: return data

        val now = System.currentTimeMillis()
        // Each bucket divides with whole numbers, and a month counts as 30 days and a year as 360.
        // For example, 7200 seconds gives "2小时前".
        val diff = ((now - time) / 1000)
        if (diff in 0..59) {
            return "刚刚"
        }
        if (diff in 60..3599) {
            return "${diff / 60}分钟前"
        }
        if (diff in 3600..86399) {
            return "${diff / 60 / 60}小时前"
        }
        if (diff in 86400..2591999) {
            return "${diff/ 60 / 60 / 24}天前"
        }
        if (diff in 2592000..31103999) {
            return "${diff / 60 / 60 / 24 / 30}月前"
        }
        if (diff in 31104000 until Int.MAX_VALUE) {
            return "${diff / 60 / 60 / 24 / 30 / 12}年前"
        }
        // A negative difference, from a future time, and a difference of Int.MAX_VALUE seconds or
        // more both reach this fallback.
        return "刚刚"
    }

    fun vibrate() {
        VibrateUtils.vibrate(5L)
    }

    fun checkPermission(context: Context?, permissionGroup: Array<String>, doSuccess: () -> Unit, doFailed: (never: Boolean) -> Unit) {
        // When every permission is already granted, doSuccess runs at once on the calling thread
        // and no request is made.
        if (XXPermissions.isGranted(context, permissionGroup)) {
            doSuccess()
        } else {
            XXPermissions.with(context).permission(permissionGroup)
                .request(AndroidUtilCheckPermissionClosure(doSuccess, doFailed, context, permissionGroup))
        }
    }

    /**
     * The suppressed lint warning is about package visibility: on newer Android versions
     * getInstalledPackages lists only the packages the app is allowed to see.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun isInstalledAPP(context: Context, packageName: String): Boolean {
        return context.packageManager.getInstalledPackages(0).map { it.packageName }
            .contains(packageName)
    }


}
