package unnamed

/** The callback of an IM login (LoginCallbackDelegate): the SDK's EMCallBack. */
typealias LoginListener = com.hyphenate.EMCallBack
