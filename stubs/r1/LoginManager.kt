/*
 * Stand-in for the one-key sign-in SDK, which no registry here serves: it lays a built
 * LoginPageConfig out as the login page in the given activity and owns the privacy check box.
 * No carrier stands behind it: fastLogin() only logs the request.
 */
package r1

import android.app.Activity
import android.graphics.drawable.StateListDrawable
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import x1.LoginPageConfig

class LoginManager private constructor() {

    lateinit var privacyCheckBox: CheckBox
        private set

    /**
     * Shows the page in [activity]. The login button calls [fastLogin] when the privacy box is
     * checked, and [onLoginUnchecked] when it is not.
     */
    fun showLoginPage(activity: Activity, config: LoginPageConfig, onLoginUnchecked: () -> Unit) {
        val dp = { value: Int ->
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), activity.resources.displayMetrics
            ).toInt()
        }
        val page = RelativeLayout(activity)
        page.background = config.background
        val fromTop = { height: Int, offsetY: Int ->
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                .apply { topMargin = dp(offsetY) }
        }

        val logo = ImageView(activity)
        logo.setImageDrawable(config.logoImage)
        logo.visibility = if (config.logoVisible) View.VISIBLE else View.GONE
        page.addView(logo, fromTop(dp(config.logoHeight), config.logoOffsetY))

        for (custom in config.customViews) {
            custom.onClick?.let { custom.view.setOnClickListener(it) }
            page.addView(custom.view)
        }

        privacyCheckBox = CheckBox(activity)
        privacyCheckBox.buttonDrawable = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_checked), config.checkedImage)
            addState(intArrayOf(), config.uncheckedImage)
        }
        privacyCheckBox.text = config.privacyLinkTexts.firstOrNull()
        privacyCheckBox.setTextColor(config.privacyTextColor)
        privacyCheckBox.textSize = config.privacyTextSize.toFloat()
        privacyCheckBox.isChecked = config.privacyCheckedByDefault
        privacyCheckBox.visibility = if (config.checkBoxVisible) View.VISIBLE else View.GONE
        page.addView(privacyCheckBox, fromTop(ViewGroup.LayoutParams.WRAP_CONTENT, config.privacyOffsetY)
            .apply { leftMargin = dp(config.privacyLeftMargin) })

        val loginButton = Button(activity)
        loginButton.text = config.loginButtonText
        loginButton.setTextColor(config.loginButtonTextColor)
        loginButton.background = config.loginButtonBackground
        // A flat button, so that the privacy sheet added after it covers it.
        loginButton.stateListAnimator = null
        loginButton.setOnClickListener {
            if (privacyCheckBox.isChecked) fastLogin() else onLoginUnchecked()
        }
        loginButton.isClickable = config.loginButtonClickable
        page.addView(loginButton, fromTop(dp(config.loginButtonHeight), config.loginButtonOffsetY)
            .apply { leftMargin = dp(30); rightMargin = dp(30) })

        config.privacyView?.let { sheet ->
            val params = RelativeLayout.LayoutParams(sheet.layoutParams)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            page.addView(sheet, params)
        }
        activity.setContentView(page)
    }

    fun setPrivacyChecked(checked: Boolean) {
        privacyCheckBox.isChecked = checked
    }

    /** Asks for the one-key login; with no carrier here, the request is only logged. */
    fun fastLogin() {
        Log.i(TAG, "fastLogin: no carrier behind this stand-in")
    }

    companion object {
        const val TAG = "LoginManager"
        private val INSTANCE = LoginManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
