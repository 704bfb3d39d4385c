// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth): hears the SDK's answers, as TokenRet JSON.
package com.mobile.auth.gatewayauth

interface TokenResultListener {
    fun onTokenSuccess(s: String?)
    fun onTokenFailed(s: String?)
}
