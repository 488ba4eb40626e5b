package ai.rever.boss.plugin

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.MissingDependencyInstaller

/** Reports missing plugin dependencies for install. */
object MissingDependencyReporter {
    /** The installer of [manager]'s missing dependencies: the manager itself, which installs them from its plugin folders. */
    fun installerFor(manager: DynamicPluginManager): MissingDependencyInstaller = manager
}
