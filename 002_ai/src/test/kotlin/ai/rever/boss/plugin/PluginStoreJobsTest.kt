/*
 * Runs the app's plugin store work against a PluginStoreServer on a loopback port that serves jars
 * dropped into the store folder. user.home is pointed at a fresh temporary folder, so everything
 * the app installs lands under that home's .boss folder. Each test builds plugin jars from the
 * compiled PanelTestPlugin classes with pluginJar, points the shared bridges
 * (PluginStoreVersionBridge, PluginUpdateBridge, PluginWizardIntegration, PluginStoreSetup) at the
 * RemotePluginRepository, and checks the result through the DynamicPluginManager and the plugins
 * folder. tearDown disposes the manager, stops the server, restores user.home and deletes the
 * temporary home.
 */
package ai.rever.boss.plugin

import ai.rever.boss.app.BossAppState
import ai.rever.boss.app.InstallMissingDependencyJob
import ai.rever.boss.app.MarkPluginWizardCompletedOnSkip
import ai.rever.boss.app.ShowPluginWizardHandler
import ai.rever.boss.app.onPluginStoreEvent
import ai.rever.boss.components.plugin.AvailablePluginUpdate
import ai.rever.boss.app.installWizardPick
import ai.rever.boss.components.wizard.plugin.WizardPluginInfo
import ai.rever.boss.plugin.repository.remote.PluginStoreEvent
import kotlinx.coroutines.flow.onEach
import ai.rever.boss.app.handleMissingDependency
import ai.rever.boss.components.plugin.DependencyInstallPlan
import ai.rever.boss.components.plugin.MissingPluginOffer
import ai.rever.boss.components.plugin.PluginDependencyEventBus
import ai.rever.boss.window.WindowManager
import ai.rever.boss.window.WindowProjectStateImpl
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import ai.rever.boss.app.isPluginWizardCompleted
import ai.rever.boss.components.plugin.BundledPlugins
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.components.plugin.PluginStoreVersionBridge
import ai.rever.boss.components.plugin.PluginUpdateBridge
import ai.rever.boss.components.plugin.InstalledPluginRef
import ai.rever.boss.components.plugin.StoreVersionLookup
import ai.rever.boss.components.plugin.TabRegistryImpl
import ai.rever.boss.components.plugin.UpdateCheckOutcome
import ai.rever.boss.components.plugin.testplugin.PanelTestPlugin
import ai.rever.boss.components.wizard.plugin.PluginWizardIntegration
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginState
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.stubs.pluginstore.PluginReleaseFeedServer
import ai.rever.boss.stubs.pluginstore.PluginStoreServer
import ai.rever.boss.plugin.repository.remote.PluginStoreConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import ai.rever.boss.utils.logging.BossLogger
import java.io.File
import java.nio.file.Files
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test

/** The app's plugin store jobs against the store stand-in on loopback, in a throwaway home folder. */
class PluginStoreJobsTest {
    /**
     * Saved before the next field replaces it, so tearDown can put it back.
     */
    private val savedHome = System.getProperty("user.home")
    /**
     * Set while the test instance is being built, so every later field and every call in the test
     * sees the temporary home.
     */
    private val home = Files.createTempDirectory("boss-home").toFile().also { System.setProperty("user.home", it.absolutePath) }
    private val storeDir = File(home, "store").apply { mkdirs() }
    /**
     * Read through the lambda at each request, so setting it to null partway through a test
     * affects only the requests that follow.
     */
    private var token: String? = "user-token"
    /**
     * The server accepts only "user-token" and binds a free port; the 300 ms sleep after a new jar
     * is added gives its 100 ms scanMillis time to pass.
     */
    private val server = PluginStoreServer(storeDir, 0, { it == "user-token" }, scanMillis = 100)
    private val store = RemotePluginRepository({ "http://localhost:${server.port}" }, { token })
    private val manager = DynamicPluginManager("w1", PanelRegistryImpl(), TabRegistryImpl(), BossLogger.forComponent("test"))
    /**
     * A getter rather than a stored value, so it follows whatever user.home holds when it is read.
     */
    private val plugins get() = File(home, ".boss/${PluginManifestConstants.PLUGINS_DIR}")

    @AfterEach
    fun tearDown() {
        // The manager is disposed before the server closes and the home folder is deleted beneath
        // it.
        manager.dispose()
        server.close()
        System.setProperty("user.home", savedHome)
        home.deleteRecursively()
    }

    /** A plugin jar of the test panel plugin; [deps] are plugin ids it requires. */
    private fun pluginJar(dir: File, id: String, version: String, deps: List<String> = emptyList(), name: String = "$id-$version.jar"): File {
        val main = PanelTestPlugin::class
        val pkg = main.java.packageName.replace('.', '/')
        // Finds the folder the test plugin's classes were compiled to through the class's code
        // source, then the package folder inside it.
        val classes = File(main.java.protectionDomain.codeSource.location.toURI()).resolve(pkg)
        return File(dir.apply { mkdirs() }, name).apply {
            JarOutputStream(outputStream()).use { out ->
                out.putNextEntry(JarEntry(PluginManifestConstants.MANIFEST_PATH))
                // For deps ["demo.base"] this gives {"pluginId":"demo.base"}, which goes into the
                // dependencies array.
                val dependencies = deps.joinToString(",") { """{"pluginId":"$it"}""" }
                out.write("""{"pluginId":"$id","displayName":"$id","version":"$version","mainClass":"${main.qualifiedName}","dependencies":[$dependencies]}""".toByteArray())
                // Each entry in the package folder is copied under the same package path in the
                // jar.
                classes.listFiles()!!.forEach { out.putNextEntry(JarEntry("$pkg/${it.name}")); out.write(it.readBytes()) }
            }
        }
    }

    @Test
    fun `a store plugin installs, loads its panel and updates to the store's newer version`() = runBlocking {
        pluginJar(storeDir, "demo.notes", "1.0.0")
        PluginStoreVersionBridge.store = store
        PluginUpdateBridge.store = store
        // The lookup reports the published version together with the configured store base URL.
        assertEquals(StoreVersionLookup.Available("1.0.0", ai.rever.boss.plugin.repository.remote.PluginStoreConfig.baseUrl), PluginStoreVersionBridge.lookup("demo.notes"))
        assertEquals("1.0.0", PluginStoreVersionBridge.installStoreVersion("demo.notes", "1.0.0", null, manager).getOrThrow())
        assertEquals(PluginState.LOADED, manager.getPluginInfo("demo.notes")?.state)
        // The plugin's panel is registered, and the registration tracker maps it back to the
        // plugin id.
        assertEquals("demo.notes", manager.registrationTracker.getPluginIdForPanel(PanelId("demo.notes", 1)))

        val ref = InstalledPluginRef("demo.notes", "demo.notes", "1.0.0")
        assertEquals(UpdateCheckOutcome.UpToDate, PluginUpdateBridge.checkOne(ref))
        pluginJar(storeDir, "demo.notes", "1.1.0")
        // Waits for the server to pick up the new 1.1.0 jar before checking again.
        Thread.sleep(300)
        assertEquals(UpdateCheckOutcome.Available("demo.notes", "1.0.0", "1.1.0"), PluginUpdateBridge.checkOne(ref))
        assertEquals("1.1.0", PluginUpdateBridge.performUpdate("demo.notes", manager).getOrThrow())
        // After the update, only the new jar remains in the plugins folder; the 1.0.0 jar is gone.
        assertEquals(listOf("demo.notes-1.1.0.jar"), plugins.list()!!.filter { it.endsWith(".jar") })
    }

    @Test
    fun `store installs fail without a token and for plugins the store lacks, keeping the running version`(): Unit = runBlocking {
        pluginJar(storeDir, "demo.notes", "1.0.0")
        PluginStoreVersionBridge.store = store
        PluginUpdateBridge.store = store
        // With no token, the server refuses the download, so the install fails and the manager
        // never learns of the plugin.
        token = null
        assertTrue(PluginStoreVersionBridge.installStoreVersion("demo.notes", "1.0.0", null, manager).isFailure)
        assertEquals(null, manager.getPluginInfo("demo.notes"))
        assertEquals(StoreVersionLookup.NotPublished, PluginStoreVersionBridge.lookup("demo.absent"))
        // An update check for a plugin the store does not have gives an Error rather than
        // UpToDate.
        assertIs<UpdateCheckOutcome.Error>(PluginUpdateBridge.checkOne(InstalledPluginRef("demo.absent", "Absent", "1.0.0")))
    }

    @Test
    fun `a missing dependency reported at load is offered in the window, installed from the store, and the waiting plugin starts`() = runBlocking {
        // The installer is swapped for one that fetches from this store, and restored in finally
        // because MissingPluginOffer is shared.
        MissingPluginOffer.installerFactory = { StoreMissingDependencyInstaller(it, store) }
        try {
            pluginJar(storeDir, "demo.base", "2.0.0")
            // demo.app goes straight into the plugins folder, but the demo.base it needs exists
            // only in the store, so loading leaves demo.app in ERROR and reports the missing
            // dependency.
            pluginJar(plugins, "demo.app", "1.0.0", deps = listOf("demo.base"))
            val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), this)
            manager.loadAllPlugins()
            assertEquals(PluginState.ERROR, manager.getPluginInfo("demo.app")?.state)
            val prompt = PluginDependencyEventBus.missingDependencies.first { it.missing.missingPluginId == "demo.base" }
            // The handler sets the pending dependency on the window state and waits, so it runs in
            // its own coroutine while this one yields until the offer appears.
            val shown = launch { handleMissingDependency(prompt, "w1", state) }
            while (state.pendingMissingPluginDependency == null) yield()

            InstallMissingDependencyJob(state, prompt, DependencyInstallPlan(listOf("demo.base"), emptySet(), false, false)).install()
            // Sends the Compose snapshot changes made during the install to snapshot observers
            // before waiting for the handler to finish.
            Snapshot.sendApplyNotifications()
            shown.join()
            assertEquals(null, state.pendingMissingPluginDependency)
            assertTrue(File(plugins, "demo.base-2.0.0.jar").isFile)
            // Once its dependency is installed, the waiting plugin loads.
            assertEquals(PluginState.LOADED, manager.getPluginInfo("demo.app")?.state)
            // An id the store does not have makes the installer fail.
            assertTrue(prompt.installer.installAll(listOf("demo.unknown")).isFailure)
        } finally {
            MissingPluginOffer.installerFactory = { it }
        }
    }

    @Test
    fun `the wizard lists the store's plugins and marks its completion`() = runBlocking {
        pluginJar(storeDir, "demo.notes", "1.0.0")
        PluginWizardIntegration.store = store
        assertEquals(listOf("demo.notes"), ai.rever.boss.app.loadAvailablePlugins().map { it.id })
        // The completion flag lives under the temporary home, so it starts false in each test.
        assertFalse(isPluginWizardCompleted())
        MarkPluginWizardCompletedOnSkip().run()
        assertTrue(isPluginWizardCompleted())
    }

    @Test
    fun `the wizard opens on the store's plugins and a pick installs after what it needs, with its download progress, and loads`() = runBlocking {
        pluginJar(storeDir, "demo.base", "2.0.0")
        pluginJar(storeDir, "demo.app", "1.0.0", deps = listOf("demo.base"))
        PluginWizardIntegration.store = store
        val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), this)
        // Invoking the handler for the window opens the wizard and fills its list from the store.
        ShowPluginWizardHandler(state.windowId, state)(state.windowId)
        assertTrue(state.showPluginInstallWizard)
        val pick = state.availablePluginsForWizard.single { it.id == "demo.app" }
        val progress = mutableListOf<Float>()
        // The pick installs demo.base before demo.app; progress callbacks end at 1.
        assertEquals("1.0.0", installWizardPick(manager, pick) { progress += it }.getOrThrow())
        assertEquals(1f, progress.last())
        assertEquals(listOf(PluginState.LOADED, PluginState.LOADED), listOf("demo.base", "demo.app").map { manager.getPluginInfo(it)?.state })
    }

    @Test
    fun `a version the store publishes of a running plugin brings up the update prompt and drops the wizard's listing`() = runBlocking {
        pluginJar(storeDir, "demo.notes", "1.0.0")
        PluginUpdateBridge.store = store
        PluginStoreVersionBridge.store = store
        PluginStoreVersionBridge.installStoreVersion("demo.notes", "1.0.0", null, manager).getOrThrow()
        val state = BossAppState(WindowManager.createNewWindow(), TabRegistryImpl(), PanelRegistryImpl(), WindowProjectStateImpl(), this)
        state.availablePluginsForWizard = listOf(WizardPluginInfo("demo.notes", "demo.notes", "", "1.0.0"))
        val published = withTimeout(10_000) {
            // The 1.1.0 jar is added only once the event stream reports a connection, so the
            // VersionPublished it causes arrives on this subscription; the 10 s timeout stops the
            // test hanging if it never comes.
            store.events().onEach { if (it == PluginStoreEvent.ConnectionStateChanged(true)) pluginJar(storeDir, "demo.notes", "1.1.0") }
                .first { it is PluginStoreEvent.VersionPublished }
        }
        // The event raises the update prompt for the running plugin and removes that plugin from
        // the wizard's list.
        onPluginStoreEvent(state, manager, published)
        assertEquals(AvailablePluginUpdate("demo.notes", "demo.notes", "1.0.0", "1.1.0"), state.pluginUpdatePrompt)
        assertEquals(emptyList(), state.availablePluginsForWizard)
    }

    @Test
    fun `a system plugin updates from its release feed, a listed one without a jar is downloaded at start, and one the feed lacks is repaired from the store`() = runBlocking {
        val feedDir = File(home, "feed")
        val feed = PluginReleaseFeedServer(feedDir, 0)
        // Release lookups for system plugins go to the local feed server while this property is
        // set; finally clears it.
        System.setProperty("boss.pluginReleases.url", "http://localhost:${feed.port}")
        PluginStoreSetup.store = store
        try {
            val installed = pluginJar(plugins, "demo.system", "1.0.0", name = "boss-plugin-demo-1.0.0.jar")
            pluginJar(File(feedDir, "rever/demo/v1.1.0"), "demo.system", "1.1.0", name = "boss-plugin-demo-1.1.0.jar")
            val system = SystemPluginInfo("demo.system", "rever/demo", "boss-plugin-demo", 1, downloadOnly = true)
            val checking = AtomicBoolean(true)
            // The call has finished when it returns here: checking is cleared and the 1.0.0 jar
            // has been replaced by 1.1.0 from the feed.
            checkSystemPluginUpdateInBackground(installed, system, checking)
            assertFalse(checking.get())
            assertEquals(listOf("boss-plugin-demo-1.1.0.jar"), plugins.list()!!.filter { it.endsWith(".jar") })
            pluginJar(File(feedDir, "rever/extra/v0.2.0"), "demo.extra", "0.2.0", name = "boss-plugin-extra-0.2.0.jar")
            SystemPluginSettings.save(listOf(system, SystemPluginInfo("demo.extra", "rever/extra", "boss-plugin-extra", 2)))
            // demo.extra is listed in the saved settings but has no jar, so updateSystemPlugins
            // downloads it from the feed.
            updateSystemPlugins()
            assertEquals(setOf("boss-plugin-demo-1.1.0.jar", "boss-plugin-extra-0.2.0.jar"), plugins.list()!!.filter { it.endsWith(".jar") }.toSet())

            PluginStoreConfig.accessToken = "user-token"
            pluginJar(storeDir, "demo.repaired", "3.0.0")
            val missing = SystemPluginInfo("demo.repaired", "rever/absent", "demo-repaired", 1)
            // The feed has nothing under rever/absent, so the download gives null; the test then
            // polls up to 10 s until the store has installed the plugin's jar.
            assertEquals(null, PluginStoreSetup.downloadSystemPluginFromGitHub(missing))
            withTimeout(10_000) { while (PluginStoreSetup.installedJarFor(missing) == null) delay(50) }
        } finally {
            // The token and the feed property are reset even when an assertion fails, since both
            // are process-wide.
            PluginStoreConfig.accessToken = null
            System.clearProperty("boss.pluginReleases.url")
            feed.close()
        }
    }

    @Test
    fun `the plugin jars packed into the app are copied into bundled-plugins once`() {
        val target = File(home, ".boss/${PluginManifestConstants.BUNDLED_PLUGINS_DIR}")
        // The first install writes every bundled jar into the target folder and returns what it
        // wrote.
        val written = BundledPlugins.install(target)
        assertEquals(written.map { it.name }.toSet(), target.list().orEmpty().toSet())
        // A second install finds them already there and writes nothing.
        assertTrue(BundledPlugins.install(target).isEmpty())
    }
}
