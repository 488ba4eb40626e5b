package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.browser.BrowserService
import kotlinx.coroutines.CoroutineScope

/**
 * Interface for plugin context
 *
 * Gives plugins access to the registries for panels and tabs
 */
interface PluginContext {
    /**
     * Access to the panel registry for registering/unregistering panels
     */
    val panelRegistry: PanelRegistry

    /**
     * Access to the tab registry for registering/unregistering tabs
     */
    val tabRegistry: TabRegistry

    /**
     * Plugin-specific coroutine scope
     */
    val pluginScope: CoroutineScope

    /**
     * Access to the plugin's sandbox
     *
     * Returns null by default.
     */
    val sandbox: PluginSandboxRef? get() = null

    /**
     * Access to the browser service
     *
     * Returns null by default.
     */
    val browserService: BrowserService? get() = null

    /**
     * Plugin manifest with metadata
     *
     * Returns null by default.
     */
    val manifest: PluginManifest? get() = null
}
