/*
 * Launches the app through its manifest launcher entry under Robolectric and checks that the login
 * page's parts are on screen. The qualifiers fix a 360 by 780 dp xhdpi screen, and NATIVE graphics
 * mode lets the page be drawn into a real bitmap for the saved picture. The second test sets a
 * non-official channel first and checks that the privacy sheet is added to the page, hidden, with
 * the box unchecked.
 */
package com.evtenia.danai

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import io.rong.callkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import r1.LoginManager
import java.io.File

/**
 * Starts the app as Android does, through the manifest's launcher entry, and saves a picture of
 * the page to target/login-page.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class AppStartTest {

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity is looked up rather than named, so the test covers whatever the
        // manifest launches; the !! fails if the manifest has no launcher entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    @Test
    fun launcherOpensLoginPage() {
        val activity = launch()
        val page = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(activity.findViewById<View>(R.id.btn_wechat_login).isShown)
        assertTrue(activity.findViewById<View>(R.id.btn_switch_phone).isShown)
        assertTrue(LoginManager.getInstance().privacyCheckBox.isShown)
        val found = ArrayList<View>()
        // The login button has no id, so it is found by its text, and single() fails unless
        // exactly one Button carries it.
        page.findViewsWithText(found, "一键登录", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(found.filterIsInstance<Button>().single().isShown)

        val picture = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        page.draw(Canvas(picture))
        File("target/login-page.png").outputStream().use {
            picture.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun otherChannelAddsHiddenPrivacySheet() {
        setChannel("huawei")
        val activity = launch()
        // rela_animan's parent is the sheet, and the next check shows the sheet sits directly on
        // the page.
        val sheet = activity.findViewById<View>(R.id.rela_animan).parent as View
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0), sheet.parent)
        assertEquals(View.GONE, sheet.visibility)
        assertFalse(LoginManager.getInstance().privacyCheckBox.isChecked)
    }
}
