package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.MysBean
import com.sollevex.app.bean.RedPointBean
import com.sollevex.app.bean.UserAuthChekBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.toast

/** The "Mine" hub: my profile card and counters, the red dots, the order-taking status, the certification check. */
class MysViewModel : BaseViewModel() {

    val newUserBean = MutableLiveData<MysBean.Data>()

    val redPointBean = MutableLiveData<RedPointBean.Data>()

    fun handlerCount(count: Int): String = AndroidUtil.handleStarCount(count)

    /** My brief (counters, role, contract summary), then the red dots. */
    fun getJavaUserData() {
        if (!AndroidUtil.isLogin()) return
        startRequest(apiJavaService.getUserData(), {
            it?.data?.let { data -> newUserBean.postValue(data) }
        })
        startRequest(apiJavaService.getRedPoint(), {
            it?.data?.let { data -> redPointBean.postValue(data) }
        })
    }

    /** Sets my order-taking status (1 free, 2 bookable, 3 busy). */
    fun changeWorkStatus(status: Int) {
        startRequest(apiJavaService.changeWorkStatus(status), {
            toast("接单状态设置成功")
        })
    }

    /** My certifications (designer, company). */
    fun authCheck(onSuccess: (bean: UserAuthChekBean) -> Unit) {
        startRequest(apiJavaService.authCheck(), {
            it?.data?.let(onSuccess)
        }, onNetError = {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING)
    }
}
