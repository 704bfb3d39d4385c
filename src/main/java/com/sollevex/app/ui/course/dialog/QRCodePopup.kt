/*
 * Shows up to two images from the given URLs side by side in a centered popup, and saves every URL
 * as an image once storage permission is held. onCreate binds the layout, exposes the popup to it
 * as the dialog variable, then sizes and loads both images. save either writes the images at once
 * or requests the storage group first, and dismisses only after saving.
 */
package com.sollevex.app.ui.course.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.save.saveImage
import com.sollevex.app.utils.toast
import kotlin.math.roundToInt
import androidx.databinding.DataBindingUtil
import unnamed.DialogQrcodeBinding
import com.hjq.permissions.OnPermissionCallback
import unnamed.SingleClick

@SuppressLint("ViewConstructor")
class QRCodePopup(
    context: Context,
    private val imageUrl: List<String>
) : CenterPopupView(context) {

    private lateinit var mBinding: DialogQrcodeBinding

    /**
     * Popup width and max width are the same rounded 86% of the app screen width, so the popup is
     * fixed at it; a 1080 px screen gives 928.8, rounded to 929.
     */
    override fun getMaxWidth(): Int = (AndroidUtil.getAppScreenWidth() * 0.86f).roundToInt()

    override fun getPopupWidth(): Int = (AndroidUtil.getAppScreenWidth() * 0.86f).roundToInt()

    override fun getImplLayoutId(): Int = R.layout.dialog_qrcode

    override fun onCreate() {
        super.onCreate()
        // Without a binding the method returns early, leaving mBinding unset and no image loaded.
        val binding = DataBindingUtil.bind<DialogQrcodeBinding>(popupImplView) ?: return
        mBinding = binding
        binding.dialog = this

        // Each image gets half of the width left after 50dp; at 929 px, with 50dp equal to 150 px,
        // (929 - 150) / 2 is 389 by integer division.
        val size = (popupWidth - 50.dp()) / 2
        binding.image1.layoutParams = binding.image1.layoutParams.apply { width = size }
        binding.image2.layoutParams = binding.image2.layoutParams.apply { width = size }

        // getOrNull keeps an empty list from throwing; URLs after the second are never shown.
        imageUrl.getOrNull(0)?.let {
            binding.image1.loadImage(it)
        }

        // The second image is hidden when only one url is given
        imageUrl.getOrNull(1)?.let {
            binding.image2.loadImage(it)
        } ?: run {
            binding.image2.visibility = View.GONE
        }
    }

    @SingleClick
    fun save() {
        if (XXPermissions.isGranted(context, Permission.Group.STORAGE)) {
            // Saves every URL, including any beyond the two displayed.
            imageUrl.forEach {
                context.saveImage(it, false)
            }
            dismiss()

        } else {
            XXPermissions.with(context)
                .permission(Permission.Group.STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        imageUrl.forEach {
                            context.saveImage(it, false)
                        }
                        dismiss()
                    }

                    // With doNotAskAgain the toast asks for manual enabling and the permission
                    // settings page opens; otherwise only a toast shows and the popup stays open
                    // for another try.
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {
                            toast("保存图片需要存储权限哦,请手动开启")
                            XXPermissions.startPermissionActivity(context, Permission.Group.STORAGE)
                        } else {
                            toast("保存图片需要存储权限哦~")
                        }
                    }
                })
        }
    }
}
