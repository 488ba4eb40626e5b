/*
 * Gives one running plugin its view of the host: the window's panel and tab registries, wrapped so
 * that what it registers is kept under this plugin, a coroutine scope of its own, and the host's
 * providers. Some members are getters that read the running plugin or manager on each call. Some
 * are lazy values made on first use and kept for this context's life. Others call a factory on
 * every read. Plugin API calls go to the manager; search and MCP tool providers go to shared
 * registries instead. dispose cancels the scope that the background task and git providers were
 * given.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.providers.SplitViewOperationsImpl
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.SplitViewOperations
import ai.rever.boss.window.WindowProjectStateRegistry
import ai.rever.boss.components.home.HomeDashboard
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.DashboardContentProvider
import ai.rever.boss.plugin.api.ProjectDataProvider
import ai.rever.boss.plugin.api.WorkspaceDataProvider
import ai.rever.boss.project.RecentProjects
import ai.rever.boss.components.plugin.providers.DesktopDirectoryPickerProvider
import ai.rever.boss.components.plugin.providers.DesktopPluginStorageFactory
import ai.rever.boss.components.plugin.providers.DesktopSecretDataProvider
import ai.rever.boss.components.plugin.providers.ToastNotificationProvider
import ai.rever.boss.components.plugin.providers.createApplicationEventBus
import ai.rever.boss.components.plugin.providers.createClipboardProvider
import ai.rever.boss.components.plugin.providers.createCoBrowseRtcProvider
import ai.rever.boss.components.plugin.providers.createScreenCaptureProvider
import ai.rever.boss.components.plugin.providers.createTabUpdateProviderFactory
import ai.rever.boss.components.plugin.providers.createUrlHistoryProvider
import ai.rever.boss.components.plugin.providers.createZoomSettingsProvider
import ai.rever.boss.git.GitDataProviderImpl
import ai.rever.boss.git.GitService
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.plugin.api.ApplicationEventBus
import ai.rever.boss.plugin.api.BackgroundTaskProvider
import ai.rever.boss.plugin.api.CacheProvider
import ai.rever.boss.plugin.api.ClipboardProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.api.DiagnosticProvider
import ai.rever.boss.plugin.api.DirectoryPickerProvider
import ai.rever.boss.plugin.api.GitDataProvider
import ai.rever.boss.plugin.api.McpToolProvider
import ai.rever.boss.plugin.api.McpToolRegistry
import ai.rever.boss.plugin.api.NotificationProvider
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginStorageFactory
import ai.rever.boss.plugin.api.SearchProvider
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.UserManagementProvider
import ai.rever.boss.plugin.browser.BrowserService
import ai.rever.boss.plugin.browser.BrowserServiceImpl
import ai.rever.boss.search.SearchProviderRegistry
import ai.rever.boss.services.supabase.UserManagementProviderImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The context the host hands one plugin: its window's registries (recording what it registers as
 * its own), a scope cancelled when it unloads, and the host's providers.
 */
class PluginContextImpl(private val running: RunningPlugin, private val manager: DynamicPluginManager) : PluginContext {
    /**
     * A getter, so it always reads the running plugin's current sandbox.
     */
    override val sandbox get() = running.sandbox
    /**
     * Panels registered here are stored with this plugin as owner, which is what
     * PanelRegistryImpl.unregisterPlugin and getPanelsForPlugin later match on.
     */
    override val panelRegistry = PluginPanelRegistry(manager.panelRegistry, running)
    /**
     * Wraps the manager's tab registry with this running plugin.
     */
    override val tabRegistry = PluginTabRegistry(manager.tabRegistry, running)
    /**
     * With SupervisorJob, one failed child does not cancel its siblings or the scope. Only dispose
     * cancels it.
     */
    override val pluginScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Read each time from the loaded plugin, never copied here.
     */
    override val manifest: PluginManifest get() = running.loaded.manifest
    /**
     * Null when the manager belongs to no window, and then gitDataProvider and splitViewOperations
     * are null too.
     */
    override val windowId: String? get() = manager.windowId
    /**
     * These three are host-wide objects, the same for every plugin.
     */
    override val workspaceDataProvider: WorkspaceDataProvider get() = workspaceManager
    override val projectDataProvider: ProjectDataProvider get() = RecentProjects
    override val dashboardContentProvider: DashboardContentProvider get() = HomeDashboard
    /**
     * Made on first read and kept; it may be null.
     */
    override val clipboardProvider: ClipboardProvider? by lazy { createClipboardProvider() }
    override val cacheProvider: CacheProvider by lazy { DefaultCacheProvider() }
    /**
     * Built on this plugin's scope.
     */
    override val backgroundTaskProvider: BackgroundTaskProvider by lazy { DefaultBackgroundTaskProvider(pluginScope) }
    override val diagnosticProvider: DiagnosticProvider by lazy { DefaultDiagnosticProvider() }
    override val contextMenuProvider: ContextMenuProvider by lazy { DefaultContextMenuProvider() }
    /**
     * Shared objects; nothing here is per plugin.
     */
    override val pluginStorageFactory: PluginStorageFactory get() = DesktopPluginStorageFactory
    override val directoryPickerProvider: DirectoryPickerProvider get() = DesktopDirectoryPickerProvider
    /**
     * Toasts go to the manager's toast state, the same one DefaultPlugin exposes for the window.
     */
    override val notificationProvider: NotificationProvider by lazy { ToastNotificationProvider(manager.toastState) }
    override val browserService: BrowserService by lazy { BrowserServiceImpl() }
    override val secretDataProvider: SecretDataProvider by lazy { DesktopSecretDataProvider() }
    /**
     * No caching: each read of these five calls the factory again.
     */
    override val zoomSettingsProvider get() = createZoomSettingsProvider()
    override val urlHistoryProvider get() = createUrlHistoryProvider()
    override val screenCaptureProvider get() = createScreenCaptureProvider()
    override val coBrowseRtcProvider get() = createCoBrowseRtcProvider()
    override val tabUpdateProviderFactory get() = createTabUpdateProviderFactory()
    /**
     * Fixed at first read with the window's git state; null when there is no window.
     */
    override val gitDataProvider: GitDataProvider? by lazy { windowId?.let { GitDataProviderImpl(GitService.windowState(it), pluginScope) } }
    /**
     * Checked once, at first read, against the sandbox's "MANAGE_USERS" capability.
     */
    override val userManagementProvider: UserManagementProvider? by lazy { UserManagementProviderImpl().takeIf { sandbox.hasCapability("MANAGE_USERS") } }
    override val applicationEventBus: ApplicationEventBus by lazy { createApplicationEventBus() }
    /** The split view of the plugin's window, while the window is open. */
    override val splitViewOperations: SplitViewOperations? get() = windowId?.let { id ->
        SplitViewStateRegistry.states.value[id]?.let { split -> WindowProjectStateRegistry.get(id)?.let { SplitViewOperationsImpl(split, it) } }
    }

    /**
     * The lookup runs across the whole manager, so one plugin can reach APIs that other plugins
     * registered.
     */
    override fun <T> getPluginAPI(apiClass: Class<T>): T? = manager.getPluginAPI(apiClass)
    /**
     * Recorded under this plugin's id.
     */
    override fun registerPluginAPI(api: Any) = manager.registerPluginAPI(running.pluginId, api)
    /**
     * The provider goes to the shared search registry, not the manager; removal uses the
     * provider's id.
     */
    override fun registerSearchProvider(provider: SearchProvider) = SearchProviderRegistry.registerProvider(provider)
    override fun unregisterSearchProvider(providerId: String) = SearchProviderRegistry.unregisterProvider(providerId)
    /**
     * Same for MCP tool providers, through the shared tool registry.
     */
    override fun registerMcpToolProvider(provider: McpToolProvider) = McpToolRegistryImpl.registerProvider(provider)
    override fun unregisterMcpToolProvider(providerId: String) = McpToolRegistryImpl.unregisterProvider(providerId)
    override fun getMcpToolRegistry(): McpToolRegistry = McpToolRegistryImpl

    /**
     * Cancels only the scope and its children; lazy providers already made are not reset.
     */
    fun dispose() = pluginScope.cancel()
}
