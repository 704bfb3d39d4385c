/*
 * Drives login, sign-up and account screens under Robolectric against StandInServer, checking both
 * what the screens do and what the server stores: users, passwords, SMS codes and sessions. Both
 * test classes start the server and clear SPUtils before each test, then close screens and stop
 * the server after it. Tests build an activity with launch and move between navigation pages
 * through page(), which idles the main looper and returns the inner host's current fragment. An
 * activity the app itself starts is built with launchNext from the intent Robolectric recorded.
 * SMS codes are read straight from the server, and a session counts only when the server maps the
 * stored sp_token to the user with that mobile.
 */
package com.sollevex.app.ui.login

import com.sollevex.app.closeScreens
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.hyphenate.chat.EMClient
import com.hyphenate.push.EMPushHelper
import com.sollevex.app.base.BaseNavigationActivity
import com.sollevex.app.settle
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog
import com.sollevex.app.ui.login.dialog.CheckLogOffDialog
import com.sollevex.app.ui.login.dialog.LogOffDialog
import com.sollevex.app.ui.login.fragment.BindPhoneFragment
import com.sollevex.app.ui.login.fragment.ChangePasswordFragment
import com.sollevex.app.ui.login.fragment.CheckPhoneFragment
import com.sollevex.app.ui.login.fragment.ForgetPasswordFragment
import com.sollevex.app.ui.login.fragment.NewAccountDesignerFragment
import com.sollevex.app.ui.login.fragment.NewAccountEditFragment
import com.sollevex.app.ui.mys.activity.SettingActivity
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog
import com.sollevex.app.ui.mys.dialog.SelectSexDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonPrimitive
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.sollevex.app.R
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.login.dialog.LoginAgreementDialog
import com.sollevex.app.ui.login.fragment.LoginAuthCodeFragment
import com.sollevex.app.ui.login.fragment.LoginFragment
import com.sollevex.app.ui.login.fragment.LoginPhoneFragment
import com.sollevex.app.ui.login.fragment.RegisterFragment
import com.sollevex.app.ui.mys.activity.InterestActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.waitFor
import com.sollevex.app.widget.LoginAgreementView
import com.sollevex.server.StandInServer
import com.sollevex.server.registerOneKeyToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Logging in and signing up: one-tap login, SMS code / password login, register, and their rules. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Clearing SPUtils removes any token or phone left on the device, so each test starts signed
     * out.
     */
    @Before fun start() { StandInServer.start(); SPUtils.clear() }
    /**
     * makeAvailableForTest(null) undoes the one-tap token that a test may have handed to the auth
     * helper.
     */
    @After fun stop() { closeScreens(); PhoneNumberAuthHelper.makeAvailableForTest(null); StandInServer.stop() }

    /**
     * Opens the login screen with intent_type "refresh"; tests read its pages through page().
     */
    private fun loginPage() = launch(LoginSplashActivity::class.java,
        Intent(app, LoginSplashActivity::class.java).putExtra("intent_type", "refresh"))

    private fun sessionUserIs(mobile: String) =
        userOf(mobile)?.get("userId")?.asString.let { it != null && it == StandInServer.userOfToken(SPUtils.getString("sp_token")) }

    /** With the carrier's number available, the login route logs in with one tap through the server. */
    @Test
    fun oneTapLoginWithTheSimNumberSignsInThroughTheServer() {
        // Seeds the configure object's numberAuth key, registers a carrier token for the number,
        // and makes the auth helper hand that token out, so every part of one-tap login is in
        // place.
        StandInServer.state.seed.getAsJsonObject("configure").add("numberAuth", JsonPrimitive("stand-in-sdk-key"))
        StandInServer.registerOneKeyToken("sim-token-1", "13911110001")
        PhoneNumberAuthHelper.makeAvailableForTest("sim-token-1")
        val main = launch(MainActivity::class.java)
        // The login route is taken only once OneKeyLoginUtils holds a non-empty secret key.
        waitFor { OneKeyLoginUtils.oneKeyLoginSecretKey.isNotEmpty() }
        routeLoginActivity(main)
        waitFor { sessionUserIs("13911110001") }
        assertEquals("13911110001", SPUtils.getString("sp_phone"))
    }

    /** Without the carrier's number (the default), the login route falls back to the app's own login page. */
    @Test
    fun withoutTheSimNumberTheLoginRouteOpensTheLoginPage() {
        val main = launch(MainActivity::class.java)
        routeLoginActivity(main)
        // The looper is idled until an intent is recorded; page() must then be a
        // LoginPhoneFragment, or the cast fails.
        waitFor { idle(); shadowOf(app).peekNextStartedActivity() != null }
        launchNext(LoginSplashActivity::class.java).page() as LoginPhoneFragment
    }

    /** Phone, agreement, the SMS code the server sent: signed in, and a first login goes on to onboarding. */
    @Test
    fun loginWithPhoneAndSmsCodeSignsInAndClosesTheLoginPage() {
        val activity = loginPage()
        val phonePage = activity.page() as LoginPhoneFragment
        phonePage.type(R.id.phone_edit, "13911110002")
        phonePage.requireView().findViewById<LoginAgreementView>(R.id.agreement_view).getChildAt(0).performClick()
        phonePage.click(R.id.phone_login)
        val codePage = activity.page() as LoginAuthCodeFragment
        waitFor { smsCodeOf("13911110002") != null }
        // Typing the code is the last step: no button is clicked before the activity finishes.
        codePage.type(R.id.edit, smsCodeOf("13911110002")!!)
        waitFor { activity.isFinishing }
        assertTrue(sessionUserIs("13911110002"))
        // A first login must go on to NewAccountActivity; launchNext throws if it was not started.
        launchNext(NewAccountActivity::class.java)
    }

    /** Account and password on the password page sign in. */
    @Test
    fun loginWithAccountAndPasswordSignsIn() {
        val userId = signIn("13911110003")
        // The password is set directly on the server, and SPUtils is then cleared, so the test
        // starts signed out with an existing account.
        StandInServer.state.passwords[userId] = "abc12345"
        SPUtils.clear()
        val activity = loginPage()
        activity.page().click(R.id.login_text)
        val page = activity.page() as LoginFragment
        page.type(R.id.account_input, "13911110003")
        page.type(R.id.password_input, "abc12345")
        page.type(R.id.captcha_input, "abcd")
        page.requireView().findViewById<CheckBox>(R.id.agreement_check_box).isChecked = true
        page.click(R.id.confirm_card)
        waitFor { activity.isFinishing }
        assertTrue(sessionUserIs("13911110003"))
    }

    /** Register from the password page with phone, SMS code and password; the interests page follows. */
    @Test
    fun registerWithPhoneCodeAndPasswordCreatesTheAccount() {
        val activity = loginPage()
        activity.page().click(R.id.login_text)
        // The register link is found by its label among the page's views; first() throws if no
        // TextView has that exact text.
        views(activity.page().requireView()).first { it is TextView && it.text == "注册账号" }.performClick()
        val page = activity.page() as RegisterFragment
        page.type(R.id.phone_edit, "13911110004")
        // Touching the right-hand end of the code field asks the server to send the SMS code.
        tapRightText(page.requireView().findViewById(R.id.code_edit))
        waitFor { smsCodeOf("13911110004") != null }
        page.type(R.id.code_edit, smsCodeOf("13911110004")!!)
        page.type(R.id.password_edit, "abc12345")
        page.type(R.id.password_again_edit, "abc12345")
        page.requireView().findViewById<CheckBox>(R.id.agreement_check_box).isChecked = true
        page.click(R.id.register_card)
        // Both the server's new user and the stored token must exist before the password and
        // session are checked.
        waitFor { userOf("13911110004") != null && SPUtils.getString("sp_token").isNotEmpty() }
        val userId = userOf("13911110004")!!.get("userId").asString
        assertEquals("abc12345", StandInServer.state.passwords[userId])
        assertTrue(sessionUserIs("13911110004"))
        waitFor { idle(); shadowOf(app).peekNextStartedActivity() != null }
        launchNext(InterestActivity::class.java)
    }

    /** Rule: a wrong SMS code is refused; nothing is stored, neither on the phone nor on the server. */
    @Test
    fun aWrongSmsCodeIsRefusedAndNothingIsStored() {
        val activity = loginPage()
        val phonePage = activity.page()
        phonePage.type(R.id.phone_edit, "13911110005")
        phonePage.requireView().findViewById<LoginAgreementView>(R.id.agreement_view).isChecked = true
        phonePage.click(R.id.phone_login)
        val codePage = activity.page() as LoginAuthCodeFragment
        waitFor { smsCodeOf("13911110005") != null }
        // Picks a code sure to differ from the real one: 222222 if the server sent 111111,
        // otherwise 111111.
        val wrong = if (smsCodeOf("13911110005") == "111111") "222222" else "111111"
        codePage.type(R.id.edit, wrong)
        // The refusal shows as a non-null handleErrorCode on the code page's view model.
        waitFor { codePage.mViewModel.handleErrorCode.value != null }
        assertTrue(!activity.isFinishing)
        assertEquals("", SPUtils.getString("sp_token"))
        assertNull(userOf("13911110005"))
        // No session at all on the server proves the wrong code created nothing.
        assertTrue(StandInServer.state.sessions.isEmpty())
    }

    /** Rules: an empty phone field stays on the phone page; an unaccepted agreement asks first, accepting goes on. */
    @Test
    fun anEmptyPhoneAndAnUnacceptedAgreementAreCaught() {
        val activity = loginPage()
        val phonePage = activity.page()
        // With the phone field empty, tapping login stays on the phone page and the server holds
        // no SMS code.
        phonePage.click(R.id.phone_login)
        assertTrue(activity.page() is LoginPhoneFragment)
        assertTrue(StandInServer.state.smsCodes.isEmpty())

        phonePage.type(R.id.phone_edit, "13911110006")
        phonePage.click(R.id.phone_login)
        // Idling 200 ms lets the agreement popup appear while the page is still the phone page.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertTrue(activity.page() is LoginPhoneFragment)
        val dialog = popup<LoginAgreementDialog>(activity)!!
        // Clicking the dialog's first MaterialCardView accepts the agreement and moves straight to
        // the code page.
        views(dialog).first { it is com.google.android.material.card.MaterialCardView }.performClick()
        assertTrue(activity.page() is LoginAuthCodeFragment)
        waitFor { smsCodeOf("13911110006") != null }
    }

}

private val app get() = RuntimeEnvironment.getApplication()

/**
 * Builds and sets up the activity, by default from a plain intent naming cls.
 */
private fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
    Robolectric.buildActivity(cls, intent).setup().get()

/** Starts, as Robolectric can't, the activity that the app asked for last (and checks it is [cls]). */
private fun <T : Activity> launchNext(cls: Class<T>): T {
    // Discards recorded intents for other activities until one names cls; when none are left it
    // throws an AssertionError naming the class.
    var intent: Intent? = shadowOf(app).nextStartedActivity
    while (intent != null && intent.component?.className != cls.name) intent = shadowOf(app).nextStartedActivity
    return launch(cls, intent ?: throw AssertionError("${cls.simpleName} was not started"))
}

private fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The page a navigation host shows now. */
private fun FragmentActivity.page(): Fragment {
    // The outer primary navigation fragment hosts the pages, and its child manager's primary
    // navigation fragment is the page shown; either being null fails with !!.
    idle()
    return supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}

private fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

private fun Fragment.click(id: Int) {
    requireView().findViewById<View>(id).performClick()
    // Idling after the click lets any navigation it triggers finish before the next page() call.
    idle()
}

private fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** The popup of type [P] that [activity] shows, or null. */
private inline fun <reified P : View> popup(activity: Activity): P? {
    idle()
    // Only attached views count, so a popup that was dismissed but is still in the tree is
    // skipped.
    return views(activity.window.decorView).filterIsInstance<P>().firstOrNull { it.isAttachedToWindow }
}

/** The settings' row labelled [label]. */
private fun SettingActivity.row(label: String): View = views(window.decorView).first { it is TextView && it.text == label }

private fun smsCodeOf(mobile: String): String? = StandInServer.smsCode(mobile)

private fun userOf(mobile: String) = StandInServer.state.userByMobile(mobile)

/** The account: onboarding, password reset / change, bound phone, log out, delete and revoke. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Before fun start() { StandInServer.start(); SPUtils.clear() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    // The !! fails the test if the server has no user with that id.
    private fun user(id: String) = StandInServer.state.users[id]!!

    /** A new designer fills nickname, sex and city; the server keeps them and the designer's page follows. */
    @Test
    fun onboardingSavesTheProfileAndGoesOnToTheDesignersPage() {
        val userId = signIn("13922220001")
        val activity = launch(NewAccountActivity::class.java)
        // Choosing the designer card moves on to the profile edit page.
        activity.page().click(R.id.designer_card)
        val edit = activity.page() as NewAccountEditFragment
        edit.type(R.id.name_edit, "阿青")
        settle(850) // the popups ignore a second click within 800 ms
        edit.click(R.id.sex_text)
        popup<SelectSexDialog>(activity)!!.findViewById<View>(R.id.sex_woman).performClick()
        settle(850)
        edit.click(R.id.location_text)
        waitFor { popup<SelectLocationDialog>(activity) != null }
        val location = popup<SelectLocationDialog>(activity)!!
        // performItemClick(null, 0, 0) picks the first province and then the first city. The test
        // expects the location text 北京市北京市 and the city code 110100 to be saved.
        location.findViewById<ListView>(R.id.province_list).run { performItemClick(null, 0, 0) }
        location.findViewById<ListView>(R.id.city_list).run { performItemClick(null, 0, 0) }
        idle()
        assertEquals("北京市北京市", edit.requireView().findViewById<TextView>(R.id.location_text).text.toString())
        (views(edit.requireView()).first { it is TextView && it.text == "保存" }.parent as View).performClick()
        waitFor { activity.page() is NewAccountDesignerFragment }
        val saved = user(userId)
        assertEquals("阿青", saved.get("nickName").asString)
        // Gender 2 is what the server must hold after sex_woman was picked.
        assertEquals(2, saved.get("gender").asInt)
        assertEquals("110100", saved.get("cityCode").asString)
    }

    /** The interests page lists the server's fields; the picked ones are saved to the profile. */
    @Test
    fun theInterestsPickedAreSavedToTheProfile() {
        val userId = signIn("13922220002")
        val activity = launch(InterestActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.interest_recycler)
        // More than one child is needed because the child at index 1 is clicked next.
        waitFor { idle(); list.childCount > 1 }
        list.getChildAt(1).performClick()
        // The 完成 button is found by its text or content description; single() demands exactly one
        // match.
        ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "完成", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        waitFor { activity.isFinishing }
        // The picked interest must be the first entry of the profile's likeProject array.
        assertEquals("UI设计", user(userId).getAsJsonArray("likeProject")[0].asJsonObject.get("name").asString)
    }

    /** A forgotten password is reset with the SMS code (the login page's "forget" route). */
    @Test
    fun aForgottenPasswordIsResetBySmsCode() {
        val userId = signIn("13922220003")
        SPUtils.clear()
        // intent_type "forget" opens the reset page directly, with no one signed in.
        val activity = launch(ChangePasswordActivity::class.java,
            Intent(app, ChangePasswordActivity::class.java).putExtra("intent_type", "forget"))
        val page = activity.page() as ForgetPasswordFragment
        page.type(R.id.phone_edit, "13922220003")
        tapRightText(page.requireView().findViewById(R.id.code_edit))
        waitFor { smsCodeOf("13922220003") != null }
        page.type(R.id.code_edit, smsCodeOf("13922220003")!!)
        page.type(R.id.password_edit, "newpass88")
        page.type(R.id.confirm_password_edit, "newpass88")
        page.click(R.id.submit_card)
        waitFor { activity.isFinishing }
        assertEquals("newpass88", StandInServer.state.passwords[userId])
    }

    /** The settings' "change password" route changes it, given the old one, and closes; 忘记密码 leads to the reset page. */
    @Test
    fun thePasswordIsChangedGivenTheOldOne() {
        val userId = signIn("13922220004")
        StandInServer.state.passwords[userId] = "oldpass11"
        val settings = launch(SettingActivity::class.java)
        settings.row("修改密码").performClick()
        // The settings row starts a BaseNavigationActivity, which is built from the recorded
        // intent.
        val activity = launchNext(BaseNavigationActivity::class.java)
        val page = activity.page() as ChangePasswordFragment
        page.type(R.id.old_password_edit, "oldpass11")
        page.type(R.id.new_password_edit, "newpass22")
        page.type(R.id.confirm_password_edit, "newpass22")
        page.click(R.id.reset_button)
        waitFor { StandInServer.state.passwords[userId] == "newpass22" }
        waitFor { activity.isFinishing }

        // Waiting 850 ms lets the second tap on the same row be handled.
        settle(850)
        settings.row("修改密码").performClick()
        val again = launchNext(BaseNavigationActivity::class.java)
        // Touching the right-hand end of the old password field is the 忘记密码 route, which must lead
        // to the reset page.
        tapRightText(again.page().requireView().findViewById(R.id.old_password_edit))
        assertTrue(again.page() is ForgetPasswordFragment)
    }

    /** The bound number is confirmed by SMS code, then the new number and its code replace it. */
    @Test
    fun theBoundPhoneIsChangedAfterTheOldOneIsConfirmed() {
        val userId = signIn("13922220005")
        val settings = launch(SettingActivity::class.java)
        settings.row("更换手机号").performClick()
        val activity = launchNext(BaseNavigationActivity::class.java)
        val check = activity.page() as CheckPhoneFragment
        // The check page comes pre-filled with the bound number.
        assertEquals("13922220005", check.requireView().findViewById<EditText>(R.id.edit).text.toString())
        check.click(R.id.phone_login)
        val oldCode = activity.page() as LoginAuthCodeFragment
        waitFor { smsCodeOf("13922220005") != null }
        oldCode.type(R.id.edit, smsCodeOf("13922220005")!!)
        // The looper is idled on each check until the old code is accepted and the bind page
        // shows.
        waitFor { idle(); activity.page() is BindPhoneFragment }
        val bind = activity.page()
        bind.type(R.id.edit, "13922220006")
        // The bind page's first MaterialCardView submits the new number and opens its code page.
        views(bind.requireView()).first { it is MaterialCardView }.performClick()
        idle()
        val newCode = activity.page() as LoginAuthCodeFragment
        waitFor { smsCodeOf("13922220006") != null }
        newCode.type(R.id.edit, smsCodeOf("13922220006")!!)
        waitFor { activity.isFinishing }
        assertEquals("13922220006", user(userId).get("mobile").asString)
        // The new number must be stored both on the server and locally.
        assertEquals("13922220006", SPUtils.getString("sp_phone"))
    }

    /** Log out from the settings: IM logged out, push unregistered, the server's session ended, local data gone. */
    @Test
    fun logOutEndsTheSessionTheImLoginAndThePush() {
        signIn("13922220007")
        val token = SPUtils.getString("sp_token")
        // The IM login completes after signIn, so the test waits for a current user and then
        // registers push, so that both teardowns can be seen.
        waitFor { EMClient.getInstance().currentUser != null }
        EMPushHelper.getInstance().register()
        val settings = launch(SettingActivity::class.java)
        settle(850)
        settings.findViewById<View>(R.id.logout_layout).performClick()
        popup<DefaultConfirmDialog>(settings)!!.findViewById<View>(R.id.confirm).performClick()
        waitFor { SPUtils.getString("sp_token").isEmpty() }
        // The old token must no longer map to any user on the server.
        assertNull(StandInServer.userOfToken(token))
        assertNull(EMClient.getInstance().currentUser)
        assertTrue(!EMPushHelper.getInstance().isRegistered)
    }

    /** Deleting the account: the server's texts, the SMS code, the last question; the account waits for deletion. */
    @Test
    fun deletingTheAccountLeavesItPendingAndLogsOut() {
        val userId = signIn("13922220008")
        val token = SPUtils.getString("sp_token")
        val settings = launch(SettingActivity::class.java)
        settings.row("注销账号").performClick()
        val activity = launchNext(LogOffActivity::class.java)
        val first = activity.supportFragmentManager.fragments.single()
        // The first page's text starts with 注销后 only once the server's text has loaded.
        waitFor { first.requireView().findViewById<TextView>(R.id.content).text.startsWith("注销后") }
        views(first.requireView()).first { it is MaterialCardView }.performClick()
        idle()
        // The second page is the fragment other than the first, compared by identity.
        val second = activity.supportFragmentManager.fragments.single { it !== first }
        second.click(R.id.get_code_text)
        waitFor { smsCodeOf("13922220008") != null }
        second.type(R.id.code_edit, smsCodeOf("13922220008")!!)
        second.click(R.id.submit_card)
        popup<LogOffDialog>(activity)!!.findViewById<View>(R.id.confirm).performClick()
        waitFor { SPUtils.getString("sp_token").isEmpty() }
        // accountType 2 marks the account as pending deletion.
        assertEquals(2, user(userId).get("accountType").asInt)
        assertNull(StandInServer.userOfToken(token))
    }

    /** Logging in to an account that waits for deletion asks to revoke it; confirming revokes it on the server. */
    @Test
    fun loggingInAgainRevokesAPendingDeletion() {
        val userId = signIn("13922220009")
        // The account is marked pending deletion directly on the server before logging in again.
        user(userId).addProperty("accountType", 2)
        SPUtils.clear()
        val activity = launch(LoginSplashActivity::class.java)
        val phonePage = activity.page()
        phonePage.type(R.id.phone_edit, "13922220009")
        phonePage.requireView().findViewById<LoginAgreementView>(R.id.agreement_view).isChecked = true
        phonePage.click(R.id.phone_login)
        val codePage = activity.page()
        waitFor { smsCodeOf("13922220009") != null }
        codePage.type(R.id.edit, smsCodeOf("13922220009")!!)
        waitFor { popup<CheckLogOffDialog>(activity) != null }
        // While the revoke question is open, no token is stored.
        assertEquals("", SPUtils.getString("sp_token"))
        popup<CheckLogOffDialog>(activity)!!.findViewById<View>(R.id.confirm_button).performClick()
        // Confirming sets accountType back to 1 on the server.
        waitFor { user(userId).get("accountType").asInt == 1 }
    }
}

/** A tap on the right-hand text of a LeftTextEditText (its "get the code" link). */
private fun tapRightText(edit: EditText) {
    // Sends only an ACTION_DOWN at mid-height, 2 px in from the right edge, with no ACTION_UP; the
    // test relies on the field acting on the down event alone.
    val now = SystemClock.uptimeMillis()
    edit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, edit.width - 2f, edit.height / 2f, 0))
    idle()
}
