/*
 * Stand-in for the XPopup library's builder, which no registry here serves: a small working
 * replacement whose options take effect on the LoadingPopupView it builds.
 */
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.impl.LoadingPopupView

object XPopup {

    class Builder(private val context: Context) {
        private var dismissOnTouchOutside = true
        private var hasShadowBg = true
        private var destroyOnDismiss = false

        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }

        fun hasShadowBg(value: Boolean) = apply { hasShadowBg = value }

        fun isDestroyOnDismiss(value: Boolean) = apply { destroyOnDismiss = value }

        fun asLoading(title: CharSequence?): LoadingPopupView =
            LoadingPopupView(context, dismissOnTouchOutside, hasShadowBg, destroyOnDismiss)
                .setTitle(title)
    }
}
