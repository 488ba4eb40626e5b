/*
 * Composes one app window, showing the sign-in screen until the user signs in and then the app
 * shell built from a BossAppState. The sign-in flag, the app state and the window's size sit
 * outside the key(builds) block, so bumping builds rebuilds the native window without losing them.
 * Inside, the window registers with WindowFocusManager, collects its size requests and draws its
 * menu bar. Once signed in, it wires the menu, event-bus and startup effects, the dialogs and the
 * scaffold to that one state.
 */
package ai.rever.boss.window

import ai.rever.boss.app.BossAppCompositionLocals
import ai.rever.boss.app.BossAppEventBusEffects
import ai.rever.boss.app.BossAppMenuActionEffects
import ai.rever.boss.app.BossAppScaffold
import ai.rever.boss.app.BossAppStartupEffects
import ai.rever.boss.app.BossAppDialogs
import ai.rever.boss.app.BookmarksMenu
import ai.rever.boss.app.FocusModeRevealState
import ai.rever.boss.app.rememberBossAppState
import ai.rever.boss.components.auth.LoginScreen
import ai.rever.boss.services.supabase.AuthService
import ai.rever.boss.components.settings.sections.ShortcutHelpDialog
import ai.rever.boss.components.windows.SettingsWindowHost
import ai.rever.boss.focusmode.FocusModeSettingsManager
import ai.rever.boss.keymap.handler.ShortcutDispatcher
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.utils.WindowFocusManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.MenuBar
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.rememberWindowState

/** One app window: the sign-in screen, then the app shell of [windowState]. */
@Composable
fun BossWindow(windowState: BossWindowState) {
    // Default size 1400 x 900 dp; kept outside the key block, so a rebuilt window keeps its
    // current size and placement.
    val composeState = rememberWindowState(size = DpSize(1400.dp, 900.dp))
    // Held outside the window's composition, so a window built anew keeps its sign-in, tabs and panels.
    var signedIn by remember { mutableStateOf(false) }
    // Only remembered while signed in, so signing out forgets this state and the next sign-in
    // builds a fresh one.
    val state = if (signedIn) rememberBossAppState(windowState) else null
    // Closing removes the entry from WindowManager, after which the application no longer composes
    // this window; every key event goes to ShortcutDispatcher tagged with this window's id.
    key(windowState.builds) { Window(
        onCloseRequest = { WindowManager.closeWindow(windowState.id) }, state = composeState, title = "BOSS",
        onKeyEvent = { ShortcutDispatcher.dispatch(it, windowState.id) },
    ) {
        // Keyed on the AWT window, so a rebuild unregisters the old window and registers its
        // replacement.
        DisposableEffect(window) {
            WindowFocusManager.registerWindow(windowState.id, window)
            onDispose { WindowFocusManager.unregisterWindow(windowState.id) }
        }
        // The collector lives as long as this window's composition and is cancelled when it leaves
        // or is rebuilt.
        LaunchedEffect(windowState) { collectWindowSizeRequests(windowState, composeState, this@Window) }
        // Mirrors the app state into the window's own composition, so the menu bar shows Bookmarks
        // only while the app shell is composed; set and cleared by the effect on state below.
        var menuState by remember { mutableStateOf<ai.rever.boss.app.BossAppState?>(null) }
        // Swing lays the bar out again only when asked: without it, the Bookmarks menu dropped at sign-out stays drawn.
        LaunchedEffect(menuState) { window.jMenuBar?.run { revalidate(); repaint() } }
        MenuBar {
            Menu("Edit") { ComposableSingletonsBossWindowKt.editMenuItems(this) }
            Menu("Plugins") {
                // Plugin menu items only emit this window's id; the window's collector does the
                // work.
                Item("Plugin Store…", onClick = { MenuActionsHandler.showPluginWizardEvents.tryEmit(windowState.id) })
                Item("Reload All Plugins", onClick = { handleReloadAllPlugins(windowState) })
                Item("Plugin Health Center", onClick = { MenuActionsHandler.showPluginHealthCenterEvents.tryEmit(windowState.id) })
            }
            menuState?.let { BookmarksMenu(it) }
        }
        BossTheme {
            if (state == null) {
                LoginScreen(onLoginSuccess = { signedIn = true })
            } else {
                // Signing out (or a session that can no longer be refreshed) returns the window to the sign-in screen.
                val user by AuthService.userInfo.collectAsState()
                // Reruns whenever the user changes; a null user clears signedIn, which drops state
                // and shows the sign-in screen.
                LaunchedEffect(user) { if (user == null) signedIn = false }
                // Clearing on dispose removes the Bookmarks menu once the shell leaves, as at
                // sign-out.
                DisposableEffect(state) { menuState = state; onDispose { menuState = null } }
                val reveal = remember { FocusModeRevealState() }
                val appearance by WindowAppearanceSettingsManager.currentSettings.collectAsState()
                val focusMode by FocusModeSettingsManager.currentSettings.collectAsState()
                BossAppCompositionLocals(state) {
                    BossAppMenuActionEffects(state, reveal)
                    BossAppEventBusEffects(state)
                    BossAppStartupEffects(state)
                    BossAppDialogs(state)
                    // The trailing lambda toggles the window between maximized and floating
                    // placement.
                    BossAppScaffold(state, reveal, focusMode, 0.dp, appearance) {
                        composeState.placement = if (composeState.placement == WindowPlacement.Maximized)
                            WindowPlacement.Floating else WindowPlacement.Maximized
                    }
                    SettingsWindowHost(state.settingsWindow)
                    // The dialog closes by resetting the flag on state.
                    if (state.showShortcutHelpDialog) ShortcutHelpDialog { state.showShortcutHelpDialog = false }
                }
            }
        }
    } }
}
