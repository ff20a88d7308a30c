/*
 * Stand-in for the XPopup library's loading popup, which no registry here serves: a small working
 * replacement, a dialog over the given activity with a spinner and the title.
 */
package com.lxj.xpopup.impl

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingPopupView(
    val context: Context,
    dismissOnTouchOutside: Boolean,
    hasShadowBg: Boolean,
    private val destroyOnDismiss: Boolean
) {
    private val dialog = Dialog(context)
    private val titleView = TextView(context)
    private var destroyed = false

    init {
        val content = LinearLayout(context)
        content.gravity = Gravity.CENTER_VERTICAL
        content.setBackgroundColor(Color.WHITE)
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        content.setPadding(padding, padding, padding, padding)
        content.addView(ProgressBar(context))
        titleView.setTextColor(Color.BLACK)
        titleView.setPadding(padding, 0, 0, 0)
        content.addView(titleView)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(content)
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside)
        if (!hasShadowBg) dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    val isShow: Boolean
        get() = dialog.isShowing

    /** A popup destroyed on dismiss shows no more. */
    fun show(): LoadingPopupView {
        if (!destroyed) dialog.show()
        return this
    }

    fun dismiss() {
        dialog.dismiss()
        destroyed = destroyOnDismiss
    }

    fun setTitle(title: CharSequence?): LoadingPopupView {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        return this
    }
}
