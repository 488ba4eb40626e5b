package ai.rever.boss.components.windows

import ai.rever.boss.components.settings.sidebar.SettingsSection

/**
 * What a settings target resolves to.
 */
sealed interface SettingsDeepLink {
    /** Navigate to a sidebar tab. */
    data class Section(val section: SettingsSection) : SettingsDeepLink

    /** Navigate to a settings page by its id. */
    data class Page(val pageId: String) : SettingsDeepLink

    /** The target could not be resolved. */
    data object Unresolved : SettingsDeepLink
}
