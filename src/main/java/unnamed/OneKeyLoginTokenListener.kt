package unnamed

import com.mobile.auth.gatewayauth.TokenResultListener

/** The one-click login listener, with the route it was started for and what to do when the SDK can or can't be used. */
interface OneKeyLoginTokenListener : TokenResultListener {
    var isInit: Boolean
    var onUnSupport: () -> Unit
    var onSupport: () -> Unit
    var type: String
}
