package ai.rever.boss.components.plugin

/** Offers the install of a missing plugin through the installer [installerFactory] builds for a plugin manager. */
object MissingPluginOffer {
    var installerFactory: (DynamicPluginManager) -> MissingDependencyInstaller = { it }
}
