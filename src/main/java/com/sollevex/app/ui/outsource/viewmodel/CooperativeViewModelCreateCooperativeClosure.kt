/*
 * Handles a create response by dismissing the loading dialog and passing the non-empty data string
 * to onSuccess.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.StringBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast

internal class CooperativeViewModelCreateCooperativeClosure(
    private val onSuccess: Function1<String, Unit>
) : Function1<StringBean?, Unit> {

    override fun invoke(param: StringBean?) {
        // A null bean, or data that is null or empty, ends here, so onSuccess is never called.
        if (param?.data.isNullOrEmpty()) {
            toast("系统异常")
            LoadingDialog.instance.dismissLoading()
        }else{
            LoadingDialog.instance.dismissLoading()
            //创建成功
            onSuccess.invoke(param?.data.toString())
        }
    }
}
