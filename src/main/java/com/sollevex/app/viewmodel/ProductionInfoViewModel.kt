/*
 * Sends a star request for a user id, with type defaulting to 2, and passes onSuccess as its
 * success handler; a null or empty id sends nothing.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel

class ProductionInfoViewModel:BaseViewModel() {

    fun focus(userId: String?,type: Int = 2,onSuccess: () -> Unit){
        if (userId.isNullOrEmpty()){
           return
        }
        val map = HashMap<String, Any?>()
        map["type"] = type
        map["id"] = userId
        startRequest(apiService.star(jsonSubmit(map)), {
            onSuccess()
        })
    }
}
