package ai.rever.boss.config

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/** Two-finger swipe navigation in browser tabs. */
@Serializable
data class SwipeNavSettings(val enabled: Boolean = true)

/** Keeping a call on screen in a floating window when its tab is left. */
@Serializable
data class AutoPipSettings(val enabled: Boolean = true)

/** The value of an on/off environment variable ("1", "true", "on", "yes" or their opposites); null when unset or unclear. */
private fun parseEnvSwitch(raw: String?): Boolean? = when (raw?.trim()?.lowercase()) {
    "1", "true", "on", "yes" -> true
    "0", "false", "off", "no" -> false
    else -> null
}

fun parseSwipeNavEnabled(raw: String?): Boolean? = parseEnvSwitch(raw)

fun parseAutoPipEnabled(raw: String?): Boolean? = parseEnvSwitch(raw)

/** Swipe-navigation setting (settings/swipe-nav.json); BOSS_BROWSER_SWIPE_NAV in the environment overrides it. */
object SwipeNavSettingsManager : SettingsStore<SwipeNavSettings>("swipe-nav.json", SwipeNavSettings.serializer(), { SwipeNavSettings() }) {
    val settings get() = currentSettings
    fun set(enabled: Boolean) = save(SwipeNavSettings(enabled))
    fun envOverride(): String? = System.getenv("BOSS_BROWSER_SWIPE_NAV")
    fun envDecides(): Boolean = parseSwipeNavEnabled(envOverride()) != null
}

/** Auto picture-in-picture setting (settings/auto-pip.json); BOSS_BROWSER_AUTO_PIP in the environment overrides it. */
object AutoPipSettingsManager : SettingsStore<AutoPipSettings>("auto-pip.json", AutoPipSettings.serializer(), { AutoPipSettings() }) {
    val settings get() = currentSettings
    fun set(enabled: Boolean) = save(AutoPipSettings(enabled))
    fun envOverride(): String? = System.getenv("BOSS_BROWSER_AUTO_PIP")
    fun envDecides(): Boolean = parseAutoPipEnabled(envOverride()) != null
}
