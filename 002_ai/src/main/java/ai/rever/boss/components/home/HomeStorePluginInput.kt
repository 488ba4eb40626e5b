package ai.rever.boss.components.home

/**
 * Flattened store plugin entry used as input for the Home Tools section.
 *
 * @property pluginId store plugin identifier.
 * @property displayName store plugin display name.
 * @property iconUrl store plugin icon URL (may be empty).
 * @property requiresAdmin true if the plugin requires admin rights.
 * @property isCompatible false if this build is incompatible with the running
 *   app version.
 * @property isService true if the plugin is a service plugin.
 */
data class HomeStorePluginInput(
    val pluginId: String,
    val displayName: String,
    val iconUrl: String,
    val requiresAdmin: Boolean,
    val isCompatible: Boolean,
    val isService: Boolean
)
