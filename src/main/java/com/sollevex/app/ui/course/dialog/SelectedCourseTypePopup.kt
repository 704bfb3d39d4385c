/*
 * Bottom popup for choosing between a live and a record course type. onCreate gives the card
 * matching currentType a dark background with white text and greys the other. selectedLive and
 * selectedRecord apply the same styling to their option, call the listener, then dismiss.
 */
package com.sollevex.app.ui.course.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.getColor
import androidx.databinding.DataBindingUtil
import unnamed.DialogSelectedCourseTypeBinding

class SelectedCourseTypePopup : BottomPopupView {
    /**
     * Set only in onCreate; the selection methods read it, so they must run after a successful
     * bind.
     */
    private lateinit var mBinding: DialogSelectedCourseTypeBinding

    /**
     * Null with the one-argument constructor, so selections then only restyle and dismiss.
     */
    private var listener: OnCourseTypeSelectedListener? = null

    // 2 highlights the record option, anything else the live option
    private var currentType : Int = 1

    /**
     * Leaves currentType at 1, so the live card starts highlighted.
     */
    constructor (context: Context) : super(context)

    constructor (context: Context, currentType: Int, listener: OnCourseTypeSelectedListener) : super(context) {
        this.listener = listener
        this.currentType = currentType
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_selected_course_type

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogSelectedCourseTypeBinding>(popupImplView) ?: return
        mBinding = binding
        binding.dialog = this
        // Any value but 2, such as 0 or 3, takes the live branch.
        when (currentType) {
            2 -> {
                binding.recordCard.setCardBackgroundColor(getColor(R.color.color_191919))
                binding.recordText.setTextColor(getColor(R.color.white))
                binding.liveCard.setCardBackgroundColor(getColor(R.color.color_f3f3f3))
                binding.liveText.setTextColor(getColor(R.color.color_5b5b5b))
            }
            else -> {
                binding.liveCard.setCardBackgroundColor(getColor(R.color.color_191919))
                binding.liveText.setTextColor(getColor(R.color.white))
                binding.recordCard.setCardBackgroundColor(getColor(R.color.color_f3f3f3))
                binding.recordText.setTextColor(getColor(R.color.color_5b5b5b))
            }
        }


    }

    fun selectedLive() {
        mBinding.liveCard.setCardBackgroundColor(getColor(R.color.color_191919))
        mBinding.liveText.setTextColor(getColor(R.color.white))
        mBinding.recordCard.setCardBackgroundColor(getColor(R.color.color_f3f3f3))
        mBinding.recordText.setTextColor(getColor(R.color.color_5b5b5b))

        // The listener runs before dismiss, while the popup is still showing.
        listener?.selectedLive()
        dismiss()
    }

    fun selectedRecord() {
        mBinding.recordCard.setCardBackgroundColor(getColor(R.color.color_191919))
        mBinding.recordText.setTextColor(getColor(R.color.white))
        mBinding.liveCard.setCardBackgroundColor(getColor(R.color.color_f3f3f3))
        mBinding.liveText.setTextColor(getColor(R.color.color_5b5b5b))

        listener?.selectedRecord()
        dismiss()
    }

    /**
     * Passed in through the three-argument constructor; each selection calls one of its methods,
     * just before the popup is dismissed.
     */
    interface OnCourseTypeSelectedListener {

        fun selectedLive()
        fun selectedRecord()
    }

}
