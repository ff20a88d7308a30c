/*
 * Starts the login flow: onCreate reads the bundled settings from a raw JSON resource. It passes
 * them to ConfigUtils.getConfig with the activity itself as listener, and hands the resulting page
 * config to LoginManager to show. After that the activity only answers the page's callbacks:
 * agreement links become ACTION_VIEW intents for the URLs in settings, and the remaining callbacks
 * are logged under TAG.
 */
package com.evtenia.danai

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.evtenia.danai.utils.ConfigUtils
import com.niubi.interfaces.entities.SettingsResponse
import io.rong.callkit.R
import org.json.JSONObject
import r1.LoginManager

/**
 * The launcher: opens the one-key login page that ConfigUtils configures and answers its
 * listener.
 */
class LoginActivity : Activity(), ConfigUtils.IShanYanListener {

    private lateinit var settings: SettingsResponse

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = readSettings()
        val config = ConfigUtils.getConfig(this, this, settings)
        // Runs on a login tap with the privacy box unchecked: it asks ConfigUtils to show the
        // privacy sheet for the fast-login click type, and a confirm on that sheet then carries on
        // with the login.
        LoginManager.getInstance().showLoginPage(this, config) {
            ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_FAST_LOGIN, this)
        }
    }

    /** The settings shipped with the app in res/raw/settings.json. */
    private fun readSettings(): SettingsResponse {
        val text = resources.openRawResource(R.raw.settings).bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        // Key names must match settings.json, because org.json's getters throw JSONException on a
        // missing key, which fails onCreate.
        val urls = json.getJSONObject("prootocolUrl")
        return SettingsResponse(
            json.getBoolean("isSmsLoginSwitch"),
            SettingsResponse.ProtocolUrl(
                urls.getString("user"),
                if (urls.isNull("policy")) null else urls.getString("policy")
            )
        )
    }

    override fun lookDialogUserAgreement(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "no app opens \"$url\"", e)
        }
    }

    override fun shanyanLookUserAgreement() = lookDialogUserAgreement(settings.prootocolUrl.user)

    /**
     * policy is null when settings.json has none or holds JSON null (see readSettings), and the
     * link then opens an empty URL.
     */
    override fun shanyanLookPrivacyAgreement() =
        lookDialogUserAgreement(settings.prootocolUrl.policy ?: "")

    // WeChat sign-in and the phone-number login screen are not part of this code: the calls are
    // logged.
    override fun shanyanDoAgree(isChecked: Boolean) {
        Log.i(TAG, "shanyanDoAgree($isChecked)")
    }

    override fun shanyanWechatLogin() {
        Log.i(TAG, "shanyanWechatLogin()")
    }

    override fun shanyanSwitchPhoneLogin() {
        Log.i(TAG, "shanyanSwitchPhoneLogin()")
    }

    companion object {
        const val TAG = "Danai"
    }
}
