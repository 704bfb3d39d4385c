/*
 * Bottom sheet popup offering feedback, mediation and sign change or stop actions, with each
 * optional row shown or hidden from the constructor values once the layout is bound in onCreate.
 * The binding gets the dialog itself as its dialog variable and this popup as lifecycle owner.
 * Feedback and mediation open the feedback screen and dismiss, while the sign actions dismiss
 * first and then pass "change" or "stop" to the callback.
 */
package com.sollevex.app.ui.webview.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogMediateBinding
import com.sollevex.app.utils.routeFeedBackActivity

@SuppressLint("ViewConstructor")
class MediateDialog(
    context: Context,
    val id:String?="",
    val type:String?="",
    val callback: (name: String) -> Unit,
) :
    BottomPopupView(context) {

     private lateinit var mBinding : DialogMediateBinding
    fun feedBack(){
        context.routeFeedBackActivity()
        dismiss()
    }
    fun mediate(){
        // Unlike feedBack, this route carries the id, and its row is shown only when id is
        // non-empty.
        context.routeFeedBackActivity(id,8)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // Without a binding, onCreate returns early, leaving every row as the layout defines it.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog=this
        mBinding.lifecycleOwner=this
        if (id.isNullOrEmpty()){
            mBinding.mediateView.visibility=View.GONE

        }else{
            mBinding.mediateView.visibility=View.VISIBLE
        }
        // The type decides which of the sign change / sign stop options are offered
        if (type=="change"){
            mBinding.signChangeView.visibility=View.VISIBLE
            mBinding.signStopView.visibility=View.GONE
        }else if (type=="all"){
            mBinding.signChangeView.visibility=View.VISIBLE
            mBinding.signStopView.visibility=View.VISIBLE
        }else if (type=="stop"){
            mBinding.signChangeView.visibility=View.GONE
            mBinding.signStopView.visibility=View.VISIBLE
        }else{
            mBinding.signChangeView.visibility=View.GONE
            mBinding.signStopView.visibility=View.GONE
        }
    }
    fun signChange(){
        // The callback runs inside dismissWith, so the caller receives "change" after the popup
        // closes.
        dismissWith {
            callback("change")

        }
    }
    fun signStop(){
        dismissWith {
            callback("stop")

        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mediate
    }

}
