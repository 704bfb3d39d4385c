package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import unnamed.ShareImageBottomDialogBinding

/** The actions under a poster: save it, or share it to WeChat (0), Moments (1) or QQ (2); closing it closes the poster. */
@SuppressLint("ViewConstructor")
class ShareImageBottomDialog(context: Context, val link: String, private val listener: Listener?) : BottomPopupView(context) {

    /** What the poster does for each action. */
    interface Listener {
        fun dismiss()
        fun save(popupView: BottomPopupView)
        fun share(position: Int, popupView: BottomPopupView)
    }

    /** The same listener under the name the poster uses. */
    interface ActionListener : Listener

    private var mBinding: ShareImageBottomDialogBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_share_image_bottom

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<ShareImageBottomDialogBinding>(popupImplView) ?: return
        mBinding = binding
        binding.dialog = this
        binding.wechatShare.setOnClickListener { listener?.share(0, this) }
        binding.wechatHomeShare.setOnClickListener { listener?.share(1, this) }
        binding.qqHomeShare.setOnClickListener { listener?.share(2, this) }
        binding.imageSave.setOnClickListener { listener?.save(this) }
    }

    override fun onDismiss() {
        super.onDismiss()
        listener?.dismiss()
    }
}
