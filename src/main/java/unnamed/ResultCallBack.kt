package unnamed

/** The callback of an IM operation that the app forwards (CallbackForwarder, RecallCallBack): the SDK's EMCallBack. */
typealias ResultCallBack = com.hyphenate.EMCallBack
