package ai.rever.boss.components.plugin

/**
 * Process-singleton [PluginDependencyBus]: the single instance through which
 * [MissingDependencyPrompt]s are reported and presented.
 */
object PluginDependencyEventBus : PluginDependencyBus()
