package ai.rever.boss.performance

import ai.rever.boss.components.plugin.MissingDependencyInstaller
import ai.rever.boss.components.plugin.MissingDependencyPrompt
import ai.rever.boss.components.plugin.MissingPluginDependency

/** The plugin id the dashboard panel is shipped under. */
internal const val PERFORMANCE_PLUGIN_ID = "ai.rever.boss.plugin.dynamic.performance"

/**
 * Identifies the host itself as the declaring side of the dashboard dependency.
 */
private const val HOST_ID = "ai.rever.boss.host"

/**
 * The guard checked before rendering the dashboard: `null` when the dashboard plugin is
 * installed (render it), or the install prompt otherwise.
 */
fun performancePanelPrompt(installer: MissingDependencyInstaller): MissingDependencyPrompt? =
    if (installer.isInstalled(PERFORMANCE_PLUGIN_ID)) {
        null
    } else {
        // The host, not another plugin, declares this dependency; marking it optional and the
        // prompt dismissible lets the user decline the install.
        MissingDependencyPrompt(
            missing =
                MissingPluginDependency(
                    dependentPluginId = HOST_ID,
                    dependentDisplayName = "BOSS",
                    missingPluginId = PERFORMANCE_PLUGIN_ID,
                    optional = true,
                ),
            installer = installer,
            dismissible = true,
        )
    }
