/*
 * Calls ConfigUtils directly and pins what it builds. The tests cover how the channel sets the
 * privacy defaults, sheet and agreement list, how isSmsLoginSwitch affects the phone-switch
 * button, and what the privacy span passes without a policy URL. They also cover how the loading
 * popup follows the top activity and how countDown is timed. countDown runs on Dispatchers.Main,
 * which Robolectric's main looper drives, so the tests move its clock by hand.
 */
package com.evtenia.danai.utils

import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.evtenia.danai.LoginActivity
import com.evtenia.danai.setChannel
import com.niubi.interfaces.entities.SettingsResponse
import io.rong.callkit.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConfigUtilsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsResponse(
        true, SettingsResponse.ProtocolUrl("https://u.example/user", "https://u.example/policy")
    )

    @Test
    fun officialChannelStartsCheckedWithoutSheet() {
        setChannel("official")
        val config = ConfigUtils.getConfig(context, null, settings)
        assertTrue(config.privacyCheckedByDefault)
        assertTrue(config.agreementVisible)
        assertNull(config.privacyView)
        assertTrue(config.agreements.isEmpty())
        assertEquals(listOf("同意", "", "", "", ""), config.privacyLinkTexts)
        assertEquals("一键登录", config.loginButtonText)
        // customViews[1] is the view holding btn_switch_phone, which
        // switchPhoneButtonFollowsSmsLoginSwitch relies on.
        assertEquals(2, config.customViews.size)
    }

    @Test
    fun otherChannelStartsUncheckedWithSheetAndAgreements() {
        setChannel("huawei")
        val config = ConfigUtils.getConfig(context, null, settings)
        assertFalse(config.privacyCheckedByDefault)
        assertFalse(config.agreementVisible)
        // The sheet in the config and ConfigUtils.privacyLayout are the same view, so tests that
        // reach it through privacyLayout see the page's sheet.
        assertSame(ConfigUtils.privacyLayout, config.privacyView)
        assertEquals(View.GONE, config.privacyView!!.visibility)
        assertEquals(
            listOf("用户协议" to "https://u.example/user", "隐私政策" to "https://u.example/policy"),
            config.agreements
        )
        assertEquals(listOf("同意", "和", "和", "", ""), config.privacyLinkTexts)
    }

    @Test
    fun switchPhoneButtonFollowsSmsLoginSwitch() {
        val on = ConfigUtils.getConfig(context, null, settings).customViews[1].view
        assertEquals(View.VISIBLE, on.findViewById<View>(R.id.btn_switch_phone).visibility)
        val off = ConfigUtils.getConfig(context, null, settings.copy(isSmsLoginSwitch = false))
            .customViews[1].view
        // INVISIBLE, not GONE, so the button keeps its space in the layout.
        assertEquals(View.INVISIBLE, off.findViewById<View>(R.id.btn_switch_phone).visibility)
    }

    @Test
    fun policySpanHandsEmptyUrlWhenSettingsHaveNone() {
        // A real activity is the listener here, so the span's tap starts an activity that
        // Robolectric records.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val noPolicy = settings.copy(prootocolUrl = SettingsResponse.ProtocolUrl("https://u.example/user", null))
        ConfigUtils.getConfig(activity, activity, noPolicy)
        val tip = ConfigUtils.privacyLayout!!.findViewById<TextView>(R.id.tv_tip)!!
        (tip.text as Spanned).getSpans(0, tip.text.length, ClickableSpan::class.java)[0].onClick(tip)
        // The activity's own settings have a policy URL, so the empty string shows the span takes
        // its URL from the settings passed to getConfig.
        assertEquals("", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun startLoadingShowsTitleOverTopActivityAndStopLoadingDismisses() {
        // Utils.init lets the blankj utilities track activities, which startLoading needs to find
        // the top one.
        Utils.init(context)
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        ConfigUtils.startLoading("登录中")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("登录中"), texts(dialog.window!!.decorView))

        ConfigUtils.startLoading("请稍候")
        assertTrue(dialog.isShowing)
        assertEquals(listOf("请稍候"), texts(dialog.window!!.decorView))

        ConfigUtils.stopLoading()
        assertFalse(dialog.isShowing)

        // Destroying the first activity and making a second checks that the popup goes to the
        // current top activity.
        first.pause().stop().destroy()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        ConfigUtils.startLoading("登录中")
        assertSame(second, (ShadowDialog.getLatestDialog().context as ContextWrapper).baseContext)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * Gathers the texts of shown TextViews depth-first; isShown leaves out hidden ones, such as a
     * title set GONE.
     */
    private fun texts(view: View): List<String> = when {
        view is TextView && view.isShown -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun countDownTicksFourSecondsApartThenFinishes() {
        val events = ArrayList<String>()
        val scope = CoroutineScope(Dispatchers.Main)
        ConfigUtils.countDown(2, scope, { events.add("tick $it") }, { events.add("start") }, { events.add("finish") })
        val looper = shadowOf(Looper.getMainLooper())
        // idle() runs only what is due now, which is start and tick 2 at time 0.
        looper.idle()
        assertEquals(listOf("start", "tick 2"), events)
        // Nothing happens at 3999 ms and tick 1 comes at 4000, so the ticks are 4 s apart.
        looper.idleFor(Duration.ofMillis(3999))
        assertEquals(listOf("start", "tick 2"), events)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf("start", "tick 2", "tick 1"), events)
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("start", "tick 2", "tick 1", "tick 0"), events)
        // finish comes 4 s after tick 0, at 12 s, so a total of 2 gives three ticks.
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("start", "tick 2", "tick 1", "tick 0", "finish"), events)
        scope.cancel()
    }

    @Test
    fun countDownWithNegativeTotalOnlyStartsAndFinishes() {
        val events = ArrayList<String>()
        val scope = CoroutineScope(Dispatchers.Main)
        // With a negative total no tick runs, and finish follows start without waiting.
        ConfigUtils.countDown(-1, scope, { events.add("tick $it") }, { events.add("start") }, { events.add("finish") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start", "finish"), events)
        scope.cancel()
    }
}
