/*
 * Lets the user edit one profile text value (the type chosen by the caller sets the title to
 * nickname, email or intro), then hands the edited text back to the caller. onCreate reads the
 * type and initial text, shows the matching layout and attaches one shared watcher. After each
 * edit, the watcher stores the text and re-runs validation. Validation keeps toastText non-empty
 * while the input is invalid. confirm uses toastText to decide between showing that message and
 * returning the text.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.utils.InputFilterUtils
import com.sollevex.app.utils.getSolleVexTextLength
import com.sollevex.app.utils.isContainerEnter
import com.sollevex.app.utils.toast
import unnamed.ActivityEditUserInfoBinding

class EditUserInfoActivity :
    BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: ActivityEditUserInfoBinding
    /**
     * The caller's "intent_type" extra is stored here. It selects the layout and rules, and it is
     * also sent back as the result code.
     */
    private var type = 0
    private var editText = ""
    /**
     * An empty string means the current text passes validation. Any other value is the message
     * that confirm shows.
     */
    private var toastText = ""

    private val watcher = TextChangeListener()

    private inner class TextChangeListener: TextWatcher {
        // All three edit fields share this watcher, so editText always holds the text of whichever
        // field is visible.
        override fun afterTextChanged(editable: Editable?) {
            // 简介保留首尾空白，其它类型去掉首尾空白
            editText = if (type == 195){
                editable.toString()
            } else {
                editable.toString().trim()
            }
            refreshConfirmUi()
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    // 刷新确定按钮UI
    private fun refreshConfirmUi(){
        // For any other type, the else branch keeps the previous toastText. That value starts
        // empty, so confirm would return the text without checks.
        toastText = when(type) {
            193 -> {
                if (editText.isEmpty()) {
                    "昵称不能为空或含有空格"
                } else if (getSolleVexTextLength(editText) / 2f > 10) {
                    "昵称不能超过10个字"
                } else if (editText.isContainerEnter()) {
                    "昵称不能含有回车"
                } else ""
            }
            194 -> {
                if (editText.isEmpty()){
                    "邮箱不能为空或含有空格"
                } else if (!editText.contains("@")){
                    "请输入正确邮箱格式"
                }else ""
            }
            195 -> {
                // This check runs on the untrimmed text. For this type, whitespace-only input
                // passes, while for the other types it is trimmed to empty and fails.
                if (editText.isEmpty()){
                    "简介不能为空"
                } else if (editText.length > 100){
                    "简介不能超过100个字符"
                }else ""
            }
            else -> toastText
        }

        if (toastText.isNotEmpty()){
            mBinding.tvConfirm.setTextColor(getColor(R.color.color_black_45))
        } else {
            mBinding.tvConfirm.setTextColor(getColor(R.color.color_3CCC64))
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    // 确定按钮
    fun confirm(){
        if (toastText.isNotEmpty()){
            toast(toastText)
            return
        }

        // The caller can tell which field came back by the result code, which equals type.
        setResult(type, Intent().putExtra("text",editText))
        finish()
    }

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_user_info)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        type = intent.getIntExtra("intent_type",0)
        // This raw value is not trimmed. The watcher is attached only after setText, so the first
        // check at the end of onCreate sees the intent text exactly as it was passed in.
        editText = intent.getStringExtra("intent_text") ?: ""

        // 根据传入类型选择展示的 Layout
        when(type) {
            193 -> {
                mBinding.tvTitle.text = "昵称"
                mBinding.layoutNickname.visibility = View.VISIBLE
                // 设置默认显示内容
                mBinding.etNickname.apply {
                    setText(editText)
                    addTextChangedListener(watcher)
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()

                    // 添加输入限制，不允许输入回车和空格
                    filters = arrayOf(InputFilterUtils.enterInputFilter(),InputFilterUtils.spaceInputFilter())
                }
            }
            194 -> {
                mBinding.tvTitle.text = "邮箱"
                mBinding.layoutEmail.visibility = View.VISIBLE
                // 设置默认显示内容
                mBinding.etEmail.apply {
                    setText(editText)
                    addTextChangedListener(watcher)
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                }
            }
            195 -> {
                mBinding.tvTitle.text = "简介"
                mBinding.layoutSign.visibility = View.VISIBLE
                // 设置默认显示内容
                mBinding.etSign.apply {
                    setText(editText)
                    addTextChangedListener(watcher)
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                }
            }
        }
        // UI 显示后，弹出输入键盘
        KeyboardUtils.showSoftInput()
        // This validates the initial text and sets the button colour before the user types
        // anything. Without it, confirm would accept the initial text unchecked.
        refreshConfirmUi()
    }
}
