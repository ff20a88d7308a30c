/*
 * Converts dp to pixels and reads the screen height, both from the context's display metrics.
 */
package com.evtenia.danai.utils

import android.content.Context

object DensityUtils {

    /**
     * The + 0.5f rounds before truncation: 10 dp at density 2.75 is 27.5, which gives 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * The screen's height in pixels, or in dp when [inDp] is true.
     */
    fun getScreenHeight(context: Context, inDp: Boolean): Int {
        val metrics = context.resources.displayMetrics
        return if (inDp) (metrics.heightPixels / metrics.density).toInt() else metrics.heightPixels
    }
}
