package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.CooperativeTipsBean
import com.sollevex.app.databinding.DialogCooperativeTipsBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeCooperativeDetailsActivity
import com.sollevex.app.utils.routeSignContractWebActivity
import com.sollevex.app.utils.routeUserActivity
import kotlin.math.roundToInt

@SuppressLint("ViewConstructor")
class CooperativeTipsPopup(
    context: Context,
    val bean: CooperativeTipsBean
) : CenterPopupView(context) {

    private lateinit var mBinding: DialogCooperativeTipsBinding

    override fun getMaxWidth(): Int {
        return (AndroidUtil.getAppScreenWidth() * 0.7f).roundToInt()
    }

    override fun getPopupWidth(): Int {
        return (AndroidUtil.getAppScreenWidth() * 0.7f).roundToInt()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        if (bean.type == 1) {
            mBinding.bgImage.setImageResource(R.mipmap.bg_dialog_cooperative_tips)
            mBinding.cardView.setCardBackgroundColor(getColor(R.color.color_3CCC64))
            mBinding.amount.text = buildSpannedString {
                append("项目预算 ")
                inSpans(PriceRangeSpan()) {
                    append("¥${bean.minAmount.roundToInt()}-${bean.maxAmount.roundToInt()}")
                }
            }
            mBinding.inviteTips.text = "${bean.user?.nickName}发来合作邀请"
        } else if (bean.type == 2) {
            mBinding.bgImage.setImageResource(R.mipmap.bg_dialog_sign_tips)
            mBinding.cardView.setCardBackgroundColor(getColor(R.color.color_306ff6))
            mBinding.amount.text = buildSpannedString {
                append("合约金额")
                inSpans(ContractAmountSpan()) {
                    append(bean.amount.toString())
                }
            }
            mBinding.inviteTips.text = "${bean.user?.nickName}发来项目合约"
        }
        mBinding.userIcon.loadImage(bean.user?.avatar)
        mBinding.title.text = bean.title
    }

    fun confirm() {
        dismissWith {
            if (bean.type == 1) {
                routeCooperativeDetailsActivity(context, bean.id, true)
            } else if (bean.type == 2) {
                routeSignContractWebActivity(context,
                    id = bean.contractNo,
                    type = 2,
                    isDirected = bean.contractType == 2
                )
            }
        }
    }

    fun userClick() {
        routeUserActivity(context, bean.user?.userId)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_cooperative_tips
}
