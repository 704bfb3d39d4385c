/*
 * Collects photos of both sides of an ID card and submits them. Tapping a side records which side
 * is being picked and opens the cropper. A successful crop is uploaded through the view model,
 * whose callback stores the returned URL for that side and shows the local image. Confirm needs
 * both URLs, checked front then back, before it calls checkIDCard, and it leaves the screen on
 * success.
 */
package com.sollevex.app.ui.outsource.activity

import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.IDCardViewModel
import unnamed.ActivityCheckIdcardBinding

/** The real-name check before a withdrawal: photos of both sides of the ID card, uploaded, then sent. */
class CheckIDCardActivity : BaseActivity<IDCardViewModel>() {

    private lateinit var mBinding: ActivityCheckIdcardBinding

    /**
     * URL returned by the upload for the portrait side; it stays empty until an upload for that
     * side succeeds, and confirm() checks it.
     */
    private var frontUrl = ""

    private var backUrl = ""

    /**
     * Which side the next crop result belongs to; pick() sets it before the cropper opens.
     */
    private var pickingFront = true

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity starts; a cancelled or failed crop, or one without a uri, is ignored.
     */
    private val cropLauncher = registerForActivityResult(CropImageContract()) { result ->
        val uri = result.uriContent
        if (result.isSuccessful && uri != null) upload(uri)
    }

    override fun getViewModelClass(): Class<IDCardViewModel> = IDCardViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_idcard)
        mBinding.lifecycleOwner = this
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.frontImage.setOnClickListener { pick(true) }
        mBinding.backImage.setOnClickListener { pick(false) }
        mBinding.confirm.setOnClickListener { confirm() }
    }

    private fun pick(front: Boolean) {
        pickingFront = front
        // With no source uri, the cropper first asks for an image, and the camera is offered as
        // one of the sources.
        cropLauncher.launch(CropImageContractOptions(null, CropImageOptions(imageSourceIncludeCamera = true)))
    }

    private fun upload(uri: Uri) {
        // Captured now, so a slow upload still fills the side that was picked even if the user
        // picks the other side before the callback runs.
        val front = pickingFront
        mViewModel.upload(uri) { url ->
            runOnUiThread {
                if (front) {
                    frontUrl = url
                    // The view shows the local cropped image, not the uploaded URL.
                    mBinding.frontImage.loadImage(uri)
                } else {
                    backUrl = url
                    mBinding.backImage.loadImage(uri)
                }
            }
        }
    }

    private fun confirm() {
        if (frontUrl.isEmpty()) {
            toast("请上传身份证人像面")
            return
        }
        if (backUrl.isEmpty()) {
            toast("请上传身份证国徽面")
            return
        }
        mViewModel.checkIDCard(frontUrl, backUrl) {
            toast("提交成功")
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
