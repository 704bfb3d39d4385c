package com.sollevex.app.ui.mys

import com.sollevex.app.closeScreens
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hyphenate.chat.EMClient
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity
import com.sollevex.app.ui.mys.activity.EditUserInfoActivity
import com.sollevex.app.ui.mys.activity.NotificationSettingActivity
import com.sollevex.app.ui.mys.activity.SettingActivity
import com.sollevex.app.ui.mys.fragment.MysFragment
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityEditUserInfoBinding
import unnamed.ChangeUserInfoBindingBase
import unnamed.MysFragmentBinding

/** The "Mine" hub, editing my profile and the notification switches. */
@RunWith(RobolectricTestRunner::class)
class MineProfileTest {
    /**
     * The server is started before any screen opens, since signIn and every page here send
     * requests to it.
     */
    @Before fun start() { StandInServer.start() }
    /**
     * The order matters: screens close first, then the activities open started, and the server
     * stops last, so no page still has a request in flight when the server goes away.
     */
    @After fun stop() { closeScreens(); closeAll(); StandInServer.stop() }

    /** The "Mine" tab shows my brief from the server (name, role, contracts, amount) and its shortcuts open pages. */
    @Test
    fun theMineTabShowsMyBriefAndRoleAndOpensTheSettings() {
        // signIn returns the user's id, which keys the server's users map.
        val me = signIn()
        // The record is seeded before MainActivity opens, so the Mine tab's first load reads these
        // values.
        StandInServer.state.users[me]!!.apply {
            addProperty("nickName", "小林设计")
            addProperty("roleCode", 1)
            addProperty("contractCount", 3)
            addProperty("unacceptAmount", "88")
        }
        val activity = open(MainActivity::class.java)
        // The fourth child of the bottom bar is tapped; the next line requires exactly one
        // MysFragment to exist, so a change in tab order fails there.
        activity.mBinding.mainBottomLayout.getChildAt(3).performClick()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MysFragment>().single()
        val b = DataBindingUtil.getBinding<MysFragmentBinding>(fragment.requireView())!!
        // The nickname is filled in after the server replies; once it shows, the other fields are
        // checked without further waiting.
        waitFor { b.nicknameText.text.toString() == "小林设计" }
        assertEquals(View.VISIBLE, b.designerLayout.visibility)
        assertEquals(View.VISIBLE, b.orderLayout.visibility)
        assertEquals("3", b.contractCountText.text.toString())
        // The amount seeded as the string 88 is shown with a ¥ prefix.
        assertEquals("¥88", b.balanceText.text.toString())
        // The role code 1 seeded on the server is also stored locally under sp_user_role_code.
        assertEquals(1, SPUtils.getInt("sp_user_role_code"))

        // settingLayout is private in the binding, so field reads it by reflection; the tap only
        // records the intent, which shadowOf reads back instead of launching the screen.
        b.field("settingLayout").performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /** A new nickname typed on the edit page comes back to the profile page and is saved on the server. */
    @Test
    fun aNewNicknameIsSavedOnTheServer() {
        val me = signIn()
        val page = open(ChangeUserInfoActivity::class.java)
        // The binding is taken from the first child of the content view, the root that data
        // binding inflated for this page.
        val b = DataBindingUtil.getBinding<ChangeUserInfoBindingBase>(page.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!
        // A non-empty nickname shows that the profile has loaded before it is edited.
        waitFor { b.userInfoNickName.text.isNotEmpty() }

        b.field("nickNameLayout").performClick()
        // The edit page is started for a result; the recorded intent is reused both to open that
        // page and to deliver its result back.
        val started = shadowOf(page).nextStartedActivityForResult
        assertEquals(EditUserInfoActivity::class.java.name, started.intent.component?.className)
        val edit = open(EditUserInfoActivity::class.java, started.intent)
        val e = editBinding(edit)
        e.etNickname.setText("新名字")
        e.tvConfirm.performClick()
        assertTrue(edit.isFinishing)
        // Results are not routed between these activities on their own, so the edit page's result
        // code and intent are handed to the profile page, matched by the same request intent.
        shadowOf(page).receiveResult(started.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        assertEquals("新名字", b.userInfoNickName.text.toString())

        // Confirming sends the profile to the server; the page then finishes and the nickname is
        // also cached under sp_nickname.
        b.field("confirmText").performClick()
        waitFor { StandInServer.state.users[me]!!.get("nickName").asString == "新名字" }
        waitFor { page.isFinishing }
        assertEquals("新名字", SPUtils.getString("sp_nickname"))
    }

    /** Rule: an email without "@" is refused on the edit page; a valid one goes back to the profile page. */
    @Test
    fun anInvalidEmailIsRefused() {
        // The edit page is opened directly with intent_type 194 and an empty starting text; the
        // same number comes back as the result code below.
        val intent = Intent().putExtra("intent_type", 194).putExtra("intent_text", "")
        val edit = open(EditUserInfoActivity::class.java, intent)
        val e = editBinding(edit)
        // With no @ in the text, the page stays open and shows its refusal toast.
        e.etEmail.setText("me.example.com")
        e.tvConfirm.performClick()
        assertFalse(edit.isFinishing)
        assertEquals("请输入正确邮箱格式", lastToast())

        e.etEmail.setText("me@example.com")
        e.tvConfirm.performClick()
        assertTrue(edit.isFinishing)
        assertEquals(194, shadowOf(edit).resultCode)
        assertEquals("me@example.com", shadowOf(edit).resultIntent.getStringExtra("text"))
    }

    /** A new account starts with every switch on; turning chat off is saved, stops the IM offline push, and comes back at the next login. */
    @Test
    fun turningChatNotificationsOffIsSavedAndStopsTheOfflinePush() {
        val me = signIn()
        // A fresh account starts with sp_chat_push at 0, and turning chat off later leaves 1, so
        // in these settings 0 means on.
        assertEquals(0, SPUtils.getInt("sp_chat_push"))
        val page = open(NotificationSettingActivity::class.java)
        settle()
        // chatSwitch2 is private in the generated binding; clicking it sends the changed settings
        // to the server.
        DataBindingUtil.getBinding<unnamed.NotificationSettingActivityBinding>((page.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!.field("chatSwitch2").performClick()
        // huanxinNotice turns 1 while systemNotice and inviteNotice stay 0, so only the chat
        // switch changed.
        waitFor { StandInServer.state.users[me]!!.getAsJsonObject("pushSettings")?.get("huanxinNotice")?.asInt == 1 }
        val settings = StandInServer.state.users[me]!!.getAsJsonObject("pushSettings")
        assertEquals(0, settings.get("systemNotice").asInt)
        assertEquals(0, settings.get("inviteNotice").asInt)
        // Turning chat off sets the IM SDK's no-push window to the whole day, from 0 to 24 hours.
        waitFor { EMClient.getInstance().pushManager().noPushHours == (0 to 24) }

        // With the token cleared, the next signIn starts from logged out, so the switch values
        // read afterwards must come from the settings the server saved.
        SPUtils.setString("sp_token", "")
        signIn()
        assertEquals(1, SPUtils.getInt("sp_chat_push"))
        assertEquals(0, SPUtils.getInt("sp_system_push"))
    }

    /**
     * Reads the generated binding of an EditUserInfoActivity from the first child of its content
     * view.
     */
    private fun editBinding(a: Activity): ActivityEditUserInfoBinding =
        DataBindingUtil.getBinding((a.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!
}
