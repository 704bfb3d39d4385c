/*
 * Screen for looking up a direct-sign user from a name, an 18-character ID card number and an
 * 11-character phone number, then passing the found user on. Text watchers on the three fields
 * call autoSearch, which queries the view model only once all three lengths are valid; typing a
 * name can also fill the other two fields if they are still empty. setUserInfo shows the result
 * and stores it in the view model's currentUser, which add later reads. What add does depends on
 * the "intent_type" extra: it either opens the create screen or returns the user to the caller.
 */
package com.sollevex.app.ui.outsource.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.databinding.ActivityEditDirectSignBinding
import com.sollevex.app.ui.outsource.viewmodel.DirectSignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeCreateDirectSignActivity
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.glide.loadImage

/**
 * 功能描述: 添加或编辑直签用户信息
 */
class EditDirectSignActivity : BaseActivity<DirectSignViewModel>() {
    /**
     * Assigned in onCreate before the watchers are attached, so no other method may run before
     * that.
     */
    private lateinit var mBinding: ActivityEditDirectSignBinding

    companion object {
        const val BACK_ACTIVITY = 0
        const val NEW_ACTIVITY = 1
    }

    /**
     * 初始化窗口特性
     */
    override fun initWindow() {
        super.initWindow()
        //改变为黑色字
        changeStatusBarTextColor(true)
    }

    override fun getViewModelClass(): Class<DirectSignViewModel> = DirectSignViewModel::class.java

    override fun onBackPressed() {
        // The parent call runs first, then the exit animation is applied as this screen closes.
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    /**
     * 自动查询
     */
    private fun autoSearch() {
        val name = mBinding.nameEdit.text.toString()
        val idCard = mBinding.idCardEdit.text.toString()
        val phone = mBinding.phoneEdit.text.toString()
        // All three fields must pass before any request is made. For example, a 17-character ID
        // with a valid name and phone returns here. Because each watcher calls this, the query
        // fires when the last field reaches a valid length.
        if (name.length < 2 || idCard.length != 18 || phone.length != 11)
            return

        showLoading()
        // The success callback fills the user panel and then shows it; the failure callback only
        // shows the error layout.
        mViewModel.searchDesigner(name, idCard, phone, {
            this.setUserInfo(it)
            showContent()
        }, {
            showError()
        })
    }

    /**
     * 根据用户名查询用户信息
     */
    private fun getUserInfoByName(name: String) {
        // Fills the ID and phone only when they are empty, so typed input is kept. The setText
        // calls fire those fields' watchers, which may start autoSearch.
        mViewModel.getUserDetails(name) {
            if (!it.idCard.isNullOrEmpty()) {
                if (mBinding.idCardEdit.text.isNullOrEmpty())
                    mBinding.idCardEdit.setText(it.idCard)
            }

            if (!it.mobile.isNullOrEmpty()) {
                if (mBinding.phoneEdit.text.isNullOrEmpty())
                    mBinding.phoneEdit.setText(it.mobile)
            }
        }
    }

    /**
     * 显示用户详细信息
     */
    private fun setUserInfo(user: DirectSignUser) {
        // errorType 1 or 2 is shown as an unregistered user: no role icon, a placeholder avatar
        // and no cooperation count.
        if (user.errorType == 1 || user.errorType == 2) {
            mBinding.roleIcon.setImageDrawable(null)
            mBinding.headerIcon.loadImage(R.mipmap.ic_unregister_user)
            mBinding.nickNameText.text = "未注册用户"
            mBinding.cooperaNumberText.visibility = View.GONE
            mBinding.unregisteredText.visibility = View.VISIBLE
        } else {
            val roleDrawable = AndroidUtil.getRoleCodeDrawable(user.roleCode)
            mBinding.roleIcon.setImageDrawable(roleDrawable)

            mBinding.headerIcon.loadImage(user.headIcon)
            mBinding.nickNameText.text = user.nickName

            // The count is shown only when it is positive. For example, 3 gives "合作3次", while 0
            // hides the label.
            if (user.cooperaNumber > 0) {
                mBinding.cooperaNumberText.text = "合作" + user.cooperaNumber + "次"
                mBinding.cooperaNumberText.visibility = View.VISIBLE
            } else {
                mBinding.cooperaNumberText.visibility = View.GONE
            }

            mBinding.unregisteredText.visibility = View.GONE
        }

        // Set in both branches, so add can pass on an unregistered user as well.
        mViewModel.currentUser.value = user
    }

    fun add() {
        KeyboardUtils.hideSoftInput(this)

        // A missing extra defaults to 0 and takes this branch.
        if (intent.getIntExtra("intent_type", 0) == 0) {
            val user = mViewModel.currentUser.value
            if (user != null) {
                routeCreateDirectSignActivity(this, user)
                // Finishes after routing, so this screen does not stay on the back stack.
                finish()
            } else {
                toast("数据异常,请重新查询用户")
            }
        } else {
            val resultIntent = Intent()
            // currentUser may still be null here, so the caller can receive a null "intent_bean"
            // with result code 203.
            resultIntent.putExtra("intent_bean", mViewModel.currentUser.value as Parcelable?)
            setResult(203, resultIntent)
            finish()
            bottomToTopExitAnimation()
        }
    }

    fun clear() {
        // Clearing fires the watchers, but empty text meets none of their length checks, so no
        // search starts.
        mBinding.nameEdit.setText("")
        mBinding.idCardEdit.setText("")
        mBinding.phoneEdit.setText("")

        showSearch()
    }

    private fun showContent() {
        mBinding.contentLayout.visibility = View.VISIBLE
        mBinding.errorLayout.visibility = View.GONE
        mBinding.loadingView.hide()
    }

    private fun showError() {
        mBinding.contentLayout.visibility = View.GONE
        mBinding.errorLayout.visibility = View.VISIBLE
        mBinding.loadingView.hide()
    }

    private fun showLoading() {
        mBinding.contentLayout.visibility = View.GONE
        mBinding.errorLayout.visibility = View.GONE
        mBinding.loadingView.show()
    }

    /**
     * Hides both the content and the error layouts and stops loading, leaving only the input
     * fields. This is also the starting state.
     */
    private fun showSearch() {
        mBinding.contentLayout.visibility = View.GONE
        mBinding.errorLayout.visibility = View.GONE
        mBinding.loadingView.hide()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_direct_sign)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        mBinding.idCardEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires only at exactly 18 characters. autoSearch then checks the other two fields
                // again.
                if (s?.length == 18) {
                    autoSearch()
                }
            }
        })

        mBinding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // From two characters on, every edit starts both the detail lookup and
                    // autoSearch.
                    if (it.length >= 2) {
                        getUserInfoByName(it.toString())
                        autoSearch()
                    }
                }
            }
        })

        mBinding.phoneEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires only at exactly 11 characters, in the same way as the ID watcher.
                if (s?.length == 11) {
                    autoSearch()
                }
            }
        })

        // Starts with no result or error shown until the first search.
        showSearch()
    }
}
