/*
 * Wraps designer-authentication and portfolio API calls. Each call goes through the inherited
 * startRequest, and results either reach the caller's callback (through the separate closure
 * classes) or are posted into LiveData that the screens observe. detailsBean is shared state: the
 * two details loaders fill it, the screen can change its fields, and update reads it back to build
 * the submit body. The works query is issued by two methods that post to different LiveData
 * holders, so a first page and later pages arrive separately.
 */
package com.sollevex.app.ui.mys.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.DesignerAuthDetailsBean
import com.sollevex.app.bean.DesignerItemBean
import com.sollevex.app.bean.DesignerSettingBean
import com.sollevex.app.bean.LightBean
import com.sollevex.app.bean.UserAuthChekBean

class DesignerAuthViewModel : BaseViewModel() {

    val settingBean = MutableLiveData<DesignerSettingBean.Data>()

    /**
     * Starts as an empty DesignerAuthDetailsBean rather than null, so update can read fields
     * before any details request has finished.
     */
    val detailsBean = MutableLiveData(DesignerAuthDetailsBean())

    /**
     * 作品
     */
    val productionBean = MutableLiveData<LightBean>()
    /**
     * 加载更多
     */
    val loadMoreBean = MutableLiveData<LightBean>()


    fun getAddress(onSuccess: (bean: MutableList<AddressBean.Data>) -> Unit) = startRequest(apiJavaService.getAddress(), DesignerAuthViewModelGetAddressClosure(onSuccess))


    fun getDesignerUser(onSuccess: (itemBean: DesignerItemBean) -> Unit) = startRequest(apiJavaService.getDesignerUser(), DesignerAuthViewModelGetDesignerUserClosure(onSuccess))

    /**
     * The request body is an empty map passed through jsonSubmit; cancelDesignerLogoff below sends
     * the same empty body.
     */
    fun designerLogoff(onSuccess: () -> Unit) = startRequest(apiJavaService.designerLogoff(jsonSubmit(androidx.collection.ArrayMap<String, Any>())), DesignerAuthViewModelDesignerLogoffClosure(onSuccess))

    fun cancelDesignerLogoff(onSuccess: () -> Unit) = startRequest(apiJavaService.cancelDesignerLogoff(jsonSubmit(androidx.collection.ArrayMap<String, Any>())), DesignerAuthViewModelCancelDesignerLogoffClosure(onSuccess))


    /**
     * 修改设计师联系方式接口
     * @param email String 邮箱
     * @param wechat String 微信
     * @param phone String 手机号
     * @param isSms Boolean
     */
    fun changeContact(email: String = "", wechat: String = "", phone: String = "", isSms: Boolean = false) {
        // All four keys are always sent, so any argument the caller leaves out is sent with its
        // default value rather than being omitted.
        val map = ArrayMap<String, Any>()
        map["email"] = email
        map["wechat"] = wechat
        map["mobile"] = phone
        map["sms"] = isSms
        startRequest(apiJavaService.changeDesignerContact(jsonSubmit(map)), DesignerAuthViewModelChangeContactClosure)
    }

    /**
     * 设置工作状态
     */
    fun changeWorkStatus(status: Int) {
        startRequest(apiJavaService.changeWorkStatus(status), DesignerAuthViewModelChangeWorkStatusClosure)
    }

    //设置收费价格
    fun changePrice(price: Int) {
        startRequest(apiJavaService.changePrice(price), DesignerAuthViewModelChangePriceClosure)
    }

    /**
     * 设计师认证检查
     */
    fun authCheck(onSuccess: (bean: UserAuthChekBean) -> Unit, onError: () -> Unit) {
        // Success, network failure and other errors go to three different closures. Only the one
        // passed as onError is given the caller's onError.
        startRequest(apiJavaService.authCheck(), DesignerAuthViewModelAuthCheckClosure(onSuccess), onNetError = DesignerAuthViewModelAuthCheckClosure2, onError = DesignerAuthViewModelAuthCheckClosure3(onError))
    }

    /////////////////////////////////////////认证信息///////////////////////////////////////////
    /**
     * 获取设计师认证详情
     */
    fun getDesignerDetails() {
        // postValue is called only when both the response and its data are non-null, so a failed
        // or empty response leaves the previous details in place. postValue hands the value to
        // observers on the main thread.
        startRequest(apiJavaService.getDesigneAuthDetails(), {
            it?.data?.let { data ->
                detailsBean.postValue(data)
            }
        })
    }
    /**
     * 获取个人设计师认证详情
     */
    fun getDesignerDetailsById(id:String) {
        startRequest(apiJavaService.getDesigneAuthDetailsById(id), {
            it?.data?.let { data ->
                detailsBean.postValue(data)
            }
        })
    }

    /**
     * 获取设计师认证设置
     */
    fun getDesignerSettingInfo() {
        // Network failures get their own closure here. Other errors use startRequest's default
        // handling.
        startRequest(apiJavaService.getDesignerSettingInfo(), {
            it?.data?.let { data ->
                settingBean.postValue(data)
            }
        }, onNetError = DesignerAuthViewModelGetDesignerSettingInfoClosure2)
    }

    /**
     * 设计师认证自认证
     * @param saveType Int 保存类型
     */
    fun update(saveType: Int, onSuccess: () -> Unit) {
        // Every field is copied from the current detailsBean snapshot, so any edits made to that
        // bean before this call are what gets submitted.
        val map = androidx.collection.ArrayMap<String, Any?>()
        map["designerId"] = detailsBean.value?.designerId
        map["name"] = detailsBean.value?.name
        map["idCard"] = detailsBean.value?.idCard
        map["phone"] = detailsBean.value?.phone
        map["status"] = detailsBean.value?.status
        map["id"] = detailsBean.value?.id
        map["sex"] = detailsBean.value?.sex
        map["birth"] = detailsBean.value?.birth
        map["email"] = detailsBean.value?.email
        map["goodAt"] = detailsBean.value?.goodAt
        map["provinceCode"] = detailsBean.value?.provinceCode
        map["cityCode"] = detailsBean.value?.cityCode
        map["provinceName"] = detailsBean.value?.provinceName
        map["cityName"] = detailsBean.value?.cityName
        map["professionStatus"] = detailsBean.value?.professionStatus
        map["userTool"] = detailsBean.value?.userTool
        // The elvis turns a null entry into false, so null entries are kept and only entries whose
        // isEmpty() is true are dropped. For example, [empty, null, work] becomes [null, work].
        map["worksList"] = detailsBean.value?.worksList?.filter { !(it?.isEmpty() ?: false) }
        map["eduList"] = detailsBean.value?.eduList
        map["workHistoryList"] = detailsBean.value?.workHistoryList
        map["saveType"] = saveType
        // The map is first turned into a JSON string with Gson and then passed to jsonSubmit.
        // SHOW_LOADING_NOW is passed as the progress type for this request.
        startRequest(apiJavaService.updateDesignerAuth(jsonSubmit(Gson().toJson(map))),
            DesignerAuthViewModelUpdateClosure(onSuccess),
            progressType = ProgressType.SHOW_LOADING_NOW
        )

    }

    /**
     * 加载作品
     * @param pageIndex Int 页码
     * @param pageSize Int 页大小
     * @param type Int
     */
    fun getData(pageIndex: Int, pageSize: Int = 20, type: Int=1) {
        // Only type, current and size vary. For example, getData(2) sends current=2, size=20 and
        // type=1, together with the fixed status, userId and collType values.
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        map["userId"] = ""
        map["collType"] = 1
        // The whole response bean is posted, not just its data, and only when it is non-null.
        startRequest(apiJavaService.getProductionData(map), {
            it?.let { bean -> productionBean.postValue(bean) }
        })
    }

    /**
     * 加载更多
     * @param pageIndex Int
     * @param pageSize Int
     * @param type Int
     */
    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, type: Int=1, onError: () -> Unit) {
        // Builds the same query as getData but posts to loadMoreBean. The caller's onError is
        // passed to startRequest for the error path.
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        map["userId"] = ""
        map["collType"] = 1
        startRequest(apiJavaService.getProductionData(map), {
            it?.let { bean -> loadMoreBean.postValue(bean) }
        }, onError = onError)
    }

}
