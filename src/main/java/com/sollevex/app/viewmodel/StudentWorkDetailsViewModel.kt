/*
 * Loads a student work's details and comments into LiveData and toggles its star with an
 * optimistic update. Each request is skipped when the id is null or empty. simpleStar flips the
 * state through the caller's callbacks first. starWork then sends the id, and the reverse callback
 * runs only if the request fails.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.StudentWorkCommentBean
import com.sollevex.app.bean.StudentWorkDetailsBean
import java.util.HashMap

class StudentWorkDetailsViewModel : BaseViewModel() {

    val productionDetailsBean = MutableLiveData<StudentWorkDetailsBean>()
    val stateChangeBean = MutableLiveData<StudentWorkDetailsBean.Data>()
    val commentBean = MutableLiveData<StudentWorkCommentBean>()

    fun getData(productionId: String?) {
        if (productionId.isNullOrEmpty()) return
        startRequest(apiService.getStudentWorkDetails(productionId), onSuccess = { data ->
            data?.run {
                productionDetailsBean.postValue(data)
            }
        })
    }

    fun initComment(productionId: String?) {
        if (productionId.isNullOrEmpty()) return
        startRequest(apiService.getStudentWorkComment(productionId), onSuccess = { data ->
            data?.run {
                commentBean.postValue(data)
            }
        })
    }

    /**
     * For example, with currentIsStar true, onUnStar runs at once and onStar runs only on failure.
     */
    override fun simpleStar(starId: String?, currentIsStar: Boolean, onStar: () -> Unit, onUnStar: () -> Unit) {
        // Update the state at once; restore it if the request fails
        if (currentIsStar) onUnStar() else onStar()
        // Success needs no action because the state was already changed before the request.
        starWork(starId, onSuccess = {
        }, onError = {
            if (currentIsStar) onStar() else onUnStar()
        })
    }

    fun starWork(
        productionId: String?,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // With a null or empty id no request is sent and neither callback runs.
        if (productionId.isNullOrEmpty()) return
        val map = HashMap<String, String>()
        map["id"] = productionId
        startRequest(apiService.starWork(jsonSubmit(map)), onSuccess = {
            onSuccess()
        }, onError = onError)
    }

}
