/*
 * Builds a full-screen share card for a work from either of two bean types, filling the cover,
 * avatar, title, author name, location text and a QR code made from the link. Once shown, it opens
 * a bottom action popup whose callbacks either save the card to the album or hand it to a WeChat,
 * WeChat Moments or QQ share. Each save or share renders the live card view into a fresh bitmap,
 * so it captures whatever images have loaded by then. The later callbacks read mBinding, so they
 * depend on onCreate having bound the layout.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ImageUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.databinding.DialogShareImageBinding
import com.sollevex.app.utils.CreatQrCodeUtil
import com.sollevex.app.utils.showShareImageBottomPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.glide.loadImageRound
import com.sollevex.app.utils.umeng.ShareUtils
import com.sollevex.app.utils.umeng.SimpleUMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class ShareImageDialog(
    context: Context,
    val link: String,
    val bean1: ProductionDetailsBean.Data?,
    val bean2: LightItemBean?
) : FullScreenPopupView(context) {
    /**
     * Only assigned when binding succeeds; if bind returns null, onCreate returns early and any
     * later use throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogShareImageBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_image
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind<DialogShareImageBinding>(popupImplView) ?: return
        mBinding.dialog = this
        // bean1 wins when both beans are given; with neither, the views keep their layout defaults
        // and no QR code is set.
        if (bean1 != null) {
            mBinding.shareCover.loadImageRound(bean1.coverUrl, 12f)
            mBinding.icon.loadImageRound(bean1.authorIcon, 12f)
            mBinding.shareTitle.text = bean1.title
            mBinding.shareName.text = bean1.authorName
            mBinding.shareLocation.text = handleLocation(bean1.cityName, bean1.occupation)
            // The QR bitmap is built from the link at 800 by 800, with the decoded app icon passed
            // in as the fourth argument.
            val qrImage = CreatQrCodeUtil.CreateQrCode(
                link,
                800,
                800,
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_app_icon)
            )
            mBinding.qrCode.setImageBitmap(qrImage)
        } else if (bean2 != null) {
            mBinding.shareCover.loadImageRound(bean2.coverUrl, 12f)
            mBinding.icon.loadImageRound(bean2.authorIcon, 12f)
            mBinding.shareTitle.text = bean2.title
            mBinding.shareName.text = bean2.authorName
            mBinding.shareLocation.text = handleLocation(bean2.cityName, bean2.occupation)
            val qrImage = CreatQrCodeUtil.CreateQrCode(
                link,
                800,
                800,
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_app_icon)
            )
            mBinding.qrCode.setImageBitmap(qrImage)
        }
    }

    /**
     * Joins the two parts with a bar and drops whichever is null or empty, e.g. ("Paris",
     * "Designer") gives "Paris|Designer", (null, "Designer") gives "Designer", and two empty
     * values give "".
     */
    private fun handleLocation(s1: String?, s2: String?): String {
        return when {
            s1.isNullOrEmpty() && s2.isNullOrEmpty() -> ""
            s1.isNullOrEmpty() -> s2.toString()
            s2.isNullOrEmpty() -> s1.toString()
            else -> "$s1|$s2"
        }
    }

    override fun onShow() {
        super.onShow()
        // Runs on every show, so the bottom action popup opens each time this dialog appears.
        showShareImageBottomPopup(
            context,
            link,
            object : ShareImageBottomDialog.ActionListener {
                override fun dismiss() {
                    // Closing the bottom popup this way also closes the full-screen card.
                    this@ShareImageDialog.dismiss()
                }

                override fun save(popupView: BottomPopupView) {
                    saveFile(
                        {
                            toast("保存成功")
                            // Only the success path closes the bottom popup; on failure it stays
                            // open so the user can try again.
                            popupView.dismiss()
                        },
                        {
                            toast("保存失败")
                        }
                    )
                }

                override fun share(position: Int, popupView: BottomPopupView) {
                    // The card is rendered before the channel is checked, so an unmapped position
                    // still draws a bitmap.
                    val bitmap = view2Bitmap(mBinding.shareView)
                    // Positions 0 to 2 follow the order of the channels in the bottom popup; any
                    // other position gets the error toast.
                    val mediaType = when (position) {
                        0 -> SHARE_MEDIA.WEIXIN
                        1 -> SHARE_MEDIA.WEIXIN_CIRCLE
                        2 -> SHARE_MEDIA.QQ
                        else -> null
                    }
                    if (mediaType != null) {
                        ShareUtils.getInstance()
                            .shareImage(
                                context,
                                UMImage(context, bitmap),
                                mediaType,
                                object : SimpleUMShareListener() {})
                    } else {
                        toast("分享异常")
                    }
                }
            }
        )
    }

    // Saves the share card to the album in the background and reports the result on the main thread.
    fun saveFile(onSuccess: () -> Unit, onFailed: () -> Unit) {
        // Rendering and saving run off the main thread; both callbacks are posted back to Main
        // because they touch UI.
        GlobalScope.launch {
            val bitmap = view2Bitmap(mBinding.shareView)
            // A null result from save2Album is treated as failure.
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) == null) {
                launch(Dispatchers.Main) {
                    onFailed()
                }
            } else {
                launch(Dispatchers.Main) {
                    onSuccess()
                }
            }
        }

    }

    /**
     * The view must already be measured: a zero measured width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    fun view2Bitmap(view: ViewGroup): Bitmap {
        val bitmap =
            Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
}
