// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth.ui): fills in the custom part of the auth page.
package com.mobile.auth.gatewayauth.ui

import android.view.View

abstract class AbstractPnsViewDelegate {
    abstract fun onViewCreated(view: View)
}
