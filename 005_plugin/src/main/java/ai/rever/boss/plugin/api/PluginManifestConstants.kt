package ai.rever.boss.plugin.api

/**
 * Centralized manifest path constants.
 */
object PluginManifestConstants {

    /** Preferred manifest path inside plugin JARs. */
    const val MANIFEST_PATH = "META-INF/boss-plugin/plugin.json"

    /** Legacy manifest path. */
    const val LEGACY_MANIFEST_PATH = "META-INF/plugin.json"

    /** Directory name for user-installed plugins. */
    const val PLUGINS_DIR = "plugins"

    /** Directory name for bundled default plugins. */
    const val BUNDLED_PLUGINS_DIR = "bundled-plugins"

    /**
     * Current API version of the BOSS plugin framework.
     */
    const val CURRENT_API_VERSION = "1.0.18"
}
