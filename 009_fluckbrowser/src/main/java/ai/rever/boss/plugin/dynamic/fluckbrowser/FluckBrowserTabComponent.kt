/*
 * Hosts a browser as a tab. When the plugin context supplies a browser service, Content renders
 * the full browser UI, wired to this tab's state, a coroutine scope and the context's providers;
 * otherwise it renders stub content. A lifecycle callback registered at construction handles
 * teardown: it unregisters the tab from the share manager, disposes any browser handle still held,
 * abandons a pending browser creation and cancels the scope. The starting URL comes from typed tab
 * data, or by reflection for other TabInfo types.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.api.TabUpdateProviderFactory
import ai.rever.boss.plugin.browser.BrowserService
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager

import androidx.compose.runtime.Composable

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * FluckBrowser Tab Component
 *
 * Provides a browser as a tab component, or stub content when no
 * BrowserService is available.
 */
class FluckBrowserTabComponent(
    ctx: ComponentContext,
    override val config: TabInfo,
    private val pluginContext: PluginContext
) : TabComponentWithUI, ComponentContext by ctx {

    override val tabTypeInfo: TabTypeInfo = FluckBrowserTabType

    private val browserService: BrowserService? = pluginContext.browserService
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others. The scope is
     * cancelled only in onDestroy, so work launched by the content must tolerate cancellation at
     * teardown.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    // Tab update provider for updating non-active tabs in the tree
    private val tabUpdateProviderFactory: TabUpdateProviderFactory? = pluginContext.tabUpdateProviderFactory

    /**
     * Tab-owned browser state.
     */
    internal val state = FluckBrowserTabState()

    init {
        // Cleanup when tab is destroyed
        lifecycle.subscribe(object : Lifecycle.Callbacks {
            override fun onDestroy() {
                // Unregister from share manager
                BrowserShareManager.unregisterTab(config.id)

                // The handle is taken out of the state before it is disposed, so the state no
                // longer refers to it afterwards.
                disposeReleasedHandle(state.releaseBrowserHandle())
                // The field is cleared before the creation is abandoned, so the state never points
                // at an abandoned creation.
                state.browserCreation?.let { creation ->
                    state.browserCreation = null
                    abandonBrowserCreation(creation)
                }

                // Cancel coroutines
                coroutineScope.cancel()
            }
        })
    }

    @Composable
    override fun Content() {
        // browserService is read once, at construction, so a component built without it shows the
        // stub for its whole life.
        if (browserService != null) {
            FluckBrowserTabContent(
                initialUrl = getInitialUrl(config),
                browserService = browserService,
                coroutineScope = coroutineScope,
                state = state,
                tabUpdateProviderFactory = tabUpdateProviderFactory,
                tabId = config.id,
                tabTypeId = config.typeId,
                dashboardContentProvider = pluginContext.dashboardContentProvider,
                secretDataProvider = pluginContext.secretDataProvider,
                bookmarkDataProvider = pluginContext.getPluginAPI(BookmarkDataProvider::class.java)
                    ?: pluginContext.bookmarkDataProvider,
                activeTabsProvider = pluginContext.activeTabsProvider,
                zoomSettingsProvider = pluginContext.zoomSettingsProvider,
                urlHistoryProvider = pluginContext.urlHistoryProvider,
                screenCaptureProvider = pluginContext.screenCaptureProvider,
                onOpenUrlInNewPanel = { url ->
                    pluginContext.splitViewOperations?.openUrlInActivePanel(url, "New Tab", true)
                },
                onCloseTab = {
                    pluginContext.activeTabsProvider?.closeTab(config.id)
                }
            )
        } else {
            // BrowserService not available, show stub content
            FluckBrowserStubContent()
        }
    }

    /**
     * FluckBrowserTabData returns its initialUrl unchanged, even when it is blank. For other tab
     * types, a missing, non-String or blank value falls back to the default start page.
     */
    private fun getInitialUrl(tabInfo: TabInfo): String {
        // Extract initial URL from tab data
        return when (tabInfo) {
            is FluckBrowserTabData -> tabInfo.initialUrl
            else -> {
                // Try to get URL from reflection as fallback
                try {
                    // currentUrl is tried only when reading "url" throws. If no member is named
                    // "url", the default start page is returned without looking at currentUrl.
                    val urlProp = tabInfo::class.members.find { it.name == "url" }
                    (urlProp?.call(tabInfo) as? String)?.takeIf { it.isNotBlank() }
                        ?: "https://www.start-page.example"
                } catch (e: Exception) {
                    // Try currentUrl as fallback
                    try {
                        val currentUrlProp = tabInfo::class.members.find { it.name == "currentUrl" }
                        (currentUrlProp?.call(tabInfo) as? String)?.takeIf { it.isNotBlank() }
                            ?: "https://www.start-page.example"
                    } catch (e2: Exception) {
                        "https://www.start-page.example"
                    }
                }
            }
        }
    }
}
