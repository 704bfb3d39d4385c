/*
 * A base ViewModel that gives screens one way to launch API requests on viewModelScope, plus
 * one-call actions built on it: follow, star, subscribe, collect, delete, cooperation check and
 * app configuration. Each action returns early on a null or empty id, builds a call from
 * apiService or apiJavaService, and passes it to startRequest with wrapped callbacks. The simple*
 * methods run the caller's opposite-state callback before sending the request. Loading state,
 * error text and error codes are exposed as LiveData. Cancelling viewModelScope in onCleared ends
 * request coroutines still running.
 */
package com.sollevex.app.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sollevex.app.bean.SendCooperativeBean
import com.sollevex.app.utils.toastCenter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.ApiCall
import unnamed.ApiService
import unnamed.AppApiService

open class BaseViewModel : ViewModel() {

    /**
     * Loading持久型变化，这个控制loading动画的
     */
    val mLoading: MutableLiveData<ProgressState> = MutableLiveData()

    val footerMaxDragRate = 5f
    /**
     * 请求错误
     */
    val requestError: MutableLiveData<String> = MutableLiveData()

    /**
     * Built on first access and then reused; Kotlin's default lazy mode is synchronized, so
     * concurrent first reads get a single instance.
     */
    val apiService: ApiService by lazy(BaseViewModelApiServiceClosure2)

    /**
     * Most actions below go through this service; focus is the one that uses apiService.
     */
    val apiJavaService: AppApiService by lazy(BaseViewModelApiJavaServiceClosure2)

    /**
     * 统一处理错误信息
     */
    val handleErrorCode = MutableLiveData<Pair<String?, String?>>()

    /**
     * 当前请求的Loading数量
     */
    @Volatile
    var mLoadingCount = 0

    @Synchronized
    internal fun loadCountDown() {
        mLoadingCount--
    }

    @Synchronized
    internal fun loadCountUp() {
        mLoadingCount++
    }
    /**
     * 使用协程网络请求 默认不弹出加载动画
     */
    open fun <T : BaseEntity> startRequest(
        endpoint: ApiCall<T>,
        onSuccess: ((T?) -> Unit)? = null,
        onFailed: ((T?) -> Unit)? = null,
        onNetError: ((errorMsg: String?) -> Unit)? = null,
        onError: () -> Unit = BaseViewModelStartRequestClosure,
        progressType: ProgressType = ProgressType.NONE,
    ) {
        // Fire-and-forget: the Job is discarded, and the block starts on the main dispatcher that
        // viewModelScope uses.
        viewModelScope.launch(
            block = BaseViewModelStartRequestClosure2(endpoint, progressType, this, onError, onNetError, onSuccess, onFailed)
        )
    }

    /** The same request, called on its endpoint. */
    @JvmName("startRequestOn")
    fun <T : BaseEntity> ApiCall<T>.startRequest(
        onSuccess: ((T?) -> Unit)? = null,
        onFailed: ((T?) -> Unit)? = null,
        onNetError: ((errorMsg: String?) -> Unit)? = null,
        onError: () -> Unit = BaseViewModelStartRequestClosure,
        progressType: ProgressType = ProgressType.NONE,
    ) = startRequest(this, onSuccess, onFailed, onNetError, onError, progressType)

    /**
     * True for SHOW and SHOW_NOW; null or any other state gives false.
     */
    internal fun loadingStateIsShow(state: ProgressState?) =
        state == ProgressState.SHOW || state == ProgressState.SHOW_NOW

    /**
     * 自定义清除VM
     */
    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine launched through startRequest that is still running.
        viewModelScope.cancel()
    }

    fun focus(id: String?, onSuccess: () -> Unit = BaseViewModelFocusClosure) {
        // A null or empty id sends nothing and never calls onSuccess.
        if(id.isNullOrEmpty()) return
        val map = HashMap<String, Any>()
        // The body becomes a JSON object with type 2 and the given id, for example type 2 and id
        // "42".
        map["type"] = 2
        map["id"] = id
        // Uses apiService.star with a JSON body, unlike star and newStar, which use
        // apiJavaService.
        startRequest(apiService.star(jsonSubmit(map)), onSuccess = BaseViewModelFocusClosure2(onSuccess))
    }

    fun checkCooperation(userId: String?, onSuccess: (bean: SendCooperativeBean?) -> Unit){
        if(userId.isNullOrEmpty()) return
        // The only action here that asks for a loading indicator and shows a centered toast on
        // network failure; the others keep the default ProgressType.NONE.
        startRequest(apiJavaService.checkCooperation(userId), onSuccess = BaseViewModelCheckCooperationClosure(onSuccess), onNetError = {
            toastCenter("网络异常")
        }, progressType = ProgressType.SHOW_LOADING)
    }

    fun jsonSubmit(params: Map<*, *>): RequestBody =
        JSONObject(params).toString().toRequestBody("application/json".toMediaTypeOrNull())

    /**
     * The string is sent unchanged and is not checked, so the caller must pass serialized JSON.
     */
    fun jsonSubmit(params: String): RequestBody =
        params.toRequestBody("application/json".toMediaTypeOrNull())

    /**
     * JvmName keeps these extension forms from clashing on the JVM with the member overloads,
     * which share the same parameter types.
     */
    @JvmName("jsonSubmitOf")
    fun Map<*, *>.jsonSubmit(): RequestBody = jsonSubmit(this)

    @JvmName("jsonSubmitOf")
    fun String.jsonSubmit(): RequestBody = jsonSubmit(this)

    fun focusAll(ids: List<String>?, onSuccess: () -> Unit = BaseViewModelFocusAllClosure) {
        if(ids.isNullOrEmpty()) return
        // Gson serializes the ids as a JSON array, for example ["a","b"]; a null or empty list
        // sends nothing.
        startRequest(apiJavaService.focusAll(jsonSubmit(Gson().toJson(ids))), onSuccess = BaseViewModelFocusAllClosure2(onSuccess))
    }

    /**
     * type defaults to 1, whereas focus sends 2; the body has the same shape.
     */
    fun star(productionId: String?, type: Int = 1, onSuccess: (isStar: Boolean) -> Unit, onError: () -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val map = HashMap<String, Any>()
        map["type"] = type
        map["id"] = productionId
        startRequest(apiJavaService.star(jsonSubmit(map)), onSuccess = BaseViewModelStarClosure(onSuccess), onError = BaseViewModelStarClosure2(onError))
    }
    open fun simpleStar(starId: String?, currentIsStar: Boolean, onStar: () -> Unit, onUnStar: () -> Unit){
        // The local state flips before any response arrives; a null or empty starId still runs the
        // callback but sends no request.
        if(currentIsStar){
            onUnStar.invoke()
        }else{
            onStar.invoke()
        }
        // The success handler is fixed, so the caller's callbacks and currentIsStar go only to the
        // error wrapper.
        star(starId, onSuccess = BaseViewModelSimpleStarClosure, onError = BaseViewModelSimpleStarClosure2(currentIsStar, onStar, onUnStar))
    }

    fun subscribe(id: String?, onSuccess: (isStar: Boolean) -> Unit, onError: () -> Unit) {
        if(id.isNullOrEmpty()) return
        // The id is passed straight to the service rather than wrapped in a JSON body.
        startRequest(apiJavaService.subscribe(id), onSuccess = BaseViewModelSubscribeClosure(onSuccess), onError = BaseViewModelSubscribeClosure2(onError))
    }
    open fun simpleSubscribe(starId: String?, currentIsStar: Boolean, onSubscribe: () -> Unit, onUnSubscribe: () -> Unit){
        if(currentIsStar){
            onUnSubscribe.invoke()
        }else{
            onSubscribe.invoke()
        }
        // Passed by position: the fixed success handler first, then the error wrapper that carries
        // the state and both callbacks.
        subscribe(starId, BaseViewModelSimpleSubscribeClosure, BaseViewModelSimpleSubscribeClosure2(currentIsStar, onSubscribe, onUnSubscribe))
    }

    fun collect(id: String?, onSuccess: (isStar: Boolean) -> Unit, onError: () -> Unit) {
        if (id.isNullOrEmpty()) return
        startRequest(
            apiJavaService.collect(id), onSuccess = BaseViewModelCollectClosure(onSuccess), onError = BaseViewModelCollectClosure2(onError))
    }
    open fun simpleCollect(starId: String?, currentIsStar: Boolean, onStar: () -> Unit, onUnStar: () -> Unit){
        if(currentIsStar){
            onUnStar.invoke()
        }else{
            onStar.invoke()
        }
        // Same order as simpleSubscribe, but through collect.
        collect(starId, BaseViewModelSimpleCollectClosure, BaseViewModelSimpleCollectClosure2(currentIsStar, onStar, onUnStar))
    }

    fun deleteProduction(id: String?, onSuccess: () -> Unit){
        if(id.isNullOrEmpty()) return
        startRequest(apiJavaService.deleteProduction(id), onSuccess = BaseViewModelDeleteProductionClosure(onSuccess))
    }


    fun newStar(id: String?, onSuccess: (isStar: Boolean) -> Unit, onError: () -> Unit) {
        if (id.isNullOrEmpty()) return
        // Calls the String overload of star, not the RequestBody form that star uses.
        startRequest(apiJavaService.star(id), onSuccess = BaseViewModelNewStarClosure(onSuccess), onError = BaseViewModelNewStarClosure2(onError))
    }
    open fun simpleNewStar(starId: String?, currentIsStar: Boolean, onStar: () -> Unit, onUnStar: () -> Unit){
        if(currentIsStar){
            onUnStar.invoke()
        }else{
            onStar.invoke()
        }
        newStar(starId, BaseViewModelSimpleNewStarClosure, BaseViewModelSimpleNewStarClosure2(currentIsStar, onStar, onUnStar))
    }

    fun getAppConfigure() {
        // No guard and no caller callback; the outcome is handled only by the fixed success
        // handler.
        startRequest(apiJavaService.getAppConfigure(), onSuccess = BaseViewModelGetAppConfigureClosure)
    }
}
