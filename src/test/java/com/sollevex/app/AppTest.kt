/*
 * Checks that Robolectric boots the manifest's Application and that both App.instants and
 * Utils.getApp() return that same instance.
 */
package com.sollevex.app

import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun bootsTheApplicationFromTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, App.instants)
        assertSame(app, Utils.getApp())
    }
}
