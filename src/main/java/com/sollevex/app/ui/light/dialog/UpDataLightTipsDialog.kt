/*
 * Shows a full-width centered popup with a title and three numbered posting tips, each partly in
 * bold, and on confirm closes itself before opening a web page. The layout is bound in onCreate,
 * which also hands the dialog to the binding so the layout can reach confirm.
 */
package com.sollevex.app.ui.light.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogUpdataLightTipsBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeWebActivity

class UpDataLightTipsDialog(context: Context) : CenterPopupView(context) {

    private lateinit var mBinding: DialogUpdataLightTipsBinding
    private val titleText = "发布小贴士"
    private val contentText1 = "1. 为了便于阅览，请将上传的视频体积限制在200MB以内，图片和Gif的体积分别限制在20MB与10MB以内。"
    private val contentText2 = "2. 为了更好展示你的闪作，推荐尺寸比例为：5:7、16:9和1:1 。"
    private val contentText3 = "3. 由于早期运营能力有限，每人每天最多发布3个闪作。"

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_updata_light_tips
    }

    /**
     * Both the max width and the popup width are the app screen width, so the popup spans the
     * screen.
     */
    override fun getMaxWidth(): Int {
        return AndroidUtil.getAppScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return AndroidUtil.getAppScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        // If the inflated view has no data binding, setup stops here and the tip texts stay unset.
        val binding = DataBindingUtil.bind<DialogUpdataLightTipsBinding>(popupImplView) ?: return
        mBinding = binding
        mBinding.dialog = this
        mBinding.title.text = titleText
        val span1 = SpannableString(contentText1)
        // Bold starts at fixed index 10 here but is counted back from the end in the next two
        // spans (last 14 and last 5 characters), so editing any tip text shifts which characters
        // are bold.
        span1.setSpan(StyleSpan(Typeface.BOLD), 10, contentText1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.content1.text = span1
        val span2 = SpannableString(contentText2)
        span2.setSpan(StyleSpan(Typeface.BOLD), contentText2.length - 14, contentText2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.content2.text = span2
        val span3 = SpannableString(contentText3)
        span3.setSpan(StyleSpan(Typeface.BOLD), contentText3.length - 5, contentText3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.content3.text = span3
    }

    fun confirm() {
        if (AndroidUtil.isFastDoubleClick()) return
        // The web page is opened in the dismiss callback, after the popup has closed.
        dismissWith {
            routeWebActivity(context,"https://mobile1.app.example/flash.html")
        }
    }
}
