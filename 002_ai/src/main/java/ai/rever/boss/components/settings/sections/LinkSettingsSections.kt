package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsChoice
import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.html.HtmlFileOpenMode
import ai.rever.boss.html.HtmlFileSettingsManager
import ai.rever.boss.terminal.ExistingSplitTargetMode
import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The Terminal Links section: where a clicked terminal link opens. */
@Composable
fun TerminalLinkSettingsSection() {
    val s = TerminalLinkSettingsManager.currentSettings.collectAsState().value
    val scope = rememberCoroutineScope()
    Column {
        SettingsGroup("Terminal Links") {
            SettingsChoice("Open links in", TerminalLinkOpenMode.entries, s.openMode, {
                when (it) {
                    TerminalLinkOpenMode.ALWAYS_ASK -> "Always ask"
                    TerminalLinkOpenMode.NEW_TAB -> "A new browser tab"
                    TerminalLinkOpenMode.NEW_SPLIT -> "A new split beside the terminal"
                    TerminalLinkOpenMode.EXISTING_SPLIT -> "An existing split"
                }
            }) { scope.launch { setTerminalLinkOpenMode(it) } }
            SettingsChoice("Existing split to use", ExistingSplitTargetMode.entries, s.existingSplitTarget,
                { if (it == ExistingSplitTargetMode.MOST_RECENT_ACTIVE) "Most recently active" else "First available" }) {
                scope.launch { setExistingSplitTarget(it) }
            }
        }
        TextButton({ scope.launch { resetTerminalLinkSettings() } }) { Text("Reset to Defaults", color = SettingsTheme.accentColor) }
    }
}

/** The HTML Files section: whether a clicked HTML file opens in a browser or an editor tab. */
@Composable
fun HtmlFileSettingsSection() {
    val s = HtmlFileSettingsManager.currentSettings.collectAsState().value
    val scope = rememberCoroutineScope()
    Column {
        SettingsGroup("HTML Files") {
            SettingsChoice("Open HTML files in", HtmlFileOpenMode.entries, s.openMode, {
                when (it) {
                    HtmlFileOpenMode.ALWAYS_ASK -> "Always ask"
                    HtmlFileOpenMode.BROWSER -> "A browser tab"
                    HtmlFileOpenMode.EDITOR -> "An editor tab"
                }
            }) { scope.launch { setHtmlFileOpenMode(it) } }
        }
        TextButton({ scope.launch { resetHtmlFileSettings() } }) { Text("Reset to Defaults", color = SettingsTheme.accentColor) }
    }
}
