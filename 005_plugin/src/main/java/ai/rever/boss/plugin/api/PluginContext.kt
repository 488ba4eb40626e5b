package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.browser.BrowserService
import kotlinx.coroutines.CoroutineScope

/**
 * Context provided to plugins during initialization.
 * Provides access to host services and registries.
 *
 * This is the primary interface through which plugins interact with BOSS.
 * All plugin services are accessed through this context.
 */
@HostImplemented
interface PluginContext {
    /**
     * The panel registry for registering custom panel types.
     */
    val panelRegistry: PanelRegistry

    /**
     * The tab registry for creating and managing tabs.
     */
    val tabRegistry: TabRegistry

    /**
     * Coroutine scope for plugin background operations.
     */
    val pluginScope: CoroutineScope

    // Plugin Capability APIs

    /**
     * Reference to the plugin's sandbox for capability checking.
     * May be null for plugins that don't need sandboxing.
     */
    val sandbox: PluginSandboxRef? get() = null

    /**
     * Browser service for browser-related operations.
     * Requires BROWSER capability in the plugin manifest.
     * Provides access to cookies, JavaScript execution, screenshots, and scrolling.
     * May be null if the plugin doesn't have browser access capability.
     */
    val browserService: BrowserService? get() = null

    /**
     * Plugin manifest with capability declarations and metadata.
     * Used for capability checking and permission validation.
     * May be null for built-in plugins.
     */
    val manifest: PluginManifest? get() = null

    // Data Provider APIs

    /**
     * Performance data provider for monitoring system metrics.
     * Requires PERFORMANCE_DATA capability in the plugin manifest.
     * Provides access to JVM memory, CPU, threads, WebView health, and browser metrics.
     * May be null if the plugin doesn't have performance data capability.
     */
    val performanceDataProvider: PerformanceDataProvider? get() = null

    /**
     * Download data provider for file download monitoring.
     * Requires DOWNLOADS capability in the plugin manifest.
     * Provides access to HTTP download/upload tasks and overall statistics.
     * May be null if the plugin doesn't have download access capability.
     */
    val downloadDataProvider: DownloadDataProvider? get() = null

    /**
     * Download center provider for initiating range-request downloads.
     * Requires DOWNLOADS capability in the plugin manifest.
     * Provides methods to start, cancel, pause, and retry downloads.
     * May be null if the plugin doesn't have download access capability.
     */
    val downloadCenterProvider: DownloadCenterProvider? get() = null

    /**
     * Bookmark data provider for accessing browser bookmarks.
     * Requires BOOKMARKS capability in the plugin manifest.
     * Provides access to bookmark data and favicon loading.
     * May be null if the plugin doesn't have bookmark access capability.
     */
    val bookmarkDataProvider: BookmarkDataProvider? get() = null

    /**
     * Workspace data provider for workspace/global tab access.
     * Requires WORKSPACE_DATA capability in the plugin manifest.
     * Provides access to workspace manifest and global tabs.
     * May be null if the plugin doesn't have workspace data capability.
     */
    val workspaceDataProvider: WorkspaceDataProvider? get() = null

    /**
     * Split view operations for in-app tabs.
     * Requires SPLIT_VIEW capability in the plugin manifest.
     * Provides state management and position control for split view.
     * May be null if the plugin doesn't have split view capability.
     */
    val splitViewOperations: SplitViewOperations? get() = null

    /**
     * Git data provider for repository information.
     * Requires GIT_DATA capability in the plugin manifest.
     * Provides access to branches, commits, remotes, and working tree status.
     * May be null if the plugin doesn't have git data capability.
     */
    val gitDataProvider: GitDataProvider? get() = null

    /**
     * Project search provider for file searching.
     * Requires FILE_SEARCH capability in the plugin manifest.
     * Provides methods to search files in the current project.
     * May be null if the plugin doesn't have file search capability.
     */
    val projectSearchProvider: ProjectSearchProvider? get() = null

    /**
     * File system data provider for directory, file, and project operations.
     * Requires FILE_SYSTEM capability in the plugin manifest.
     * Provides methods to list, read, write, rename, and delete files/directories.
     * May be null if the plugin doesn't have file system capability.
     */
    val fileSystemDataProvider: FileSystemDataProvider? get() = null

    /**
     * Secret storage provider for encrypted API keys and credentials.
     * Requires SECRET_STORAGE capability in the plugin manifest.
     * Provides access to encrypted storage for sensitive configuration values.
     * May be null if the plugin doesn't have secret storage capability.
     */
    val secretDataProvider: SecretDataProvider? get() = null

    /**
     * Run configuration provider for accessing run/debug configurations.
     * Requires RUN_CONFIGURATIONS capability in the plugin manifest.
     * Provides access to run configurations (NPM scripts, Maven goals, CLI commands).
     * May be null if the plugin doesn't have run configuration capability.
     */
    val runConfigurationDataProvider: RunConfigurationDataProvider? get() = null

    /**
     * Active tabs provider for cross-window tab access.
     * Provides access to tabs from all active browser and terminal windows.
     * May be null if the plugin doesn't have active tabs access capability.
     */
    val activeTabsProvider: ActiveTabsProvider? get() = null

    /**
     * Current window ID for multi-window routing.
     * Used to route notifications or actions to the originating BOSS window.
     * May be null if the plugin context is not associated with a specific window.
     */
    val windowId: String? get() = null

    /**
     * Current project path for scoping plugin operations to the active project.
     * Null when no project is active.
     */
    val projectPath: String? get() = null

    /**
     * Auth data provider for authentication and access control.
     * Provides access to current user, organization, and access control status.
     * May be null if authentication is not available.
     */
    val authDataProvider: AuthDataProvider? get() = null

    /**
     * User management provider for admin operations.
     * Requires MANAGE_USERS capability in the plugin manifest.
     * Provides access to user CRUD, role assignments, and invitations.
     * May be null if the plugin doesn't have user management capability.
     */
    val userManagementProvider: UserManagementProvider? get() = null

    /**
     * Role management provider for RBAC.
     * Requires MANAGE_ROLES capability in the plugin manifest.
     * Provides access to role CRUD operations.
     * May be null if the plugin doesn't have role management capability.
     */
    val roleManagementProvider: RoleManagementProvider? get() = null

    /**
     * Supabase data provider for database access.
     * Requires SUPABASE_ACCESS capability in the plugin manifest.
     * Provides access to execute SQL queries on the BOSS Router Supabase database.
     * May be null if the plugin doesn't have Supabase access capability.
     */
    val supabaseDataProvider: SupabaseDataProvider? get() = null

    /**
     * Panel event provider for receiving panel lifecycle events.
     * Provides streams of panel show/hide/dispose/focus/blur events.
     * May be null if panel event notifications are not available.
     */
    val panelEventProvider: PanelEventProvider? get() = null

    /**
     * Settings provider for plugin-scoped preferences storage.
     * Provides access to plugin settings with automatic persistence.
     * May be null if settings persistence is not available.
     */
    val settingsProvider: SettingsProvider? get() = null

    /**
     * Context menu provider for plugin-registered context menu items.
     * Provides access to context menu items contributed by plugins.
     * May be null if context menu support is not available.
     */
    val contextMenuProvider: ContextMenuProvider? get() = null

    /**
     * Log data provider for session-scoped log storage.
     * Provides access to logs stored with session lifecycle management.
     * May be null if log storage is not available.
     */
    val logDataProvider: LogDataProvider? get() = null

    /**
     * Plugin Store API key provider for programmatic store access.
     * Requires CREATE_API_KEYS or READ_API_KEYS capability.
     * May be null if the plugin doesn't have API key capabilities.
     */
    val pluginStoreApiKeyProvider: PluginStoreApiKeyProvider? get() = null

    /**
     * Tab update provider factory for real-time tab state monitoring.
     * Provides event-driven updates for tab focus/state changes.
     * May be null if tab update monitoring is not available.
     */
    val tabUpdateProviderFactory: TabUpdateProviderFactory? get() = null

    /**
     * Dashboard content provider for rendering custom dashboard UI.
     * Provides a function to render Compose content into the dashboard Overview tab.
     * May be null if dashboard content rendering is not available.
     */
    val dashboardContentProvider: DashboardContentProvider? get() = null

    /**
     * Zoom settings provider for configuring dashboard and other zoom levels.
     * Provides access to the browser's zoom settings service.
     * May be null if zoom settings are not available.
     */
    val zoomSettingsProvider: ZoomSettingsProvider? get() = null

    /**
     * URL history provider for URL autocomplete suggestions.
     * Provides searchable history of visited URLs with autocomplete.
     * May be null if URL history is not available.
     */
    val urlHistoryProvider: UrlHistoryProvider? get() = null

    /**
     * Screen capture provider for capturing screenshots.
     * Provides access to full screen and element capture functionality.
     * May be null if screen capture is not available.
     */
    val screenCaptureProvider: ScreenCaptureProvider? get() = null

    /**
     * Editor content provider for accessing active editor content.
     * Requires EDITOR_ACCESS capability in the plugin manifest.
     * Provides access to line/column info and context extraction at cursor position.
     * May be null if the plugin doesn't have editor access capability.
     */
    val editorContentProvider: EditorContentProvider? get() = null

    /**
     * Notification provider for cross-plugin notifications.
     * Provides access to the notification bus for publishing and consuming notifications.
     * May be null if notification system is not available.
     */
    val notificationProvider: NotificationProvider? get() = null

    /**
     * Application event bus for cross-plugin discovery and RPC-style pub/sub communication.
     * Provides cross-window event propagation and plugin discovery capabilities.
     * May be null if event bus is not available.
     */
    val applicationEventBus: ApplicationEventBus? get() = null

    /**
     * CoBrowse provider for WebRTC peer connections.
     * Requires WEBRTC capability in the plugin manifest.
     * Provides host-managed WebRTC PeerConnection and DataChannel functionality.
     * May be null if the plugin doesn't have WebRTC capability.
     */
    val coBrowseRtcProvider: CoBrowseRtcProvider? get() = null

    /**
     * Plugin storage factory for creating persistent key-value storage.
     * Each plugin gets an isolated storage namespace.
     * May be null if plugin storage is not available.
     */
    val pluginStorageFactory: PluginStorageFactory? get() = null

    /**
     * Generic dialog provider for creating any type of dialog.
     * Requires DIALOG capability in the plugin manifest.
     * Supports WebView, Input, Markdown, Chart, Markdown Editor, and Custom dialog types.
     * May be null if the plugin doesn't have dialog capability.
     */
    val genericDialogProvider: GenericDialogProvider? get() = null

    /**
     * Organisation members provider for member management.
     * Requires ORG_MEMBERS capability in the plugin manifest.
     * Provides access to organisation members and tab assignments.
     * May be null if organisation features are not available.
     */
    val organisationMembersProvider: OrganisationMembersProvider? get() = null

    /**
     * Navigation resolver provider for code navigation features.
     * Provides access to symbol resolution, definition finding, and reference searching.
     * May be null if code navigation is not available.
     */
    val navigationResolverProvider: NavigationResolverProvider? get() = null

    /**
     * Semantic token provider for symbol-aware syntax highlighting.
     * Provides server-provided semantic tokens for enhanced highlighting.
     * May be null if LSP server is not available.
     */
    val semanticTokenProvider: SemanticTokenProvider? get() = null

    /**
     * Navigation target provider for direct file navigation from URIs.
     * Provides direct file navigation without text search fallback.
     * May be null if navigation target is not available.
     */
    val navigationTargetProvider: NavigationTargetProvider? get() = null

    /**
     * Clipboard provider for copy/paste operations.
     * Requires CLIPBOARD capability in the plugin manifest.
     * Provides reading, writing, and monitoring clipboard content.
     * May be null if the plugin doesn't have clipboard capability.
     */
    val clipboardProvider: ClipboardProvider? get() = null

    /**
     * File picker provider for native OS file dialogs.
     * Requires FILE_ACCESS capability in the plugin manifest.
     * Provides file open, save, and directory selection dialogs.
     * May be null if the plugin doesn't have file access capability.
     */
    val filePickerProvider: FilePickerProvider? get() = null

    /**
     * Keyboard shortcut provider for programmatic keyboard events.
     * Provides keyboard shortcut simulation and management.
     * May be null if keyboard shortcut support is not available.
     */
    val keyboardShortcutProvider: KeyboardShortcutProvider? get() = null

    /**
     * Cache service provider for LRU in-memory caching.
     * Provides configurable cache with TTL, size limits, and monitoring.
     * May be null if cache service is not available.
     */
    val cacheProvider: CacheProvider? get() = null

    /**
     * Background task provider for async operations with progress tracking.
     */
    val backgroundTaskProvider: BackgroundTaskProvider? get() = null

    /**
     * Diagnostic result provider for save/retrieve with file picker.
     */
    val diagnosticProvider: DiagnosticProvider? get() = null

    /**
     * Directory picker provider for conversation export.
     * Requires FILE_SYSTEM capability in the plugin manifest.
     * Provides folder selection dialogs with default path support.
     * May be null if the plugin doesn't have file system capability.
     */
    val directoryPickerProvider: DirectoryPickerProvider? get() = null

    /**
     * Project data provider for per-project plugin data storage.
     * Provides access to .boss/plugins/{pluginId}/ directories in git repositories.
     * May be null if the plugin doesn't have file system capability.
     */
    val projectDataProvider: ProjectDataProvider? get() = null

    /**
     * LLM provider for accessing the current LLM configuration.
     * Provides access to the active LLM provider, model, and credentials.
     * May be null if LLM configuration is not available.
     */
    val llmProvider: LlmProvider? get() = null

    /**
     * Brokered credential provider for high-trust plugins.
     * Provides secure HTTP and CLI brokering with host-managed credentials.
     * Requires BROKERED_HTTP or BROKERED_CLI capability in the plugin manifest.
     * May be null if the plugin doesn't have credential brokering capability.
     */
    val brokeredCredentialProvider: BrokeredCredentialProvider? get() = null

    /**
     * Register a custom search provider for extending search functionality.
     * Plugins can register providers to contribute search results from their data sources.
     * The provider will be called when search is performed with matching prefixes or context.
     *
     * Note: Only plugins with early initialization (high priority) can register providers
     * that need to blend into the early-rendering search panel results.
     *
     * @param provider The search provider to register
     */
    fun registerSearchProvider(provider: SearchProvider) {}

    /**
     * Unregister a previously registered search provider
     *
     * @param providerId The ID of the provider to unregister
     */
    fun unregisterSearchProvider(providerId: String) {}

    /**
     * Register an MCP tool provider to contribute tools to the global BOSS Router MCP server.
     * The provider's tools will be available to all MCP-enabled AI agents.
     *
     * Note: Only high priority plugins can register MCP tool providers.
     *
     * @param provider The MCP tool provider to register
     */
    fun registerMcpToolProvider(provider: McpToolProvider) {}

    /**
     * Unregister a previously registered MCP tool provider
     *
     * @param providerId The ID of the provider to unregister
     */
    fun unregisterMcpToolProvider(providerId: String) {}

    /**
     * Get the MCP tool registry for managing MCP tool providers.
     * High priority plugins can use this to query registered tools.
     *
     * @return The MCP tool registry, or null if not available
     */
    fun getMcpToolRegistry(): McpToolRegistry? = null

    /**
     * Register a panel menu contribution.
     * Plugins use this to add menu items to other panels' context menus.
     *
     * @param contribution The menu contribution to register
     */
    fun registerPanelMenuContribution(contribution: PanelMenuContribution) {}

    /**
     * Unregister a previously registered panel menu contribution.
     *
     * @param contributionId The ID of the contribution to unregister
     */
    fun unregisterPanelMenuContribution(contributionId: String) {}

    /**
     * Register a settings page provider.
     * Plugins use this to contribute pages to the Settings panel.
     *
     * @param provider The settings page provider to register
     */
    fun registerSettingsPage(provider: SettingsPageProvider) {}

    /**
     * Unregister a previously registered settings page.
     *
     * @param pageId The ID of the settings page to unregister
     */
    fun unregisterSettingsPage(pageId: String) {}

    /**
     * Register a deep link action handler.
     * Plugins use this to handle boss:// deep links targeting specific plugins.
     *
     * Note: Only high priority plugins can register deep link handlers.
     *
     * @param handler The deep link action handler to register
     */
    fun registerDeepLinkActionHandler(handler: DeepLinkActionHandler) {}

    /**
     * Unregister a previously registered deep link action handler.
     *
     * @param handlerId The ID of the handler to unregister
     */
    fun unregisterDeepLinkActionHandler(handlerId: String) {}

    /**
     * Register a keyboard shortcut action provider.
     * Plugins use this to contribute actions for Settings > Keyboard Shortcuts.
     *
     * @param provider The shortcut action provider to register
     */
    fun registerShortcutActionProvider(provider: ShortcutActionProvider) {}

    /**
     * Unregister a previously registered shortcut action provider.
     *
     * @param providerId The ID of the provider to unregister
     */
    fun unregisterShortcutActionProvider(providerId: String) {}

    /**
     * Register a status bar item provider.
     * Plugins use this to contribute status bar items.
     *
     * @param provider The status bar item provider to register
     */
    fun registerStatusBarItem(provider: StatusBarItemProvider) {}

    /**
     * Unregister a previously registered status bar item.
     *
     * @param itemId The ID of the status bar item to unregister
     */
    fun unregisterStatusBarItem(itemId: String) {}

    /**
     * Get a plugin-registered API.
     * Plugins can use this to call other plugin APIs.
     *
     * @param T The API interface type to retrieve
     * @param apiClass The class of the API interface to retrieve
     * @return The registered API instance, or null if not registered
     */
    fun <T> getPluginAPI(apiClass: Class<T>): T? = null

    /**
     * Register a plugin API for other plugins to use.
     * This enables plugin-to-plugin communication by exposing interfaces.
     *
     * @param api The API implementation to register
     */
    fun registerPluginAPI(api: Any) {}
}
