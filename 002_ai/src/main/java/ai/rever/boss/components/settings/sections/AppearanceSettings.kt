/*
 * Draws the appearance settings from the window appearance settings flow. Each change goes to a
 * launched suspend helper, so the controls show stored values and move once the flow updates. The
 * chrome group is built from ChromeBar's entries, the tabs group holds position, vertical width
 * and pane tab strips, and a last group chooses native or styled context menus.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.settings.shared.SettingsChoice
import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsSlider
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.layout.ChromeDensity
import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.TabBarVerticalWidthRange
import ai.rever.boss.window.WindowAppearanceSettingsManager
import ai.rever.boss.window.displayName
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The Appearance section: chrome density and bars, the tab bar, pane tab strips and context menus. */
@Composable
fun AppearanceSettings() {
    val currentSettings = WindowAppearanceSettingsManager.currentSettings.collectAsState()
    // A snapshot of this composition's settings; callbacks that capture s see the values of the
    // draw they were made in.
    val s = currentSettings.value
    val scope = rememberCoroutineScope()
    // Local slider state keyed on the stored width, so the slider can move ahead of the saved
    // value while a width stored elsewhere still replaces it.
    val width = remember(s.tabBarVerticalWidth) { mutableStateOf(s.tabBarVerticalWidth) }
    Column {
        SettingsGroup("Chrome") {
            SettingsChoice("Chrome density", ChromeDensity.entries, s.density, { it.name.lowercase().replaceFirstChar(Char::uppercase) }) {
                scope.launch { setChromeDensity(it, currentSettings) }
            }
            ChromeBar.entries.forEach { bar ->
                val shown = when (bar) {
                    ChromeBar.TITLE_BAR -> s.showTitleBar
                    ChromeBar.TOP_BAR -> s.showTopBar
                    ChromeBar.BOTTOM_BAR -> s.showBottomBar
                    ChromeBar.LEFT_STRIP -> s.showLeftStrip
                    ChromeBar.RIGHT_STRIP -> s.showRightStrip
                }
                // The label comes from the enum name, so TITLE_BAR reads "Show title bar".
                SettingsToggle("Show " + bar.name.replace('_', ' ').lowercase(), shown, { scope.launch { setBarVisibility(bar, it, currentSettings) } })
            }
        }
        SettingsGroup("Tabs") {
            SettingsChoice("Tab bar position", TabBarPosition.entries, s.tabBarPosition, { it.displayName }) { scope.launch { setTabBarPosition(it, currentSettings) } }
            SettingsSlider("Vertical tab bar width", width, TabBarVerticalWidthRange, "dp") { scope.launch { setVerticalTabBarWidth(width) } }
            // These two pass the snapshot s with the new flag, where the other controls pass the
            // settings State.
            SettingsToggle("Show pane tab strips", s.showPaneTabStrip, { scope.launch { setPaneTabStripShown(s, it) } })
            SettingsToggle("Pane tab strips only when split", s.paneTabStripOnlyWhenSplit, { scope.launch { setPaneTabStripOnlyWhenSplit(s, it) } })
        }
        SettingsGroup("Context Menus") {
            SettingsToggle("Native context menus", s.useNativeContextMenus, { scope.launch { setNativeContextMenuEnabled(it, currentSettings) } },
                "Use the system's right-click menus instead of the app's styled ones")
        }
    }
}
