/*
 * Holds the two settings LoginActivity parses from res/raw/settings.json.
 */
package com.niubi.interfaces.entities

data class SettingsResponse(
    val isSmsLoginSwitch: Boolean,
    val prootocolUrl: ProtocolUrl
) {
    data class ProtocolUrl(val user: String, val policy: String?)
}
