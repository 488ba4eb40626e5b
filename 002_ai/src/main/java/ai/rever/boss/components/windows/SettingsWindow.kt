/*
 * Keeps the state of one app window's settings window and draws it as a separate window with a
 * searchable sidebar. SettingsWindow holds observable state (the open flag, section, plugin page
 * id, search highlight and a focus counter) that only its own methods change. open, navigate,
 * select and show move between sections, plugin pages and search hits, and resolve turns a text
 * target into a deep link. SettingsWindowHost composes the window only while it is open and
 * refocuses it each time open bumps the counter, and SettingsWindowContent shows the sidebar
 * beside the chosen page, handing the highlight to section content through a composition local.
 */
package ai.rever.boss.components.windows

import ai.rever.boss.components.settings.keymap.KeymapSettingsPanel
import ai.rever.boss.components.settings.search.SettingsHighlight
import ai.rever.boss.components.settings.search.SettingsSearchEntry
import ai.rever.boss.components.settings.search.SettingsSearchState
import ai.rever.boss.components.settings.search.settingsSearchEntries
import ai.rever.boss.components.settings.sections.AdvancedSettings
import ai.rever.boss.components.settings.sections.AppearanceSettings
import ai.rever.boss.components.settings.sections.BossEditorSettings
import ai.rever.boss.components.settings.sections.DefaultAppsSettings
import ai.rever.boss.components.settings.sections.FluckBrowserSettings
import ai.rever.boss.components.settings.sections.HtmlFileSettingsSection
import ai.rever.boss.components.settings.sections.LspSettings
import ai.rever.boss.components.settings.sections.PasskeySettings
import ai.rever.boss.components.settings.sections.PerformanceSettingsSection
import ai.rever.boss.components.settings.sections.PluginSettingsUnavailableNotice
import ai.rever.boss.components.settings.sections.RunnerSettingsSection
import ai.rever.boss.components.settings.sections.SettingsPluginIds
import ai.rever.boss.components.settings.sections.TerminalLinkSettingsSection
import ai.rever.boss.components.settings.shared.LocalSettingsHighlight
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.components.settings.sidebar.SettingsSection
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.rememberWindowState

/** The content of each section this build has; the sidebar and the search offer only these. */
internal val settingsSectionContent: Map<SettingsSection, @Composable () -> Unit> = mapOf(
    SettingsSection.APPEARANCE to { AppearanceSettings() },
    SettingsSection.KEYMAP to { KeymapSettingsPanel() },
    SettingsSection.PERFORMANCE to { PerformanceSettingsSection() },
    SettingsSection.RUNNER to { RunnerSettingsSection() },
    SettingsSection.TERMINAL_LINKS to { TerminalLinkSettingsSection() },
    SettingsSection.HTML_FILES to { HtmlFileSettingsSection() },
    SettingsSection.EDITOR to { BossEditorSettings() },
    SettingsSection.LSP to { LspSettings() },
    SettingsSection.BROWSER to { FluckBrowserSettings() },
    SettingsSection.PASSKEYS to { PasskeySettings() },
    SettingsSection.DEFAULT_APPS to { DefaultAppsSettings() },
    SettingsSection.ADVANCED to { AdvancedSettings() },
)

/**
 * The settings window of one app window: whether it is open, the section or plugin page it
 * shows, and the row a search targeted. [open] with a target opens it there.
 */
class SettingsWindow {
    var isOpen by mutableStateOf(false)
        private set
    // Starts on the first section, in enum order, that this build has content for; first throws if
    // no section has content.
    var section by mutableStateOf(SettingsSection.entries.first { it in settingsSectionContent })
        private set
    var pageId by mutableStateOf<String?>(null)
        private set
    var highlight by mutableStateOf<SettingsHighlight?>(null)
        private set

    /** Bumped by every [open], so an open window is brought to the front again. */
    internal var focusRequests by mutableStateOf(0)
        private set
    // Search offers only entries whose section has content in this build.
    val search = SettingsSearchState(settingsSearchEntries().filter { it.section in settingsSectionContent })

    fun open() {
        isOpen = true
        // The counter rises even when the window is already open, so the host's LaunchedEffect
        // runs again and refocuses it.
        focusRequests++
    }

    /** Opens at [target]: a section ("keymap", "Terminal Links") or a plugin's settings page id. */
    fun open(target: String) {
        // Navigation happens before open, so the window appears already at the target; an
        // unresolved target still opens the window where it was.
        navigate(resolve(target))
        open()
    }

    fun close() {
        isOpen = false
    }

    fun navigate(link: SettingsDeepLink) {
        // A Section link goes through select, which clears the page and the highlight. A Page link
        // only sets the page id and keeps the section, and Unresolved leaves everything as it is.
        when (link) {
            is SettingsDeepLink.Section -> select(link.section)
            is SettingsDeepLink.Page -> pageId = link.pageId
            SettingsDeepLink.Unresolved -> Unit
        }
    }

    fun select(section: SettingsSection) {
        this.section = section
        // Choosing a section leaves any plugin page and drops a stale highlight.
        pageId = null
        highlight = null
    }

    /** Shows a search result: its section, with its row targeted when it has one. */
    fun show(entry: SettingsSearchEntry) {
        // The nonce is taken from the previous highlight before select clears it, so each pick
        // yields a new highlight value even when the same entry is chosen twice (nonce 1, then 2).
        val nonce = (highlight?.nonce ?: 0) + 1
        select(entry.section)
        // An entry that cannot be highlighted opens just its section.
        highlight = if (entry.isHighlightable) SettingsHighlight(entry.group, entry.title, nonce) else null
    }

    companion object {
        /**
         * The editor tab's plugin id maps to the Editor section; otherwise a known section name
         * wins. Only text containing a dot counts as a plugin page id, so a.b becomes a Page, and
         * a target with no dot and no section match is Unresolved.
         */
        fun resolve(target: String): SettingsDeepLink = when {
            target == SettingsPluginIds.EDITOR_TAB -> SettingsDeepLink.Section(SettingsSection.EDITOR)
            else -> SettingsSection.find(target)?.let { SettingsDeepLink.Section(it) }
                ?: if ('.' in target) SettingsDeepLink.Page(target) else SettingsDeepLink.Unresolved
        }
    }
}

/** Shows [settingsWindow] as its own window while it is open. */
@Composable
fun SettingsWindowHost(settingsWindow: SettingsWindow) {
    // Closing removes the window from composition, and because windowState is remembered inside
    // it, each reopening starts at 960 by 680 dp.
    if (!settingsWindow.isOpen) return
    val windowState = rememberWindowState(size = DpSize(960.dp, 680.dp))
    Window(onCloseRequest = settingsWindow::close, state = windowState, title = "Settings") {
        // Runs on the window's first composition and again each time the focus counter changes.
        LaunchedEffect(settingsWindow.focusRequests) { WindowFocusRequest(this@Window, windowState)() }
        SettingsWindowContent(settingsWindow)
    }
}

/** The sidebar with the search field, and the chosen section or plugin page beside it. */
@Composable
fun SettingsWindowContent(settingsWindow: SettingsWindow) {
    Row(Modifier.fillMaxSize().background(SettingsTheme.backgroundColor)) {
        SettingsSidebar(settingsWindow)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
            // A plugin page takes precedence over the section for both the title and the body.
            val page = settingsWindow.pageId
            Text(page ?: settingsWindow.section.displayName, color = SettingsTheme.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            CompositionLocalProvider(LocalSettingsHighlight provides settingsWindow.highlight) {
                // A section without content renders nothing below the title.
                if (page != null) PluginSettingsUnavailableNotice("$page settings", page, page)
                else settingsSectionContent[settingsWindow.section]?.invoke()
            }
        }
    }
}

@Composable
private fun SettingsSidebar(settingsWindow: SettingsWindow) {
    val search = settingsWindow.search
    // Remembered so that each search state keeps one query handler.
    val onQuery = remember(search) { SettingsSearchUpdateQuery(search) }
    Column(Modifier.width(240.dp).fillMaxHeight().background(SettingsTheme.surfaceColor).padding(8.dp)) {
        OutlinedTextField(search.query, onQuery, Modifier.fillMaxWidth(), placeholder = { Text("Search settings") }, singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = SettingsTheme.textPrimary))
        // With a blank query the sidebar lists the sections that have content, in enum order;
        // otherwise it lists the search results.
        val items: List<Pair<String, () -> Unit>> = if (search.query.isBlank()) {
            SettingsSection.entries.filter { it in settingsSectionContent }.map { it.displayName to { settingsWindow.select(it) } }
        } else {
            // Section entries show their own title, and other hits get their section's display
            // name and a › in front.
            search.results.map { e -> (if (e.isSectionEntry) e.title else "${e.section.displayName} › ${e.title}") to { settingsWindow.show(e) } }
        }
        // A row is marked selected only outside a search, when its label equals the current
        // section's name and no plugin page is open.
        items.forEach { (label, onClick) ->
            val selected = search.query.isBlank() && label == settingsWindow.section.displayName && settingsWindow.pageId == null
            Text(
                label, Modifier.fillMaxWidth().clickable(onClick = onClick)
                    .background(if (selected) SettingsTheme.accentColor.copy(alpha = 0.15f) else SettingsTheme.surfaceColor).padding(8.dp),
                color = SettingsTheme.textPrimary, fontSize = 13.sp,
            )
        }
        // Shown only when a non-blank query finds nothing.
        if (search.query.isNotBlank() && items.isEmpty()) Text("No settings found", Modifier.padding(8.dp), color = SettingsTheme.textMuted, fontSize = 12.sp)
    }
}
