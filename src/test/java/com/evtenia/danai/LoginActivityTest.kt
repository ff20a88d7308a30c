/*
 * Launches LoginActivity for one channel, taps the page's views, and checks from the log which
 * listener callbacks and fast-login requests followed. A non-official channel starts with the
 * privacy box unchecked and the sheet hidden, while the official channel starts with the box
 * checked. A tap therefore either slides the sheet in with nothing logged, or goes straight on to
 * its action.
 */
package com.evtenia.danai

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.evtenia.danai.utils.ConfigUtils
import io.rong.callkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import r1.LoginManager
import java.time.Duration

/** The login page's jobs, through the launched LoginActivity as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var activity: LoginActivity
    /**
     * A getter, since each launch makes LoginManager build a new check box.
     */
    private val box get() = LoginManager.getInstance().privacyCheckBox
    private val sheet get() = ConfigUtils.privacyLayout!!

    private fun open(channel: String) {
        setChannel(channel)
        // The channel is set before setup() runs onCreate, where the page is built from it.
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        ShadowLog.clear()
    }

    /** Taps the view and lets the sheet's 150 ms slide finish. */
    private fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun tap(id: Int) = tap(activity.findViewById<View>(id)!!)

    private fun tapLoginButton() {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "一键登录", View.FIND_VIEWS_WITH_TEXT)
        tap(found.filterIsInstance<Button>().single())
    }

    /** What the listener and the sign-in SDK were asked, in order. */
    private fun calls() = ShadowLog.getLogs()
        .filter { it.tag == LoginActivity.TAG || it.tag == LoginManager.TAG }
        .map { if (it.tag == LoginManager.TAG) "fastLogin" else it.msg }

    private fun assertSheetOpen() {
        assertEquals(View.VISIBLE, sheet.visibility)
        // translationY 0 means rela_animan has slid fully into place.
        assertEquals(0f, activity.findViewById<View>(R.id.rela_animan).translationY)
    }

    @Test
    fun wechatButtonLogsInWhenCheckedElseOpensSheet() {
        open("huawei")
        tap(R.id.btn_wechat_login)
        assertSheetOpen()
        // With the box unchecked, the tap only opens the sheet and reaches neither the listener
        // nor LoginManager.
        assertEquals(emptyList<String>(), calls())

        open("official")
        tap(R.id.btn_wechat_login)
        // The box is checked from the start, so the btn_wechat_login tap logs the agreement and
        // then shanyanWechatLogin, in that order.
        assertEquals(listOf("shanyanDoAgree(true)", "shanyanWechatLogin()"), calls())
    }

    @Test
    fun switchPhoneButtonSwitchesWhenCheckedElseOpensSheet() {
        open("huawei")
        tap(R.id.btn_switch_phone)
        assertSheetOpen()
        assertEquals(emptyList<String>(), calls())

        open("official")
        tap(R.id.btn_switch_phone)
        assertEquals(listOf("shanyanSwitchPhoneLogin()"), calls())
    }

    @Test
    fun loginButtonLogsInWhenCheckedElseOpensSheet() {
        open("huawei")
        tapLoginButton()
        assertSheetOpen()
        assertEquals(emptyList<String>(), calls())

        // Checking the box by hand lets the next tap reach LoginManager.fastLogin, which calls()
        // reports as fastLogin.
        box.isChecked = true
        tapLoginButton()
        assertEquals(listOf("fastLogin"), calls())
    }

    @Test
    fun confirmAgreesClosesSheetAndGoesOnWithTheActionThatOpenedIt() {
        // Each opener brings up the sheet from a different action; confirming must log the
        // agreement, then that same action, check the box and hide the sheet.
        val cases = listOf<Pair<() -> Unit, String>>(
            ::tapLoginButton to "fastLogin",
            { tap(R.id.btn_wechat_login) } to "shanyanWechatLogin()",
            { tap(R.id.btn_switch_phone) } to "shanyanSwitchPhoneLogin()"
        )
        for ((opener, action) in cases) {
            open("huawei")
            opener()
            tap(R.id.tv_confirm)
            assertEquals(listOf("shanyanDoAgree(true)", action), calls())
            assertTrue(box.isChecked)
            assertEquals(View.GONE, sheet.visibility)
        }
    }

    @Test
    fun disagreeUnchecksAndCloseOnlySlidesSheetAway() {
        open("huawei")
        for (disagree in listOf(R.id.tv_disagree, R.id.tv_disagree_tip)) {
            tapLoginButton()
            // Checked by hand so that the unchecking seen below comes from the disagree tap.
            box.isChecked = true
            ShadowLog.clear()
            tap(disagree)
            assertEquals(listOf("shanyanDoAgree(false)"), calls())
            assertFalse(box.isChecked)
            assertEquals(View.GONE, sheet.visibility)
        }
        tapLoginButton()
        ShadowLog.clear()
        // Closing the sheet, unlike disagreeing, logs nothing.
        tap(R.id.app_iv_close)
        assertEquals(emptyList<String>(), calls())
        assertEquals(View.GONE, sheet.visibility)
    }

    @Test
    fun agreementLinksOpenTheirUrls() {
        open("huawei")
        // These equal the URLs in res/raw/settings.json, which LoginActivity passes on.
        val user = "https://www.example.com/agreement/user.html"
        val policy = "https://www.example.com/agreement/privacy.html"
        // nextStartedActivity takes the oldest recorded start off the list, so each call checks
        // the start caused by the tap just before it.
        val opened = {
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            intent.dataString
        }

        tap(R.id.tv_user_agreement)
        assertEquals(user, opened())
        tap(R.id.tv_privacy_agreement)
        assertEquals(policy, opened())

        val tip = activity.findViewById<TextView>(R.id.tv_tip)!!
        val spans = (tip.text as Spanned).getSpans(0, tip.text.length, ClickableSpan::class.java)
        // Here the first span opens the policy and the second the user agreement, the reverse of
        // the two links above.
        spans[0].onClick(tip)
        assertEquals(policy, opened())
        spans[1].onClick(tip)
        assertEquals(user, opened())
    }
}
