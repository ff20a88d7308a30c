/*
 * Writes CHANNEL into the package info Robolectric serves, which AppConfigUtils.getChannel reads;
 * call it before the activity or config is built.
 */
package com.evtenia.danai

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sets the manifest's CHANNEL meta-data, as a build with -Dapp.channel=... would. */
fun setChannel(channel: String) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        .applicationInfo.metaData.putString("CHANNEL", channel)
}
