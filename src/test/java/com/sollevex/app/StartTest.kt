package com.sollevex.app

import android.content.Intent
import android.os.Looper
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { StandInServer.stop() }

    @Test
    fun startsFromTheLauncherIntent() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("com.sollevex.app")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val info = app.packageManager.resolveActivity(intent, 0)
        assertNotNull(info)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(app, info!!.activityInfo.name)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().mBinding)
    }
}
