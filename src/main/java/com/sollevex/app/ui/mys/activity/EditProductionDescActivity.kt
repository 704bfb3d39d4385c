/*
 * Lets the user edit the work description of a DesignerEditProduct passed in under "intent_bean".
 * It shows the work's image and title, fills the cycle and description fields, and paints three
 * pairs of option cards from the bean's useType, useMode and publicStatus. changeButton writes a
 * choice into the bean, then changeUi repaints every pair through changeSelect, so the bean holds
 * all selection state. confirm checks both fields, copies them into the bean and hands it back
 * with result code 203.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.DesignerEditProduct
import unnamed.ActivityEditProductionDescBinding
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toast

class EditProductionDescActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: ActivityEditProductionDescBinding

    private lateinit var bean: DesignerEditProduct

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * No result is set on this path, so the caller gets no bean back and the option changes made
     * here are not returned.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityEditProductionDescBinding>(
            this,R.layout.activity_edit_production_desc)
        // Lets the layout's binding expressions call this activity's public methods.
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        // If the extra is absent, setup stops here, so no listeners, image or field values are
        // applied.
        bean = intent.getParcelableExtra("intent_bean") ?: return

        // The confirm card is only highlighted while both fields have text
        mBinding.cycleEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                // Each watcher checks its own text and the other field, so typing in either one
                // updates the card; the _30 colour is used while either is empty.
                if (s.isEmpty() || mBinding.descriptionEdit.text.isNullOrEmpty()) {
                    mBinding.confirmButton.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
                } else {
                    mBinding.confirmButton.setCardBackgroundColor(getColor(R.color.color_3CCC64))
                }
            }
        })

        mBinding.descriptionEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                if (s.isEmpty() || mBinding.cycleEdit.text.isNullOrEmpty()) {
                    mBinding.confirmButton.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
                } else {
                    mBinding.confirmButton.setCardBackgroundColor(getColor(R.color.color_3CCC64))
                }
            }
        })

        mBinding.image.loadImage(bean.worksUrl)
        mBinding.titleText.text = bean.workTitle

        // The listeners are added before the setText calls below, so loading the saved values also
        // sets the confirm card's colour.
        changeUi()

        // A cycle of 0 or less leaves the field empty, which keeps the confirm card in its dimmed
        // colour.
        if (bean.cycle > 0) {
            mBinding.cycleEdit.setText("${bean.cycle}")
        }
        mBinding.descriptionEdit.setText(bean.worksDes)
    }

    fun changeUi() {
        // Only the value 1 selects the first card of a pair; any other value, such as 0 or 2,
        // selects the second.
        if (bean.useType == 1) {
            changeSelect(mBinding.typeGroup1,mBinding.typeText1,true)
            changeSelect(mBinding.typeGroup2,mBinding.typeText2,false)
        } else {
            changeSelect(mBinding.typeGroup1,mBinding.typeText1,false)
            changeSelect(mBinding.typeGroup2,mBinding.typeText2,true)
        }
        if (bean.useMode == 1) {
            changeSelect(mBinding.modeGroup1,mBinding.modeText1,true)
            changeSelect(mBinding.modeGroup2,mBinding.modeText2,false)
        } else {
            changeSelect(mBinding.modeGroup1,mBinding.modeText1,false)
            changeSelect(mBinding.modeGroup2,mBinding.modeText2,true)
        }
        if (bean.publicStatus == 1) {
            changeSelect(mBinding.statusGroup1,mBinding.statusText1,true)
            changeSelect(mBinding.statusGroup2,mBinding.statusText2,false)
        } else {
            changeSelect(mBinding.statusGroup1,mBinding.statusText1,false)
            changeSelect(mBinding.statusGroup2,mBinding.statusText2,true)
        }
    }

    /**
     * Selected cards get the green stroke and text with the _30 background; unselected cards get
     * the grey stroke and background with the black_85 text.
     */
    fun changeSelect(selectCard: MaterialCardView,selectText: TextView,isSelect: Boolean) {
        if (isSelect) {
            selectCard.strokeColor = getColor(R.color.color_3CCC64)
            selectCard.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
            selectText.setTextColor(getColor(R.color.color_3CCC64))
        } else {
            selectCard.strokeColor = getColor(R.color.color_f4f4f4)
            selectCard.setCardBackgroundColor(getColor(R.color.color_f4f4f4))
            selectText.setTextColor(getColor(R.color.color_black_85))
        }
    }

    /**
     * Indices map in pairs: 0 and 1 set useType to 1 and 2, 2 and 3 set useMode, 4 and 5 set
     * publicStatus. Any other index changes nothing but still repaints.
     */
    fun changeButton(index: Int) {
        when (index) {
            0 -> {
                bean.useType = 1
            }
            1 -> {
                bean.useType = 2
            }
            2 -> {
                bean.useMode = 1
            }
            3 -> {
                bean.useMode = 2
            }
            4 -> {
                bean.publicStatus = 1
            }
            5 -> {
                bean.publicStatus = 2
            }
            else -> {}
        }
        changeUi()
    }

    fun confirm() {
        // The two fields are checked in order, so an empty cycle is reported first and an empty
        // description is only reported once the cycle has text.
        if (mBinding.cycleEdit.text.isNullOrEmpty()) {
            toast("请输入创作项目所用时间")
            return
        }
        if (mBinding.descriptionEdit.text.isNullOrEmpty()) {
            toast("请输入项目描述")
            return
        }
        bean.worksDes = mBinding.descriptionEdit.text.toString()
        // Text that is not a valid Int falls back to 1; for example, "abc" or "99999999999", which
        // overflows Int, both store 1.
        bean.cycle = mBinding.cycleEdit.text.toString().toIntOrNull() ?: 1
        val intent = Intent()
        intent.putExtra("intent_bean",bean)
        // The caller reads the edited bean back from this intent under the same "intent_bean" key.
        setResult(203,intent)
        finish()
        bottomToTopExitAnimation()
    }
}
