/*
 * These tests drive DynamicPluginManager end to end with real plugin jars built at test time from
 * the compiled test plugin classes. Each test points user.home at a fresh temporary directory, so
 * the plugin folders, persisted plugin records and plugin storage all land there. Singletons such
 * as TestPluginLog, PluginPersistence, PluginCrashRegistry, PluginDependencyEventBus and
 * PluginLoadGateRegistry are shared across tests, so assertions filter them by plugin id. Every
 * manager made here is added to managers and disposed in tearDown.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.providers.DesktopPluginStorageFactory
import ai.rever.boss.components.plugin.providers.createApplicationEventBus
import ai.rever.boss.plugin.api.CustomPluginEvent
import ai.rever.boss.plugin.api.ProjectChangeEvent
import ai.rever.boss.components.plugin.testplugin.PanelTestPlugin
import ai.rever.boss.components.plugin.testplugin.TestPluginLog
import ai.rever.boss.components.plugin.testplugin.ThrowingTestPlugin
import ai.rever.boss.plugin.PluginPersistence
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceFileManager
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.plugin.browser.PopOutReturnRequests
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginState
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import ai.rever.boss.WindowExceptionHandling
import ai.rever.boss.crash.headlessWindow
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.window.WindowManager
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import java.io.File
import java.nio.file.Files
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.reflect.KClass
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class PluginRuntimeTest {
    /**
     * This is a new temporary directory for each test, and it stands in as user.home.
     */
    private lateinit var home: File
    private var savedHome: String? = null
    /**
     * Every manager created by a test is collected here so tearDown can dispose it.
     */
    private val managers = mutableListOf<DynamicPluginManager>()
    /**
     * This getter is evaluated on each access, so it always resolves under the current test's
     * home.
     */
    private val bundled get() = File(home, ".boss/${PluginManifestConstants.BUNDLED_PLUGINS_DIR}")
    private val plugins get() = File(home, ".boss/${PluginManifestConstants.PLUGINS_DIR}")

    /**
     * This logger discards every message, keeping test output quiet.
     */
    private object QuietLogger : ComponentLogger {
        override fun debug(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) {}
        override fun info(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) {}
        override fun warn(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) {}
        override fun error(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) {}
    }

    @BeforeEach
    fun setUp() {
        // The real home is saved before it is overridden, so tearDown can restore it.
        savedHome = System.getProperty("user.home")
        home = Files.createTempDirectory("boss-home").toFile()
        System.setProperty("user.home", home.absolutePath)
        // The started list lives in a shared object and collects plugin start order, so it must be
        // emptied before each test.
        TestPluginLog.started.clear()
    }

    @AfterEach
    fun tearDown() {
        // Managers are disposed while user.home still points at the temporary directory, before
        // the real home is restored and the directory is deleted.
        managers.forEach { it.dispose() }
        System.setProperty("user.home", savedHome!!)
        home.deleteRecursively()
    }

    /**
     * Each manager here uses window id "w1" and is registered for disposal.
     */
    private fun manager() = DynamicPluginManager("w1", PanelRegistryImpl(), TabRegistryImpl(), QuietLogger).also { managers += it }

    /** A plugin jar holding the test plugin classes and a manifest naming [main]; [extra] adds JSON fields. */
    private fun pluginJar(dir: File, id: String, main: KClass<*> = PanelTestPlugin::class, version: String = "1.0.0", extra: String = ""): File {
        // The package directory of the main class becomes the path inside the jar.
        val pkg = main.java.packageName.replace('.', '/')
        // This finds the package directory in the compiled test output. listFiles()!! throws if
        // that location is not a directory.
        val classes = File(main.java.protectionDomain.codeSource.location.toURI()).resolve(pkg)
        // The jar is named "<id>-<version>.jar", so two versions of one plugin can sit in the same
        // folder.
        val jar = File(dir.apply { mkdirs() }, "$id-$version.jar")
        JarOutputStream(jar.outputStream()).use { out ->
            out.putNextEntry(JarEntry(PluginManifestConstants.MANIFEST_PATH))
            // extra is spliced in just before the closing brace, so it must begin with a comma, as
            // in `,"loadPriority":5`.
            out.write("""{"pluginId":"$id","displayName":"$id","version":"$version","mainClass":"${main.qualifiedName}"$extra}""".toByteArray())
            // Every file in the package directory is copied flat, so each jar carries all the test
            // plugin classes of that package.
            classes.listFiles()!!.forEach { out.putNextEntry(JarEntry("$pkg/${it.name}")); out.write(it.readBytes()) }
        }
        return jar
    }

    @Test
    fun `a bundled plugin jar is loaded at start and registers its panel`() = runBlocking<Unit> {
        // A jar in the bundled folder is what isBuiltInPlugin later reports as built in.
        pluginJar(bundled, "test.a")
        val host = DefaultPlugin("w1", PanelRegistryImpl(), TabRegistryImpl(), QuietLogger)
        managers += host.dynamicPluginManager
        // The test waits for the startup load to finish before it reads any plugin state.
        host.awaitInitialPluginLoad()
        val mgr = host.dynamicPluginManager
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.a")?.state)
        assertTrue(mgr.isBuiltInPlugin("test.a"))
        // PanelTestPlugin registers one panel, whose id is the plugin id with number 1.
        assertEquals("test.a", mgr.registrationTracker.getPluginIdForPanel(PanelId("test.a", 1)))
        assertNotNull(mgr.panelRegistry.createComponent(PanelId("test.a", 1)))
    }

    @Test
    fun `a plugin is disabled and enabled, and stays disabled across a restart`() = runBlocking<Unit> {
        pluginJar(plugins, "test.a")
        val mgr = manager()
        mgr.loadAllPlugins()
        mgr.disablePlugin("test.a").getOrThrow()
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())
        assertEquals(PluginState.DISABLED, mgr.getPluginInfo("test.a")?.state)

        val next = manager()
        // A second manager reads the persisted disabled flag, so it loads nothing and its count is
        // 0.
        assertEquals(0, next.loadAllPlugins())
        assertFalse(next.getPluginInfo("test.a")!!.enabled)
        next.enablePlugin("test.a").getOrThrow()
        assertEquals(listOf(PanelId("test.a", 1)), next.registrationTracker.getPanelsForPlugin("test.a"))
        assertTrue(PluginPersistence.isEnabled("test.a"))
    }

    @Test
    fun `a plugin's panel opens from the slot feeding its side panel, closes when the plugin is disabled and opens again when enabled`() = runBlocking<Unit> {
        pluginJar(plugins, "test.a")
        val mgr = manager()
        mgr.loadAllPlugins()
        val window = BossDraggableComponent("w1", mgr.panelRegistry)
        // The plugin's item is listed in the slot Panel.left.top.top, and activating it opens its
        // side panel Panel.left.top.
        assertEquals(listOf("test.a"), window.getItemsForSlotUnfiltered(Panel.left.top.top).map { it.label })
        window.activatePlugin("test.a")
        assertTrue(window.isVisible(Panel.left.top))
        mgr.disablePlugin("test.a").getOrThrow()
        assertFalse(window.isVisible(Panel.left.top))
        mgr.enablePlugin("test.a").getOrThrow()
        assertTrue(window.isVisible(Panel.left.top))
    }

    @Test
    fun `a plugin reloads from the newest of its jars`() = runBlocking<Unit> {
        val old = pluginJar(plugins, "test.a", version = "1.0.0")
        val mgr = manager()
        mgr.loadAllPlugins()
        val first = mgr.panelRegistry.getPanelPlugin(PanelId("test.a", 1))
        // The old jar is deleted, so the reload can only find the 1.1.0 jar.
        old.delete()
        pluginJar(plugins, "test.a", version = "1.1.0")
        val info = mgr.reloadPlugin("test.a").getOrThrow()
        assertEquals("1.1.0", info?.manifest?.version)
        val second = mgr.panelRegistry.getPanelPlugin(PanelId("test.a", 1))
        assertNotNull(second)
        // A different object in the registry shows the panel plugin was instantiated anew, not
        // reused.
        assertTrue(first !== second)
    }

    @Test
    fun `uninstall removes the plugin, its panels, jar and record`() = runBlocking<Unit> {
        val jar = pluginJar(plugins, "test.a")
        val mgr = manager()
        mgr.loadAllPlugins()
        mgr.uninstallPlugin("test.a", emitEvent = true).getOrThrow()
        assertFalse(jar.exists())
        assertNull(mgr.getPluginInfo("test.a"))
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())
        assertNull(PluginPersistence.getInstalledPlugin("test.a"))
    }

    @Test
    fun `a missing dependency is prompted for and, once installed, the dependent loads`() = runBlocking<Unit> {
        // test.b declares test.dep, which no jar provides, so loading it fails.
        pluginJar(plugins, "test.b", extra = ""","dependencies":[{"pluginId":"test.dep"}]""")
        val mgr = manager()
        mgr.loadAllPlugins()
        assertEquals(PluginState.ERROR, mgr.getPluginInfo("test.b")?.state)
        // The bus is shared across tests, so the prompt is picked out by its dependent id.
        val prompt = PluginDependencyEventBus.snapshot().single { it.missing.dependentPluginId == "test.b" }
        assertEquals("test.dep", prompt.missing.missingPluginId)
        assertEquals(PluginHealthAction.RELOAD, pluginHealthRows(mgr.pluginStates.value).single().action)

        // Window "w1" claims the prompt, and the lambda tells the claim whether the dependency is
        // already installed.
        val claimed = claimMissingDependencyForWindow(PluginDependencyEventBus, prompt, "w1", true) { prompt.installer.isInstalled("test.dep") }
        assertEquals(prompt, claimed)
        pluginJar(plugins, "test.dep")
        // Installing the dependency through the prompt's installer also brings the waiting
        // dependent up to LOADED.
        prompt.installer.installAll(listOf("test.dep")).getOrThrow()
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.b")?.state)
    }

    @Test
    fun `dependencies load first whatever their priority, otherwise lower priority first`() = runBlocking<Unit> {
        pluginJar(plugins, "test.late", extra = ""","loadPriority":5,"dependencies":[{"pluginId":"test.base"}]""")
        pluginJar(plugins, "test.base", extra = ""","loadPriority":50""")
        pluginJar(plugins, "test.early", extra = ""","loadPriority":1""")
        manager().loadAllPlugins()
        // test.early starts first with priority 1. test.base, with priority 50, still starts
        // before test.late, with priority 5, because test.late depends on it.
        assertEquals(listOf("test.early", "test.base", "test.late"), TestPluginLog.started)
    }

    @Test
    fun `uninstalling a required dependency asks to restart dependents, and declining keeps it`() = runBlocking<Unit> {
        pluginJar(plugins, "test.base")
        pluginJar(plugins, "test.user", extra = ""","dependencies":[{"pluginId":"test.base"}]""")
        val mgr = manager()
        mgr.loadAllPlugins()
        // The collector starts UNDISPATCHED, so it subscribes before the uninstall emits, and it
        // answers the first restart prompt with false.
        val prompt = async(start = CoroutineStart.UNDISPATCHED) {
            DependentRestartEventBus.restartPrompts.first().also { it.answer.complete(false) }
        }
        // The declined answer comes back as a failed Result holding
        // DependentRestartDeclinedException.
        assertIs<DependentRestartDeclinedException>(mgr.uninstallPlugin("test.base", false).exceptionOrNull())
        assertEquals(listOf("test.user"), prompt.await().dependents.map { it.pluginId })
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.base")?.state)

        mgr.uninstallPlugin("test.base", false).getOrThrow()
        // The dependent reaches ERROR out of step with the uninstall, so the test polls every 20
        // ms for up to 10 seconds.
        withTimeout(10_000) { while (mgr.getPluginInfo("test.user")?.state != PluginState.ERROR) delay(20) }
    }

    @Test
    fun `disabling a plugin that running plugins require is refused, naming them`() = runBlocking<Unit> {
        pluginJar(plugins, "test.lib")
        pluginJar(plugins, "test.app", extra = ""","dependencies":[{"pluginId":"test.lib"}]""")
        val mgr = manager()
        mgr.loadAllPlugins()
        // The refusal message names the running dependent.
        assertEquals("test.lib is needed by test.app; disable them first", mgr.disablePlugin("test.lib").exceptionOrNull()?.message)
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.lib")?.state)
    }

    @Test
    fun `a disabled dependency is not offered from the store, and enabling it loads its dependent`() = runBlocking<Unit> {
        pluginJar(plugins, "test.core")
        pluginJar(plugins, "test.ext", extra = ""","dependencies":[{"pluginId":"test.core"}]""")
        val mgr = manager()
        mgr.loadAllPlugins()
        // The dependent is disabled first, because disabling test.core while test.ext runs would
        // be refused.
        mgr.disablePlugin("test.ext").getOrThrow()
        mgr.disablePlugin("test.core").getOrThrow()
        assertTrue(mgr.enablePlugin("test.ext").isFailure)
        // An installed but disabled dependency gives this error and no store prompt, since there
        // is nothing to install.
        assertEquals("Missing dependency: test.core (installed, not running)", mgr.getPluginInfo("test.ext")?.error)
        assertTrue(PluginDependencyEventBus.snapshot().none { it.missing.dependentPluginId == "test.ext" })
        mgr.enablePlugin("test.core").getOrThrow()
        // Enabling test.core also loads the dependent that was waiting on it.
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.ext")?.state)
    }

    @Test
    fun `only a plugin whose manifest asks for MANAGE_USERS gets the user management provider`() = runBlocking<Unit> {
        pluginJar(plugins, "test.users", extra = ""","capabilities":["MANAGE_USERS"]""")
        pluginJar(plugins, "test.plain")
        manager().loadAllPlugins()
        // TestPluginLog.contexts is keyed by plugin id, and getValue throws if that plugin never
        // started.
        assertNotNull(TestPluginLog.contexts.getValue("test.users").userManagementProvider)
        assertNull(TestPluginLog.contexts.getValue("test.plain").userManagementProvider)
    }

    @Test
    fun `a plugin that throws at start is quarantined in the health rows and leaves no panel`() = runBlocking<Unit> {
        pluginJar(plugins, "test.throwing", main = ThrowingTestPlugin::class)
        val mgr = manager()
        mgr.loadAllPlugins()
        val row = pluginHealthRows(mgr.pluginStates.value).single()
        assertEquals(PluginHealthStatus.QUARANTINED, row.status)
        // The health row's detail carries the message of the exception thrown at start.
        assertEquals("boom at start", row.detail)
        assertEquals(PluginHealthAction.RELOAD, row.action)
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())
        assertNotNull(PluginCrashRegistry.crashedPlugins["test.throwing"])
    }

    @Test
    fun `a fault raised in a plugin's code is tied to it, and quarantining stops it until repaired`() = runBlocking<Unit> {
        // The plugin id is set to the package of PanelTestPlugin, so a stack frame in that class
        // can be matched to it.
        val id = PanelTestPlugin::class.java.packageName
        pluginJar(plugins, id)
        val mgr = manager()
        mgr.loadAllPlugins()
        // This is a made-up stack trace with a single frame in PanelTestPlugin.register.
        val fault = IllegalStateException("render").apply { stackTrace = arrayOf(StackTraceElement(PanelTestPlugin::class.qualifiedName, "register", null, 1)) }
        assertEquals(id, PluginCrashInterceptor.attributeToPlugin(fault))
        // attributeToPlugin reads only the throwable's own trace, so a wrapper without frames
        // gives null. blameFor also follows the cause chain and finds the plugin.
        assertNull(PluginCrashInterceptor.attributeToPlugin(RuntimeException(fault)))
        assertEquals(id, PluginCrashInterceptor.blameFor(RuntimeException(fault)))

        mgr.quarantine(id, fault)
        assertEquals(PluginHealthStatus.QUARANTINED, pluginHealthRows(mgr.pluginStates.value).single().status)
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())
        // The RELOAD health action returns the plugin to HEALTHY and removes its entry from the
        // crash registry.
        mgr.applyHealthAction(pluginHealthRows(mgr.pluginStates.value).single(), PluginHealthAction.RELOAD).getOrThrow()
        assertEquals(PluginHealthStatus.HEALTHY, pluginHealthRows(mgr.pluginStates.value).single().status)
        assertNull(PluginCrashRegistry.crashedPlugins[id])
    }

    @Test
    fun `a panel fault from a plugin whose classes lie outside its id's package is its crash, and its window is built anew`() = runBlocking<Unit> {
        // This id is not the package of any class in the jar, so the fault can only be tied to the
        // plugin by the class loader name in the frame.
        val id = "h61.sigma"
        pluginJar(plugins, id)
        manager().loadAllPlugins()
        var factory: WindowExceptionHandlerFactory? = null
        // A 10×10 scene is composed only to capture the exception handler factory that
        // WindowExceptionHandling installs, and is then closed.
        ImageComposeScene(10, 10) { WindowExceptionHandling { factory = LocalWindowExceptionHandlerFactory.current } }.close()
        val window = headlessWindow()
        val state = WindowManager.createNewWindow()
        // The headless window is registered under the new window state's id, so the handler can
        // find which state to rebuild.
        WindowFocusManager.registerWindow(state.id, window)
        // The JVM names each frame's class loader: the plugin's own, for a class its jar defines.
        val fault = IllegalStateException("panel failed to compose").apply {
            // The seven-argument StackTraceElement constructor sets the class loader name to the
            // plugin id, with no module, on class "h61.SigmaPanel".
            stackTrace = arrayOf(StackTraceElement(id, null, null, "h61.SigmaPanel", "Content", null, 1),
                StackTraceElement("androidx.compose.runtime.Recomposer", "recompose", null, 1))
        }
        try {
            factory!!.exceptionHandler(window).onException(fault)
            assertSame(fault, PluginCrashRegistry.crashedPlugins[id])
            // builds equals 1, so the window state was built anew once after the fault.
            assertEquals(1, state.builds)
        } finally {
            // The crash registry and window registries are global, so cleanup runs in finally even
            // when an assertion fails.
            PluginCrashRegistry.clearCrash(id)
            WindowFocusManager.unregisterWindow(state.id)
            WindowManager.closeWindow(state.id)
        }
    }

    @Test
    fun `an update that needs a newer plugin API is refused with a load gate, and going back restores the version it ran`() = runBlocking<Unit> {
        val mgr = manager()
        mgr.installPlugin(pluginJar(plugins, "test.a", version = "1.0.0").absolutePath).getOrThrow()
        // apiVersion 99.0.0 is above what the host offers, so this update is refused.
        val refused = pluginJar(plugins, "test.a", version = "2.0.0", extra = ""","apiVersion":"99.0.0"""")
        assertTrue(mgr.installPlugin(refused.absolutePath).isFailure)
        // The gate records the API version the refused jar needs and that jar's version.
        val gate = PluginLoadGateRegistry.gates.value.getValue("test.a")
        assertEquals("99.0.0" to "2.0.0", gate.requiredApiVersion to gate.version)
        assertEquals(PluginHealthStatus.FAILED, pluginHealthRows(mgr.pluginStates.value).single().status)
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())

        // The resolver offers exactly one RevertPlugin remedy, and it targets the version that
        // last ran.
        val revert = PluginLoadRemedyResolver().resolve(gate).filterIsInstance<PluginLoadRemedy.RevertPlugin>().single()
        assertEquals("1.0.0", revert.toVersion)
        assertEquals("test.a is back on version 1.0.0.", PluginLoadRemedyResolver().apply(gate, revert, mgr).getOrThrow())
        assertEquals("1.0.0", mgr.getPluginInfo("test.a")?.manifest?.version)
        assertEquals(PluginState.LOADED, mgr.getPluginInfo("test.a")?.state)
        // Applying the revert deletes the refused jar and clears the gate.
        assertFalse(refused.exists())
        assertTrue(PluginLoadGateRegistry.gates.value.isEmpty())
        assertNotNull(mgr.panelRegistry.createComponent(PanelId("test.a", 1)))
    }

    @Test
    fun `a pop-out's return request selects its tab and panel in its window`() = runBlocking<Unit> {
        val split = SplitViewState(TabRegistryImpl(), "w1").apply {
            activeTabsComponent!!.addTab(FluckTabInfo("b", currentUrl = "https://example.org/"))
            // The browser tab "b" stays in the first panel, and a terminal tab goes into a new
            // panel from a vertical split.
            splitPanel(activePanelId, SplitOrientation.VERTICAL, TerminalTabInfo("t", workingDirectory = "/tmp"))
        }
        val left = split.allPanels.first().id
        // The last panel is made active, so a return request must switch back to the first one.
        split.setActivePanel(split.allPanels.last().id)
        val host = DefaultPlugin("w1", PanelRegistryImpl(), TabRegistryImpl(), QuietLogger).also { managers += it.dynamicPluginManager }
        // The collection is launched UNDISPATCHED, so it listens before the request is sent. It
        // runs until it is cancelled.
        val returns = launch(start = CoroutineStart.UNDISPATCHED) {
            PopOutReturnCollection("w1", split, WorkspaceManager(WorkspaceFileManager(File(home, "ws"))), host).run(this)
        }
        // The request names the window "w1" and the tab id "b".
        PopOutReturnRequests.request("w1", "b")
        // The test polls until the panel holding tab "b" becomes active, waiting at most 5
        // seconds.
        withTimeout(5_000) { while (split.activePanelId != left) delay(20) }
        returns.cancel()
    }

    @Test
    fun `a plugin gated by role loads only for a user with it`() = runBlocking<Unit> {
        pluginJar(plugins, "test.admin", extra = ""","requiresAdmin":true""")
        pluginJar(plugins, "test.perm", extra = ""","requiredPermissions":["plugins.read"]""")
        val mgr = manager()
        // With no admin role and no permissions, neither plugin loads, and the gated plugins do
        // not appear in plugin info at all.
        assertEquals(0, mgr.loadAllPlugins())
        assertNull(mgr.getPluginInfo("test.admin"))

        // The access flows are set directly, and handleAccessChange then applies the new access.
        mgr._userPermissions.value = setOf("plugins.read")
        mgr.handleAccessChange(false)
        assertTrue(mgr.isInstalled("test.perm"))
        assertFalse(mgr.isInstalled("test.admin"))

        mgr._isAdmin.value = true
        mgr.handleAccessChange(false)
        assertTrue(mgr.isInstalled("test.admin"))

        mgr._isAdmin.value = false
        mgr._userPermissions.value = emptySet()
        mgr.handleAccessChange(false)
        // Removing the permission unloads test.perm, forgets its info and removes its panel.
        assertNull(mgr.getPluginInfo("test.perm"))
        assertTrue(mgr.panelRegistry.allPanels.isEmpty())
    }

    @Test
    fun `a plugin's storage keeps its values in the data folder, apart from other plugins`() {
        DesktopPluginStorageFactory.createStorage("test.a").putString("k", "v")
        // A new storage object reads the value back from disk.
        assertEquals("v", DesktopPluginStorageFactory.createStorage("test.a").getString("k"))
        // Storage is per plugin id, so test.b does not see test.a's key.
        assertNull(DesktopPluginStorageFactory.createStorage("test.b").getString("k"))
        assertTrue(File(home, ".boss/plugin-storage/test.a.json").isFile)
    }

    @Test
    fun `a plugin's storage file that cannot be read is not replaced by the next value stored`() {
        // The JSON is cut off before its closing brace, so it cannot be parsed.
        val file = File(home, ".boss/plugin-storage/test.c.json").apply { parentFile.mkdirs(); writeText("{\"k\": \"v\"") }
        // Storing a new value fails rather than overwriting the unreadable file.
        assertFails { DesktopPluginStorageFactory.createStorage("test.c").putString("other", "x") }
        assertEquals("{\"k\": \"v\"", file.readText())
    }

    @Test
    fun `an event a plugin publishes reaches every window's bus, filtered by type`() = runBlocking<Unit> {
        // The collector subscribes UNDISPATCHED, on a bus object separate from the ones that
        // publish, and keeps only CustomPluginEvent.
        val received = async(start = CoroutineStart.UNDISPATCHED) { createApplicationEventBus().eventsOfType(CustomPluginEvent::class.java).first() }
        // The ProjectChangeEvent is not a CustomPluginEvent, so the filtered collector skips it.
        createApplicationEventBus().publish(ProjectChangeEvent("/p", null, "w1"))
        createApplicationEventBus().publish(CustomPluginEvent("test.a", "ping"))
        assertEquals("ping", withTimeout(5_000) { received.await() }.eventName)
    }

    @Test
    fun `health rows offer enable for disabled plugins and nothing for running ones`() {
        val m = ai.rever.boss.plugin.api.PluginManifest("p", "P", "1.0.0", "x")
        val rows = pluginHealthRows(mapOf(
            "a" to DynamicPluginInfo(m.copy(pluginId = "a", displayName = "A"), "a.jar", PluginState.LOADED),
            "b" to DynamicPluginInfo(m.copy(pluginId = "b", displayName = "B"), "b.jar", PluginState.DISABLED, enabled = false),
        ))
        // A loaded plugin is HEALTHY with no action, and a disabled plugin offers ENABLE.
        assertEquals(listOf(PluginHealthStatus.HEALTHY to null, PluginHealthStatus.DISABLED to PluginHealthAction.ENABLE), rows.map { it.status to it.action })
    }

    @Test
    fun `reload jar resolution takes the highest readable version and reports unreadable ones`() {
        // The two readable versions are a.jar at 1.2.0 and b.jar at 1.10.0. Reading c.jar fails,
        // because a null version makes the reader throw.
        val versions = mapOf("a.jar" to "1.2.0", "b.jar" to "1.10.0", "c.jar" to null)
        val unreadable = mutableListOf<String>()
        // The arguments are the loaded and persisted paths, an existence check, a relocation
        // lookup, a version reader and a reporter for jars that cannot be read.
        fun resolve(loaded: String?, persisted: String?, relocated: String?) = resolveReloadJarPath(
            ReloadJarCandidates(loaded, persisted), { it in versions }, { relocated },
            { versions[it] ?: error("unreadable") }, { unreadable += it })
        // b.jar wins because 1.10.0 is higher than 1.2.0 when compared by number, although it
        // sorts lower as text.
        assertEquals("b.jar", resolve("a.jar", "b.jar", null))
        // c.jar cannot be read, so it is reported and a.jar is used.
        assertEquals("a.jar", resolve("a.jar", "c.jar", null))
        assertEquals(listOf("c.jar"), unreadable)
        // Neither candidate exists, so the relocated path is used. With no relocated path the
        // result is null.
        assertEquals("b.jar", resolve("gone.jar", null, "b.jar"))
        assertNull(resolve("gone.jar", null, null))
    }

    @Test
    fun `a missing-dependency prompt is claimed by its own window, or any when that window is closed, and once`() = runBlocking<Unit> {
        val installer = manager()
        val bus = PluginDependencyBus()
        val prompt = MissingDependencyPrompt(MissingPluginDependency("x", "X", "y", false), installer, windowId = "w1")
        bus.report(prompt)
        // The boolean tells the claim whether the prompt's own window "w1" is open. While it is,
        // another window cannot claim the prompt, and once it is closed any window can.
        assertNull(claimMissingDependencyForWindow(bus, prompt, "w2", true) { false })
        assertEquals(prompt, claimMissingDependencyForWindow(bus, prompt, "w2", false) { false })
        // The prompt was already claimed, so its own window gets null.
        assertNull(claimMissingDependencyForWindow(bus, prompt, "w1", true) { false })

        val declined = prompt.copy(windowId = null)
        bus.decline(declined.missing)
        bus.report(declined)
        // A declined dependency is not reported again, so the bus stays empty.
        assertTrue(bus.snapshot().isEmpty())
        val asked = declined.copy(userInitiated = true)
        bus.report(asked)
        // A user-initiated prompt is accepted by the bus, but the claim returns null when the
        // dependency is already installed, and the bus is left empty.
        assertNull(claimMissingDependencyForWindow(bus, asked, "w1", true) { true })
        assertTrue(bus.snapshot().isEmpty())
    }
}
