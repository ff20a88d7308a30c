/*
 * Stand-in for the one-key sign-in SDK's page configuration, which no registry here serves: it
 * keeps what its Builder is given, and r1.LoginManager lays the page out from it.
 * Offsets, sizes and margins are in dp.
 */
package x1

import android.graphics.drawable.Drawable
import android.view.View

class LoginPageConfig private constructor() {

    class CustomView(
        val view: View,
        val finishOnClick: Boolean,
        val fixed: Boolean,
        val onClick: View.OnClickListener?
    )

    var checkBoxIds: List<String> = emptyList(); private set
    var fullScreen = false; private set
    var background: Drawable? = null; private set
    var navTitleVisible = true; private set
    var navColor = 0; private set
    var navBackVisible = true; private set
    var logoVisible = true; private set
    var logoImage: Drawable? = null; private set
    var logoWidth = 0; private set
    var logoHeight = 0; private set
    var logoOffsetY = 0; private set
    val customViews = ArrayList<CustomView>()
    var numberOffsetY = 0; private set
    var numberColor = 0; private set
    var numberSize = 0; private set
    var numberBold = false; private set
    var sloganOffsetY = 0; private set
    var loginButtonOffsetY = 0; private set
    var loginButtonHeight = 0; private set
    var loginButtonBackground: Drawable? = null; private set
    var loginButtonTextColor = 0; private set
    var loginButtonClickable = true; private set
    var loginButtonText = ""; private set
    var checkedImage: Drawable? = null; private set
    var uncheckedImage: Drawable? = null; private set
    var privacyOffsetY = 0; private set
    var privacyLeftMargin = 0; private set
    var privacyTextColor = 0; private set
    var privacyChecked = false; private set
    var privacyTextSize = 0; private set
    var dialogMode = false; private set
    var checkBoxVisible = true; private set
    var privacyLineSpacing = 0; private set
    var privacyBackgroundColors: List<Int> = emptyList(); private set
    var privacyTopMargin = 0; private set
    var privacyCheckedByDefault = false; private set
    var agreementVisible = true; private set
    var protocolUnderline = true; private set
    var privacyBoxVisible = true; private set
    var privacyLinkTexts: List<String> = emptyList(); private set
    var privacyView: View? = null; private set
    /** Agreement name to its URL, user agreement first. */
    val agreements = ArrayList<Pair<String, String?>>()

    class Builder {
        private val config = LoginPageConfig()

        fun setCheckBoxIds(checkedId: String, uncheckedId: String) =
            apply { config.checkBoxIds = listOf(checkedId, uncheckedId) }

        fun setFullScreen(value: Boolean) = apply { config.fullScreen = value }
        fun setBackground(value: Drawable) = apply { config.background = value }
        fun setNavTitleVisible(value: Boolean) = apply { config.navTitleVisible = value }
        fun setNavColor(value: Int) = apply { config.navColor = value }
        fun setNavBackVisible(value: Boolean) = apply { config.navBackVisible = value }
        fun setLogoVisible(value: Boolean) = apply { config.logoVisible = value }
        fun setLogoImage(value: Drawable) = apply { config.logoImage = value }
        fun setLogoWidth(value: Int) = apply { config.logoWidth = value }
        fun setLogoHeight(value: Int) = apply { config.logoHeight = value }
        fun setLogoOffsetY(value: Int) = apply { config.logoOffsetY = value }

        fun addCustomView(
            view: View,
            finishOnClick: Boolean,
            fixed: Boolean,
            onClick: View.OnClickListener?
        ) = apply { config.customViews.add(CustomView(view, finishOnClick, fixed, onClick)) }

        fun setNumberOffsetY(value: Int) = apply { config.numberOffsetY = value }
        fun setNumberColor(value: Int) = apply { config.numberColor = value }
        fun setNumberSize(value: Int) = apply { config.numberSize = value }
        fun setNumberBold(value: Boolean) = apply { config.numberBold = value }
        fun setSloganOffsetY(value: Int) = apply { config.sloganOffsetY = value }
        fun setLoginButtonOffsetY(value: Int) = apply { config.loginButtonOffsetY = value }
        fun setLoginButtonHeight(value: Int) = apply { config.loginButtonHeight = value }
        fun setLoginButtonBackground(value: Drawable) = apply { config.loginButtonBackground = value }
        fun setLoginButtonTextColor(value: Int) = apply { config.loginButtonTextColor = value }
        fun setLoginButtonClickable(value: Boolean) = apply { config.loginButtonClickable = value }
        fun setLoginButtonText(value: String) = apply { config.loginButtonText = value }
        fun setCheckedImage(value: Drawable) = apply { config.checkedImage = value }
        fun setUncheckedImage(value: Drawable) = apply { config.uncheckedImage = value }
        fun setPrivacyOffsetY(value: Int) = apply { config.privacyOffsetY = value }
        fun setPrivacyLeftMargin(value: Int) = apply { config.privacyLeftMargin = value }
        fun setPrivacyTextColor(value: Int) = apply { config.privacyTextColor = value }
        fun setPrivacyChecked(value: Boolean) = apply { config.privacyChecked = value }
        fun setPrivacyTextSize(value: Int) = apply { config.privacyTextSize = value }
        fun setDialogMode(value: Boolean) = apply { config.dialogMode = value }
        fun setCheckBoxVisible(value: Boolean) = apply { config.checkBoxVisible = value }
        fun setPrivacyLineSpacing(value: Int) = apply { config.privacyLineSpacing = value }

        fun setPrivacyBackgroundColors(normal: Int, pressed: Int) =
            apply { config.privacyBackgroundColors = listOf(normal, pressed) }

        fun setPrivacyTopMargin(value: Int) = apply { config.privacyTopMargin = value }
        fun setPrivacyCheckedByDefault(value: Boolean) = apply { config.privacyCheckedByDefault = value }
        fun setAgreementVisible(value: Boolean) = apply { config.agreementVisible = value }
        fun setProtocolUnderline(value: Boolean) = apply { config.protocolUnderline = value }
        fun setPrivacyBoxVisible(value: Boolean) = apply { config.privacyBoxVisible = value }

        fun setPrivacyLinkTexts(vararg texts: String) = apply { config.privacyLinkTexts = texts.toList() }

        fun addPrivacyView(view: View?) = apply { config.privacyView = view }

        fun addUserAgreement(name: String, url: String) = apply { config.agreements.add(name to url) }

        fun addPrivacyAgreement(name: String, url: String?) = apply { config.agreements.add(name to url) }

        fun build() = config
    }
}
