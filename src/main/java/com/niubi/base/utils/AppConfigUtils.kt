/*
 * Reads the distribution channel from manifest meta-data; tests change it through setChannel.
 */
package com.niubi.base.utils

import com.blankj.utilcode.util.MetaDataUtils

object AppConfigUtils {

    /**
     * The distribution channel: the CHANNEL meta-data of the app's manifest.
     */
    fun getChannel(): String = MetaDataUtils.getMetaDataInApp("CHANNEL")
}
