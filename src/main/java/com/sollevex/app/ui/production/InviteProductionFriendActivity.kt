/*
 * Shows an invitation to co-create a production, using a code read from the launching intent. On
 * create it binds the layout, exposes this activity to it, and asks the view model to check the
 * code. If the check passes, it loads the cover, author icon, title and author name, then shows
 * the content. Otherwise it shows an error layout, and refreshing that layout closes the screen.
 * confirm() joins with the same code and closes once the join succeeds.
 */
package com.sollevex.app.ui.production

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.production.viewmodel.InviteProductionFriendViewModel
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toast
import unnamed.ActivityInviteProductionFriendBinding

/**
 * 邀请好友加入Activity
 */
class InviteProductionFriendActivity : BaseActivity<InviteProductionFriendViewModel>() {

    override fun getViewModelClass(): Class<InviteProductionFriendViewModel> {
        return InviteProductionFriendViewModel::class.java
    }

    private lateinit var mBinding: ActivityInviteProductionFriendBinding

    /**
     * Null when the intent has no "intent_code" extra; code.toString() then sends the text "null"
     * to both requests.
     */
    var code: String? = null

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // mBinding must be assigned here, before the status view and any other bound view is
        // touched below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_production_friend)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        code = intent.extras?.getString("intent_code")

        // 注册关闭
        mBinding.status.apply {
            // The refresh action on this error layout calls finish() instead of retrying the
            // check.
            setErrorLayout(R.layout.empty_status_invite)
            onRefresh {
                finish()
            }
        }


        // 初始化数据
        mViewModel.checkExpire(code.toString(), {
            // 图片
            mBinding.shareCover.loadImage(it.coverUrl)
            mBinding.icon.loadImage(it.authorIcon)

            mBinding.title.text = "《${it.title}》的共创者"
            mBinding.authorName.text = it.authorName
            mBinding.status.showContent()

        }, {
            // Reached when the check reports the code as expired, has no expire flag, or its
            // request takes the onError path.
            mBinding.status.showError()
        })

    }


    /**
     * 确认加入
     */
    fun confirm() {
        // finish() runs only inside the success callback, so the screen stays open if joining does
        // not succeed.
        mViewModel.addFriend(code.toString()) {
            toast("加入成功")
            finish()
        }
    }

}
