/*
 * Sets up process-wide state once when the application starts. It keeps itself in instants,
 * initialises the utility library and the event bus, and then creates and registers the WeChat API
 * object in wxApi.
 */
package com.sollevex.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class App : Application() {

    companion object {
        @JvmStatic
        lateinit var instants: App
            private set

        @JvmStatic
        lateinit var wxApi: IWXAPI
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instants = this
        Utils.init(this)
        LiveEventBus.config().lifecycleObserverAlwaysActive(true).autoClear(false)
        wxApi = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), true)
        wxApi.registerApp(getString(R.string.wx_app_id))
    }
}
