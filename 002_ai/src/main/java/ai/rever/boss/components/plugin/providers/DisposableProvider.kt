package ai.rever.boss.components.plugin.providers

/**
 * Plugin provider implementation that holds resources and therefore needs an
 * explicit release hook.
 */
internal interface DisposableProvider {
    /** Release resources held by this provider. */
    fun dispose()
}
