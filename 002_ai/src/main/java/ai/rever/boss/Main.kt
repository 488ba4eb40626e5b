package ai.rever.boss

import ai.rever.boss.app.updateCli
import ai.rever.boss.cli.createBossCLI
import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.crash.RenderCrashPolicy
import ai.rever.boss.kernel.Kernel
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import ai.rever.boss.plugin.browser.FluckEngine
import ai.rever.boss.startup.OverlaySetup
import ai.rever.boss.utils.DesktopEntries
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.window.BossWindow
import ai.rever.boss.window.DefaultWindowIcon
import ai.rever.boss.window.WindowManager
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.DefaultWindowExceptionHandlerFactory
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowExceptionHandler
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.github.ajalt.clikt.core.main
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** With arguments, runs them as a command line; without, opens the app. */
fun main(args: Array<String>) {
    if (args.isNotEmpty()) return createBossCLI().main(args)
    val downloadChromium = startApp()
    application {
        WindowExceptionHandling {
            val isDownloadingChromium = remember { mutableStateOf(downloadChromium) }
            if (isDownloadingChromium.value) {
                val downloadProgress = remember { mutableStateOf(ChromiumAutoDownloader.DownloadProgress()) }
                val downloadWindowState = rememberWindowState()
                val scope = rememberCoroutineScope()
                updateDownloadWindowSize(downloadWindowState, downloadProgress)
                Window(onCloseRequest = ::exitApplication, state = downloadWindowState, title = "BOSS") {
                    Text(downloadProgress.value.error ?: "Downloading Chromium…")
                }
                LaunchedEffect(Unit) { startChromiumDownloadInEffect(scope, downloadProgress, isDownloadingChromium) }
            }
            for (window in WindowManager.windows) key(window.id) { BossWindow(window) }
            if (!isDownloadingChromium.value && WindowManager.windows.isEmpty()) exitApplication()
        }
    }
}

/**
 * Gives every window in [content] the app's handler of what it throws: to the owning plugin, quarantine or
 * containment before the default handler. A window whose plugin crashed while composing is built anew, as
 * its composition recomposes no more; the new one shows the plugin's crash in place of its content.
 */
@Composable
internal fun WindowExceptionHandling(content: @Composable () -> Unit) = CompositionLocalProvider(
    // Each window counts its own contained render faults.
    LocalWindowExceptionHandlerFactory provides remember {
        WindowExceptionHandlerFactory { window ->
            val handler = PluginAwareExceptionHandlerFactory(DefaultWindowExceptionHandlerFactory, RenderCrashPolicy()).exceptionHandler(window)
            WindowExceptionHandler { throwable ->
                val crashed = PluginCrashRegistry.crashedPlugins.keys.toSet()
                handler.onException(throwable)
                val newCrash = PluginCrashRegistry.crashedPlugins.any { (id, crash) -> crash === throwable && id !in crashed }
                if (newCrash && throwable.stackTrace.any { it.className.startsWith("androidx.compose.runtime.Recomposer") })
                    WindowManager.windows.firstOrNull { WindowFocusManager.getWindow(it.id) === window }?.let { it.builds++ }
            }
        }
    },
    content = content
)

/**
 * Sets the app up and opens its first window, unless Chromium must be downloaded first
 * (the download window opens it then); returns whether it must.
 */
internal fun startApp(): Boolean {
    OverlaySetup.configure()
    DefaultWindowIcon.install()
    initializeCliCommands()
    Kernel.startIfEnabled()
    CoroutineScope(Dispatchers.IO).launch { ai.rever.boss.mcp.bossMcpServer.startFromSettings() }
    CoroutineScope(Dispatchers.IO).launch { backgroundUpdateCheck() }
    CoroutineScope(Dispatchers.IO).launch { ai.rever.boss.plugin.updateSystemPlugins() }
    CoroutineScope(Dispatchers.IO).launch {
        updateCli(BossLogger.forComponent("UpdateCli"))
        DesktopEntries.registerBossScheme()
    }
    if (ChromiumAutoDownloader.installedVersion() == null) return true
    WindowManager.createNewWindow()
    FluckEngine.prewarmInBackground(true)
    return false
}
