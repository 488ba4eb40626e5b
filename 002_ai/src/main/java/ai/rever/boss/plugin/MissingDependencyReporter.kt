package ai.rever.boss.plugin

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.MissingDependencyInstaller

/** Reports missing plugin dependencies for install. */
object MissingDependencyReporter {
    /** The installer of [manager]'s missing dependencies: from its plugin folders, else from the plugin store. */
    fun installerFor(manager: DynamicPluginManager): MissingDependencyInstaller = StoreMissingDependencyInstaller(manager)
}
