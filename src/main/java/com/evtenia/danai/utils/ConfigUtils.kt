/*
 * Builds the configuration for a one-tap login page, wires its custom views to a listener, and
 * also offers a countdown helper and a shared loading popup. getConfig inflates a top view, a
 * bottom bar with WeChat and phone-switch buttons, and a privacy consent sheet, and keeps the
 * sheet and its sliding panel in object-level fields. When a bottom-bar button is tapped while
 * LoginManager's privacy checkbox is unchecked, setPrivacyLayoutVisible records which button it
 * was and slides the sheet up. Confirming on the sheet then resumes that action by clickType.
 * getConfig must run first, because the sheet fields stay null until then.
 */
package com.evtenia.danai.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.zalrovia.particle.path.IPathGenerator
import com.zalrovia.particle.path.LinearPathGenerator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.niubi.base.utils.AppConfigUtils
import com.niubi.interfaces.entities.SettingsResponse

import io.rong.callkit.R

import r1.LoginManager
import x1.LoginPageConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

/**
 * The object keeps views in static fields, so the lint warning about leaks is suppressed; these
 * views live until the next getConfig call replaces them.
 */
@SuppressLint("StaticFieldLeak")
object ConfigUtils {

    /**
     * Records which action opened the consent sheet, so the confirm handler knows which login to
     * resume; only setPrivacyLayoutVisible changes it.
     */
    private var clickType = CLICK_TYPE_FAST_LOGIN


    /**
     * The panel inside privacyLayout that the slide animations move; both animations dereference
     * it with !!, so they need getConfig to have set it.
     */
    private var rela_animan: RelativeLayout? = null
    /**
     * The consent sheet, rebuilt on each getConfig call; internal, so other code in the same
     * module can reach it.
     */
    internal var privacyLayout: RelativeLayout? = null

    /**
     * Values for clickType, matched in the confirm handler's when.
     */
    const val CLICK_TYPE_FAST_LOGIN = 1
    const val CLICK_TYPE_WECHAT_LOGIN = 2
    const val CLICK_TYPE_SWITCH_PHONE = 3

    /**
     * Counts from 0 to 1 and back forever, because of REVERSE with INFINITE repeats, taking 4000
     * ms per leg.
     */
    private fun createAnimator(): ValueAnimator {

        val indexAnimator = ValueAnimator.ofInt(0, 1)
        indexAnimator.repeatCount = ValueAnimator.INFINITE
        indexAnimator.repeatMode = ValueAnimator.REVERSE
        indexAnimator.duration = 4000L
        return indexAnimator

    }

    /**
     * cos and sin are drawn once per generator, each independently from [-1, 1), so they are not a
     * normalized direction.
     */
    private fun createPathGenerator(): IPathGenerator {
        return object : LinearPathGenerator() {
            val cos = Random.nextDouble(-1.0, 1.0)
            val sin = Random.nextDouble(-1.0, 1.0)
            override fun getCurrentCoord(time: Float, elapsed: Long, outCoord: IntArray) {

                // distance grows linearly with time, and wave swings between -100 and 100 with a
                // period of about 314 (2π·50) units of distance.
                val distance = getDistance() * time
                val wave = sin(distance / 50) * 100
                // For example, with distance 100 and cos = sin = 0.5, wave ≈ 90.9, so x = (50 −
                // 45.5)·0.01·90.9 ≈ 4 and y = −(95.5²·0.0001·100) ≈ −91. For non-negative time, y
                // is never positive, and x flips sign with the wave.
                outCoord[0] = ((distance * cos - wave * sin) * 0.01 * wave).toInt()
                outCoord[1] = -(((distance * sin + wave * cos).pow(2.0) * 0.0001) * distance).toInt()
            }
        }
    }

    /**
     * Moves the panel down by the full screen height over 150 ms, and hides the whole sheet only
     * when the move ends, so the panel is seen leaving.
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideDownAnimation(context: Context) {
        val height = context.resources.displayMetrics.heightPixels
        val animator = ValueAnimator.ofFloat(0f, height.toFloat())
        animator.setDuration(150)
        animator.interpolator = AccelerateInterpolator()
        animator.addUpdateListener { animation ->
            rela_animan!!.translationY = animation.animatedValue as Float
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                privacyLayout!!.visibility = View.GONE
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animator.start()
    }

    /**
     * Mirrors the slide-down. It places the panel one screen height down first, so it starts off
     * screen before the first animation frame, then brings it to 0 over 150 ms.
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideUpAnimation(context: Context) {
        val height = context.resources.displayMetrics.heightPixels
        rela_animan!!.translationY = height.toFloat()
        val animator = ValueAnimator.ofFloat(height.toFloat(), 0f)
        animator.setDuration(150)
        animator.interpolator = AccelerateInterpolator()
        animator.addUpdateListener { animation ->
            rela_animan!!.translationY = animation.animatedValue as Float
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animator.start()
    }

    /**
     * 从 total 倒数到 0，每次间隔 4 秒
     */
    fun countDown(
        total: Int,
        scope: CoroutineScope,
        onTick: (second: Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // Each value is emitted before its delay, so the first tick is immediate. A total of 3
        // ticks 3, 2, 1, 0, and onFinish fires about 16 s after the start because a delay also
        // follows 0. A negative total gives an empty range, so onStart and onFinish run with no
        // tick. onCompletion also runs when the returned Job is cancelled.
        return flow {
            // 计数从 total 开始减1直到 0
            for (current in total downTo 0) {
                emit(current)
                delay(4000) // 每次延迟 4 秒
            }
        }.flowOn(Dispatchers.Main) // 在主线程上启动流
            .onStart { onStart?.invoke() } // 流开始时执行
            .onCompletion { onFinish?.invoke() } // 流完成时执行
            .onEach { second -> onTick(second) } // 每次流中的新值发出时执行
            .launchIn(scope) // 在指定的协程作用域中启动流
    }

    /**
     * Each call replaces privacyLayout and rela_animan with newly inflated views. With a null
     * listener, the buttons only toggle the sheet and LoginManager state.
     */
    fun getConfig(
        context: Context,
        listener: IShanYanListener?,
        settingsResponse: SettingsResponse
    ): LoginPageConfig {
        val backgroundDrawable = context.resources.getDrawable(R.mipmap.bg_login)

        val loginBtnBg = context.resources
            .getDrawable(R.drawable.shape_black_round360)
        val checkedIcon = context.resources
            .getDrawable(R.mipmap.nic_check_black)
        val unCheckedIcon = context.resources
            .getDrawable(R.drawable.nic_cb_uncheck)
        val bottomLayout = LayoutInflater.from(context)
            .inflate(R.layout.include_login_vertical_bottom, null) as RelativeLayout
        // The bottom bar is 273 dp tall, centred horizontally, and sits 54 dp above the parent's
        // bottom edge.
        val portLp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            DensityUtils.dp2px(context, 273f)
        )
        val marginBottom = DensityUtils.dp2px(context, 54f)
        portLp.setMargins(0, 0, 0, marginBottom)
        portLp.addRule(RelativeLayout.CENTER_HORIZONTAL)
        portLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        bottomLayout.layoutParams = portLp
        val wechatButton = bottomLayout.findViewById<View>(R.id.btn_wechat_login)
        // With the box unchecked, this opens the consent sheet and remembers WeChat, so confirming
        // resumes it. Otherwise it reports agreement and then asks for WeChat login.
        wechatButton.setOnClickListener {
            if (!LoginManager.getInstance().privacyCheckBox.isChecked) {
                setPrivacyLayoutVisible(CLICK_TYPE_WECHAT_LOGIN, context)
            } else {
                listener?.shanyanDoAgree(true)
                listener?.shanyanWechatLogin()
            }
        }
        val switchPhoneButton = bottomLayout.findViewById<View>(R.id.btn_switch_phone)
        // Same gate as the WeChat button, but with the box already checked it goes straight to
        // phone-switch login without reporting agreement.
        switchPhoneButton.setOnClickListener {
            if (!LoginManager.getInstance().privacyCheckBox.isChecked) {
                setPrivacyLayoutVisible(CLICK_TYPE_SWITCH_PHONE, context)
            } else {
                listener?.shanyanSwitchPhoneLogin()
            }
        }
        // INVISIBLE, unlike GONE, keeps the button's space, so the rest of the bar does not shift
        // when SMS login is switched off.
        switchPhoneButton.setVisibility(if (settingsResponse.isSmsLoginSwitch) View.VISIBLE else View.INVISIBLE)
        privacyLayout =
            LayoutInflater.from(context).inflate(R.layout.include_privacy, null) as RelativeLayout
        val rlp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        privacyLayout!!.layoutParams = rlp
        val tv_tip = privacyLayout!!.findViewById<TextView>(R.id.tv_tip)
        //确认协议
        val tv_confirm = privacyLayout!!.findViewById<TextView>(R.id.tv_confirm)
        //不同意
        val tv_disagree = privacyLayout!!.findViewById<ImageView>(R.id.tv_disagree)
        //不同意
        val tv_disagree_tip = privacyLayout!!.findViewById<TextView>(R.id.tv_disagree_tip)
        //用户协议
        val tv_user_agreement = privacyLayout!!.findViewById<TextView>(R.id.tv_user_agreement)
        //隐私政策协议
        val tv_privacy_agreement = privacyLayout!!.findViewById<TextView>(R.id.tv_privacy_agreement)
        rela_animan = privacyLayout!!.findViewById(R.id.rela_animan)

        // In SpanUtils, each colour, size or click span applies to the segment appended just
        // before it. The two clickable segments pass the policy URL (or "" when it is null) or the
        // user URL to lookDialogUserAgreement.
        SpanUtils.with(tv_tip)
            .append("为保障平台安全和运营安全，我们会申请系统权限收集手机号码、IME1、IMSI、应用列表等设备信息用于平台安全风控。\n")
            .append("  \n")
            .append("\n我们非常重视您的个人信息保护，关于个人 信息保护收集和使用的详细信息，您可以点击")
            .setForegroundColor(
                Color.parseColor("#66000000")
            ).setFontSize(12, true)
            .append("《隐私政策》").setFontSize(12, true).setClickSpan(Color.parseColor("#FF4A55"), false) {
                listener?.lookDialogUserAgreement(settingsResponse.prootocolUrl.policy ?: "")
            }
            .append("和").setForegroundColor(Color.parseColor("#FF4A55")).setFontSize(12, true)
            .append("《用户协议》").setFontSize(12, true)
            .setClickSpan(Color.parseColor("#FF4A55"), false) {
                listener?.lookDialogUserAgreement(settingsResponse.prootocolUrl.user)
            }
            .append("进行了解").setForegroundColor(
                Color.parseColor("#66000000")
            ).setFontSize(12, true)
            .create()
        // Without LinkMovementMethod, the click spans above would not receive taps.
        tv_tip.movementMethod = LinkMovementMethod.getInstance()

        // Reports agreement, ticks LoginManager's box and hides the sheet, then resumes the action
        // that opened it. For example, an unchecked WeChat tap sets clickType 2, so confirming
        // calls shanyanWechatLogin.
        tv_confirm.setOnClickListener {
            listener?.shanyanDoAgree(true)
            LoginManager.getInstance().setPrivacyChecked(true)
            playSlideDownAnimation(context)
            when (clickType) {
                CLICK_TYPE_FAST_LOGIN -> LoginManager.getInstance().fastLogin()

                CLICK_TYPE_WECHAT_LOGIN -> listener?.shanyanWechatLogin()

                CLICK_TYPE_SWITCH_PHONE -> listener?.shanyanSwitchPhoneLogin()
            }
        }
        // Both decline controls clear the box, report false and hide the sheet without starting
        // any login.
        tv_disagree.setOnClickListener {
            listener?.shanyanDoAgree(false)
            LoginManager.getInstance().setPrivacyChecked(false)
            playSlideDownAnimation(context)
        }
        tv_disagree_tip.setOnClickListener {
            listener?.shanyanDoAgree(false)
            LoginManager.getInstance().setPrivacyChecked(false)
            playSlideDownAnimation(context)
        }
        tv_user_agreement.setOnClickListener {
            listener?.shanyanLookUserAgreement()
        }
        tv_privacy_agreement.setOnClickListener {
            listener?.shanyanLookPrivacyAgreement()
        }
        // Closing only hides the sheet; the checkbox state and the listener are left untouched.
        privacyLayout!!.findViewById<View>(R.id.app_iv_close).setOnClickListener {
            playSlideDownAnimation(context)
        }
        val builder = LoginPageConfig.Builder()

        val customView = LayoutInflater.from(context)
            .inflate(R.layout.include_login_vertical_top, null) as LinearLayout
        customView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        val viewLine = View(context)
        viewLine.setBackgroundColor(Color.parseColor("#E8E8E8"))
        val rlpLine = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(context, 1f)
        )
        rlpLine.setMargins(
            DensityUtils.dp2px(context, 30f),
            DensityUtils.dp2px(context, 170f),
            DensityUtils.dp2px(context, 30f),
            0
        )
        viewLine.setLayoutParams(rlpLine)

        val logoDrawable = context.resources.getDrawable(R.mipmap.ic_app_logo)
        builder.setCheckBoxIds(
            "2130771982",
            "2130771983"
        )
            .setFullScreen(true)
            .setBackground(backgroundDrawable)
            .setNavTitleVisible(false)
            .setNavColor(Color.parseColor("#080821B2"))
            .setNavBackVisible(true)
            .setLogoVisible(true)
            .setLogoImage(logoDrawable)
            .setLogoWidth(554)
            .setLogoHeight(84)
            .setLogoOffsetY(84)
            .addCustomView(customView, false, false, null)
        // The slogan offset sums to 170, and the login button offset is 92 less than
        // DensityUtils.getScreenHeight's result.
        builder.addCustomView(bottomLayout, false, false, null)
            .setNumberOffsetY(323)
            .setNumberColor(Color.parseColor("#000000"))
            .setNumberSize(28)
            .setNumberBold(true)
            .setSloganOffsetY(8 + 54 + 84 + 24)
            .setLoginButtonOffsetY(DensityUtils.getScreenHeight(context, true) - 50 - 42)
            .setLoginButtonHeight(52)
            .setLoginButtonBackground(loginBtnBg)
            .setLoginButtonTextColor(Color.parseColor("#FFFFFF"))
            .setLoginButtonClickable(true)
            .setLoginButtonText("一键登录")
            .setCheckedImage(checkedIcon)
            .setUncheckedImage(unCheckedIcon)
            //隐私政策
            .setPrivacyOffsetY(320)
            .setPrivacyLeftMargin(24)
            .setPrivacyTextColor(Color.parseColor("#9A9A9A"))
            .setPrivacyChecked(true)
            .setPrivacyTextSize(12)
            .setDialogMode(true)
            .setCheckBoxVisible(true)
            .setPrivacyLineSpacing(10)
            .setPrivacyBackgroundColors(
                Color.parseColor("#4D000000"),
                Color.parseColor("#000000")
            )
            .setPrivacyTopMargin(36)
        // The official channel pre-checks privacy and shows the builder's own agreement line.
        // Every other channel starts unchecked, hides that line, adds the custom consent sheet and
        // registers the user and privacy agreement links.
        if (AppConfigUtils.getChannel() == "official") {
            builder.setPrivacyCheckedByDefault(true)
                .setAgreementVisible(true)
                .setProtocolUnderline(false)
                .setPrivacyBoxVisible(true)
                .setPrivacyLinkTexts("同意", "", "", "", "")
        } else {
            builder.setPrivacyCheckedByDefault(false)
                .setAgreementVisible(false)
                .addPrivacyView(privacyLayout)
                .setProtocolUnderline(false)
                .setPrivacyBoxVisible(true)
                .addUserAgreement("用户协议", settingsResponse.prootocolUrl.user)
                .addPrivacyAgreement("隐私政策", settingsResponse.prootocolUrl.policy)
                .setPrivacyLinkTexts("同意", "和", "和", "", "")
        }
        return builder.build()
    }

    /**
     * Does nothing before getConfig has set privacyLayout. clickType is stored before the sheet
     * shows, so a confirm always sees the action that opened it.
     */
    fun setPrivacyLayoutVisible(clickType: Int, context: Context) {
        privacyLayout?.let {
            this.clickType = clickType
            it.visibility = View.VISIBLE
            playSlideUpAnimation(context)
        }
    }

    /**
     * The one popup that startLoading and stopLoading share.
     */
    private var loading: LoadingPopupView? = null
    /**
     * Any exception is printed and swallowed, so the caller never sees a failure; the popup is
     * simply not shown.
     */
    fun startLoading(title: String?) {
        try {
            val topActivity = ActivityUtils.getTopActivity()
            // The popup is reused while the same activity is on top, and built again over a new
            // top activity. isDestroyOnDismiss(false) keeps it usable after dismiss.
            if (loading == null || loading!!.context !== topActivity) {
                try {
                    loading = XPopup.Builder(topActivity)
                        .dismissOnTouchOutside(false)
                        .hasShadowBg(false)
                        .isDestroyOnDismiss(false)
                        .asLoading("加载中..")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // The popup is shown only when one exists and the top activity is not finishing.
            if (loading != null && !topActivity.isFinishing) {
                loading!!.run {
                    // A popup that is already showing is dismissed first, so a repeated call shows
                    // it again with the new title.
                    if (isShow) dismiss()
                }
                loading!!.setTitle(title)
                loading!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only dismisses the popup, which is kept for reuse. It can be called before startLoading
     * because of the null check, and errors are silently ignored.
     */
    fun stopLoading() {
        try {
            loading?.run {
                if (isShow) dismiss()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Callbacks from the login page, always invoked null-safely by getConfig. shanyanDoAgree gets
     * true on confirm, or on a WeChat tap with the box checked, and false on either decline
     * control.
     */
    interface IShanYanListener {
        fun shanyanDoAgree(isChecked: Boolean)

        fun shanyanLookUserAgreement()

        fun shanyanLookPrivacyAgreement()

        fun lookDialogUserAgreement(url: String)

        fun shanyanWechatLogin()

        fun shanyanSwitchPhoneLogin()
    }
}
