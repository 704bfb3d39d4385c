/*
 * Draws a full-screen share card for a work, with its cover, author avatar, title, name,
 * occupation and a QR code of link. As soon as the card is shown, it opens a bottom action sheet.
 * The sheet's save and share callbacks both render the card's shareView into a bitmap: save stores
 * it in the gallery, and share hands it to ShareUtils for WeChat, Moments or QQ. Dismissing the
 * sheet also dismisses this popup through the listener's dismiss, so the two close together.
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
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.utils.CreatQrCodeUtil
import com.sollevex.app.utils.glide.loadImageRound
import com.sollevex.app.utils.showShareImageBottomPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.umeng.ShareUtils
import com.sollevex.app.utils.umeng.SimpleUMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import unnamed.DialogShareFriendImageBinding

/** A card of the work to send to a friend (cover, author, QR code of [link]), with save and share actions under it. */
@SuppressLint("ViewConstructor")
class ShareFriendImageDialog(context: Context, val link: String, val bean: ProductionDetailsBean.Data?) :
    FullScreenPopupView(context) {

    private lateinit var mBinding: DialogShareFriendImageBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_share_friend_image

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        // With no bean, none of the fields below are filled, including the QR code, which is set
        // only after this check.
        val b = bean ?: return
        mBinding.shareCover.loadImageRound(b.coverUrl, 12f)
        mBinding.icon.loadImageRound(b.authorIcon, 12f)
        mBinding.shareTitle.text = b.title
        mBinding.shareName.text = b.authorName
        mBinding.occupation.text = b.occupation
        // The QR code is generated at 800 × 800 pixels from link, with the app icon bitmap passed
        // in as well.
        mBinding.qrCode.setImageBitmap(
            CreatQrCodeUtil.CreateQrCode(link, 800, 800, BitmapFactory.decodeResource(context.resources, R.mipmap.ic_app_icon))
        )
    }

    override fun onShow() {
        super.onShow()
        // Opened in onShow rather than onCreate so the sheet appears once this popup is on screen;
        // each show opens a new sheet.
        showShareImageBottomPopup(context, link, object : ShareImageBottomDialog.ActionListener {
            override fun dismiss() {
                this@ShareFriendImageDialog.dismiss()
            }

            override fun save(popupView: BottomPopupView) {
                // save2Album returns null when the write fails; only a successful save closes the
                // sheet, so after a failure the user can try again.
                if (ImageUtils.save2Album(view2Bitmap(mBinding.shareView), Bitmap.CompressFormat.PNG) == null) {
                    toast("保存失败")
                } else {
                    toast("保存成功")
                    popupView.dismiss()
                }
            }

            override fun share(position: Int, popupView: BottomPopupView) {
                // Positions follow the sheet's buttons: 0 WeChat, 1 Moments, 2 QQ. Any other value
                // shows an error toast and returns without sharing.
                val media = when (position) {
                    0 -> SHARE_MEDIA.WEIXIN
                    1 -> SHARE_MEDIA.WEIXIN_CIRCLE
                    2 -> SHARE_MEDIA.QQ
                    else -> null
                } ?: return toast("分享异常")
                ShareUtils.getInstance().shareImage(context, UMImage(context, view2Bitmap(mBinding.shareView)), media, object : SimpleUMShareListener() {})
            }
        })
    }

    private fun view2Bitmap(view: ViewGroup): Bitmap {
        // Uses the view's last measured size, clamped to at least 1 × 1, so createBitmap never
        // gets a zero width or height from an unmeasured view.
        val bitmap = Bitmap.createBitmap(view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
