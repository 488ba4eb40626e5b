/*
 * Provides the host that the plugin tests load against. LoadedPlugin reads the plugin manifest
 * from the test classpath, creates its mainClass by reflection, and registers it with a
 * PluginContext whose tab factories and shortcut providers are plain collections the tests can
 * inspect. FakeBrowserService hands out FakeBrowserHandle objects, which record loads, zoom steps,
 * scroll and filled fields and answer executeJavaScript by matching substrings of the plugin's
 * scripts. MemorySecrets keeps saved logins in a list, so a captured login can be stored and
 * offered again. Tests call openTab and then start the engine through the plugin's ensureBrowser.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.CreateSecretRequestData
import ai.rever.boss.plugin.api.PaginatedSecretsData
import ai.rever.boss.plugin.api.PaginatedSecretsWithSharingData
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.SecretShareData
import ai.rever.boss.plugin.api.ShareSecretRequestData
import ai.rever.boss.plugin.api.TabComponentWithUI
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.api.UnshareSecretRequestData
import ai.rever.boss.plugin.api.UpdateSecretRequestData
import ai.rever.boss.plugin.browser.BrowserConfig
import ai.rever.boss.plugin.browser.BrowserContextMenuInfo
import ai.rever.boss.plugin.browser.BrowserHandle
import ai.rever.boss.plugin.browser.BrowserService
import ai.rever.boss.plugin.loader.PluginManifestReader
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * The test's stand-in for the engine: one page with a login form (a text field and a password
 * field), answering the plugin's scripts as a page would.
 */
class FakeBrowserHandle(url: String) : BrowserHandle {
    override val id = UUID.randomUUID().toString()
    /**
     * Volatile fields are written from plugin coroutines on Dispatchers.Default and read by the
     * test thread.
     */
    @Volatile override var currentUrl: String? = url
    val loaded = mutableListOf<String>()
    @Volatile var disposed = false
    /**
     * True once the bridge script ran on this page; events are handed out only while it holds.
     */
    @Volatile var bridge = false
    @Volatile var captureInstalled = false
    /**
     * Events waiting for the plugin's next poll; every access synchronizes on the list itself.
     */
    val queued = mutableListOf<String>()
    /**
     * Kept as "x,y" text, the form the plugin reads and writes.
     */
    @Volatile var scroll = "0,0"
    @Volatile var dirty = false
    @Volatile var filledUser: String? = null
    @Volatile var filledPassword: String? = null
    override var zoomLevel = 1.0
    /**
     * Loading a new page clears the bridge, so queued events wait until the plugin installs it
     * again.
     */
    override fun loadUrl(url: String) { loaded += url; currentUrl = url; bridge = false }
    override fun reload() {}
    override fun zoomIn() { zoomLevel += 0.1 }
    override fun zoomOut() { zoomLevel -= 0.1 }
    override fun resetZoom() { zoomLevel = 1.0 }
    override fun dispose() { disposed = true }
    @Composable override fun Content(modifier: Modifier) {}
    override fun setContextMenuHandler(handler: ((BrowserContextMenuInfo) -> Unit)?) {}

    /** What the page's own script would send through the bridge. */
    fun emit(json: String) = synchronized(queued) { queued += json }

    /**
     * Returns the first capture group decoded as a JSON string literal, so "\"alice\"" gives
     * alice; a missing match or the text null gives null.
     */
    private fun literal(script: String, pattern: String): String? =
        Regex(pattern).find(script)?.groupValues?.get(1)?.takeIf { it != "null" }?.let { Json.decodeFromString(JsonPrimitive.serializer(), it).content }

    /**
     * The first matching branch wins, so order decides when a script contains several markers.
     */
    override suspend fun executeJavaScript(script: String): Any? = when {
        "q.push" in script -> { bridge = true; null }
        "__fluckCapture" in script -> { captureInstalled = true; null }
        "splice(0)" in script -> if (!bridge) null else synchronized(queued) {
            Json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(), kotlinx.serialization.json.buildJsonObject {
                put("url", JsonPrimitive(currentUrl)); put("events", kotlinx.serialization.json.JsonArray(queued.map(::JsonPrimitive)))
            }).also { queued.clear() }
        }
        // Only this exact script is the dirty-form check: 1 when dirty, else 0.
        script == "window.__fluckDirty" -> if (dirty) 1 else 0
        "HTMLInputElement" in script -> {
            // A fill that passes null for the username keeps the username from an earlier fill.
            filledUser = literal(script, """var u=(null|"(?:[^"\\]|\\.)*")""") ?: filledUser
            // The password is whatever the script passes to set(pw, …).
            filledPassword = literal(script, """set\(pw,("(?:[^"\\]|\\.)*")\)""")
            """{"user":${"var u=null" !in script},"pass":true,"landed":"$filledPassword","username":${filledUser?.let { "\"$it\"" }}}"""
        }
        "window.scrollTo(" in script && "return" in script -> {
            // Stores the requested position and returns its y part: scrollTo(0,640) sets "0,640"
            // and returns "640".
            scroll = Regex("""scrollTo\((\d+),(\d+)\)""").find(script)!!.groupValues.let { "${it[1]},${it[2]}" }; scroll.substringAfter(',')
        }
        "scrollX" in script -> scroll
        "scrollHeight" in script -> 2400
        "document.readyState" in script -> "complete|2|Example"
        "elementFromPoint" in script && "closest" in script -> "\"https://example.org/linked\""
        "outerHTML" in script -> "<html><body>mirror of $currentUrl</body></html>"
        else -> null
    }
}

class FakeBrowserService : BrowserService {
    /**
     * Every handle the plugin creates, in order.
     */
    val created = mutableListOf<FakeBrowserHandle>()
    override suspend fun createBrowser(config: BrowserConfig): BrowserHandle = FakeBrowserHandle(config.url).also { created += it }
}

/** The host's secret provider, in memory. */
class MemorySecrets : SecretDataProvider {
    /**
     * The saved secrets, kept in order of creation.
     */
    val secrets = mutableListOf<SecretEntryData>()
    /**
     * Pages by drop/take, and hasMore is always false: offset 1 and limit 10 over 3 entries give
     * the last 2.
     */
    override suspend fun getUserSecrets(limit: Int, offset: Int) = Result.success(PaginatedSecretsData(secrets.drop(offset).take(limit), false))
    override suspend fun getUserSecretsWithSharingInfo(limit: Int, offset: Int) = Result.success(PaginatedSecretsWithSharingData(emptyList(), false))
    /**
     * Ignores the query and returns the same page as an unfiltered listing.
     */
    override suspend fun searchSecrets(query: String, limit: Int, offset: Int) = getUserSecrets(limit, offset)
    override suspend fun createSecret(request: CreateSecretRequestData): Result<Unit> {
        // Each create adds a new entry with a fresh random id, even for a login that is already
        // saved.
        secrets += SecretEntryData(UUID.randomUUID().toString(), request.website, request.username, request.password)
        return Result.success(Unit)
    }
    override suspend fun updateSecret(request: UpdateSecretRequestData): Result<Unit> {
        // Replaces username and password on the entry with the same id and leaves the others as
        // they are.
        secrets.replaceAll { if (it.id == request.id) it.copy(username = request.username, password = request.password) else it }
        return Result.success(Unit)
    }
    override suspend fun deleteSecret(id: String) = Result.success(Unit)
    override suspend fun getSecretShares(secretId: String) = Result.success(emptyList<SecretShareData>())
    override suspend fun shareSecret(request: ShareSecretRequestData) = Result.success(Unit)
    override suspend fun unshareSecret(request: UnshareSecretRequestData) = Result.success(Unit)
}

/** The plugin as the app loads it: manifest read, entry class created, registered with a host context. */
class LoadedPlugin(
    val browserService: FakeBrowserService = FakeBrowserService(),
    val secrets: MemorySecrets = MemorySecrets(),
) {
    /**
     * Keyed by typeId, so registering the same type again replaces its entry.
     */
    val factories = mutableMapOf<TabTypeId, Pair<TabTypeInfo, (ComponentContext, TabInfo) -> TabComponentWithUI>>()
    /**
     * SupervisorJob keeps one failing child from cancelling the plugin's other coroutines on this
     * scope.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val shortcuts = mutableListOf<ai.rever.boss.plugin.api.ShortcutActionProvider>()
    val context = object : PluginContext {
        override val panelRegistry = object : PanelRegistry {
            override val allPanels = emptyList<PanelInfo>()
            override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> ai.rever.boss.plugin.api.PanelComponentWithUI) {}
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        override val tabRegistry = object : TabRegistry {
            // Computed on each read, so it reflects registrations made after the context was
            // built.
            override val allTabTypes get() = factories.values.map { it.first }
            override fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI) {
                factories[tabType.typeId] = tabType to factory
            }
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        override val pluginScope = scope
        override fun registerShortcutActionProvider(provider: ai.rever.boss.plugin.api.ShortcutActionProvider) { shortcuts += provider }
        override val browserService: BrowserService = this@LoadedPlugin.browserService
        override val secretDataProvider: SecretDataProvider = secrets
    }
    /**
     * Fails at once if the manifest resource is missing from the test classpath.
     */
    val plugin: Plugin = run {
        val text = javaClass.classLoader.getResource(PluginManifestConstants.MANIFEST_PATH)!!.readText()
        val manifest = PluginManifestReader.parse(text)
        // The entry class must have a public no-argument constructor.
        Class.forName(manifest.mainClass).getDeclaredConstructor().newInstance() as Plugin
    }.also { it.register(context) }

    /** Opens a tab of the registered type for what the user typed, as the home screen does. */
    fun openTab(input: String): FluckBrowserTabComponent {
        // Expects the plugin to register exactly one tab type.
        val (type, factory) = factories.values.single()
        // error() here makes a refused input fail loudly instead of returning a tab.
        val info = type.createTabInfo(input, ai.rever.boss.plugin.api.NewTabContext()) ?: error("no tab for $input")
        return factory(DefaultComponentContext(LifecycleRegistry()), info) as FluckBrowserTabComponent
    }
}
