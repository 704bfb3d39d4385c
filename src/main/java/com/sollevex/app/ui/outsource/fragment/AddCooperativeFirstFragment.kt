/*
 * First step of publishing a demand. The form keeps its values in upDataBean and demandList; each
 * picker dialog writes its result there, then refreshes its own text and the colour of the next
 * button. next() checks the same fields as isComplete(), one at a time, toasts the first one
 * missing, and otherwise navigates to the second step with upDataBean.copy() as its argument.
 */
package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.transition.MaterialSharedAxis
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.Demand
import com.sollevex.app.bean.UpdateCooperativeBean
import com.sollevex.app.ui.outsource.viewmodel.CooperativeViewModel
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.showSelectCooperativePriceDialog
import com.sollevex.app.utils.showSelectCooperativeTagDialog
import com.sollevex.app.utils.showSelectCooperativeTimeDialog
import com.sollevex.app.utils.toastCenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AddCooperativeFirstBinding

/** 发布需求第一步: the title, the needs, the budget and the delivery date; then the second step. */
class AddCooperativeFirstFragment : BaseFragment<CooperativeViewModel>() {

    lateinit var mBinding: AddCooperativeFirstBinding
    /**
     * Form state held on the fragment instance, so when the view is rebuilt, onViewCreated fills
     * the fields again from it.
     */
    private val upDataBean = UpdateCooperativeBean()
    /**
     * The demands picked last; the dialog gets a snapshot, and its result replaces the list as a
     * whole.
     */
    private val demandList = arrayListOf<Demand>()

    override fun getViewModelClass(): Class<CooperativeViewModel> = CooperativeViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = AddCooperativeFirstBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shared-axis X transitions: forward when leaving for the second step, backward when
        // coming back to this one.
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
        exitTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
        reenterTransition = MaterialSharedAxis(MaterialSharedAxis.X, false)
        mBinding.nameEdit.setText(upDataBean.title)
        mBinding.nameEdit.doAfterTextChanged {
            upDataBean.title = it?.toString()?.trim()
            // The counter uses the raw typed length, while the title is stored trimmed.
            mBinding.nameCountText.text = "${it?.length ?: 0}/${mBinding.nameEdit.limitCount}"
            changeNextState()
        }
        mBinding.backButton.setOnClickListener { back() }
        mBinding.demandText.setOnClickListener { selectDemand() }
        mBinding.priceText.setOnClickListener { selectPrice() }
        mBinding.timeText.setOnClickListener { selectTime() }
        mBinding.nextCard.setOnClickListener { next() }
        showDemand()
        showPrice()
        showTime()
        changeNextState()
    }

    fun back() {
        KeyboardUtils.hideSoftInput(mBinding.nameEdit)
        activity?.onBackPressed()
    }

    fun selectDemand() {
        showSelectCooperativeTagDialog(activity, demandList.toList()) { list ->
            demandList.clear()
            demandList.addAll(list)
            upDataBean.demandList = demandList.toList()
            showDemand()
            changeNextState()
        }
    }

    fun selectPrice() {
        // The dialog works in Long and the bean keeps Int, so the values are converted in both
        // directions.
        showSelectCooperativePriceDialog(activity, upDataBean.minAmount.toLong(), upDataBean.maxAmount.toLong()) { min, max ->
            upDataBean.minAmount = min.toInt()
            upDataBean.maxAmount = max.toInt()
            showPrice()
            changeNextState()
        }
    }

    fun selectTime() {
        showSelectCooperativeTimeDialog(activity, 0, System.currentTimeMillis(), upDataBean.deliveryTime) { time ->
            upDataBean.deliveryTime = time
            showTime()
            changeNextState()
        }
    }

    fun next() {
        // Checks fields in form order and stops at the first gap; for example, a title and demands
        // with no budget toast 请选择项目预算.
        when {
            upDataBean.title.isNullOrEmpty() -> toastCenter("请输入需求名称")
            demandList.isEmpty() -> toastCenter("请选择项目需求")
            upDataBean.maxAmount <= 0 -> toastCenter("请选择项目预算")
            upDataBean.deliveryTime <= 0L -> toastCenter("请选择交付时间")
            else -> {
                KeyboardUtils.hideSoftInput(mBinding.nameEdit)
                findNavController().navigate(
                    R.id.action_addCooperativeFirstFragment_to_addCooperativeSecondFragment,
                    bundleOf("intent_bean" to upDataBean.copy())
                )
            }
        }
    }

    /**
     * Uses the same conditions as next(), so the button looks active only when next() would
     * navigate.
     */
    private fun isComplete() = !upDataBean.title.isNullOrEmpty() && demandList.isNotEmpty() &&
        upDataBean.maxAmount > 0 && upDataBean.deliveryTime > 0L

    private fun changeNextState() {
        mBinding.nextCard.setCardBackgroundColor(getColor(if (isComplete()) R.color.color_3CCC64 else R.color.color_3CCC64_30))
    }

    private fun showDemand() {
        mBinding.demandText.text = demandList.joinToString("/") { it.name.orEmpty() }
    }

    private fun showPrice() {
        // Example: a minimum of 1000 and a maximum of 5000 show ¥1000-5000; with no maximum the
        // text is empty.
        mBinding.priceText.text = if (upDataBean.maxAmount > 0) "¥${upDataBean.minAmount}-${upDataBean.maxAmount}" else ""
    }

    private fun showTime() {
        mBinding.timeText.text = if (upDataBean.deliveryTime > 0L) {
            // deliveryTime is read as epoch milliseconds and shown as year-month-day.
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(upDataBean.deliveryTime))
        } else ""
    }
}
