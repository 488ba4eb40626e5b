/*
 * Follows settings from an edit to the screen: a section's setter saving to disk, falling back
 * when a file is broken, the settings window's search and deep-link opening, and drawing every
 * section. The settings managers are process-wide, so each test sets the values it later reads.
 */
package ai.rever.boss.settings

import ai.rever.boss.components.settings.sections.setCpuWarning
import ai.rever.boss.components.settings.sections.setTerminalLinkOpenMode
import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.components.settings.sidebar.SettingsSection
import ai.rever.boss.components.windows.SettingsDeepLink
import ai.rever.boss.components.windows.SettingsWindow
import ai.rever.boss.components.windows.SettingsWindowContent
import ai.rever.boss.components.windows.settingsSectionContent
import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SettingsTest {
    @Test
    fun `a setting changed in a section is saved and read back by a fresh manager`() = runBlocking {
        PerformanceSettingsManager.resetToDefault()
        // The slider value 74.99 is stored as the integer percent 74, truncated rather than
        // rounded.
        setCpuWarning(mutableStateOf(PerformanceSettingsManager.currentSettings.value), mutableStateOf(74.99f))
        // A second store over the same performance.json reads back what was written, which shows
        // the change reached the file.
        val fresh = SettingsStore("performance.json", PerformanceSettings.serializer()) { PerformanceSettings() }
        assertEquals(74, fresh.currentSettings.value.cpuWarningThresholdPercent)
        // Fields the section did not touch keep their defaults.
        assertEquals(PerformanceSettings().memoryWarningThresholdPercent, fresh.currentSettings.value.memoryWarningThresholdPercent)
    }

    @Test
    fun `an unreadable settings file falls back to the defaults`() = runBlocking {
        setTerminalLinkOpenMode(TerminalLinkOpenMode.NEW_TAB)
        // After a non-default mode was saved, the file is corrupted so reload cannot parse it; the
        // manager falls back to ALWAYS_ASK, not to the saved NEW_TAB.
        BossDirectories.resolve("settings/terminal-links.json").writeText("{ broken")
        TerminalLinkSettingsManager.reload()
        assertEquals(TerminalLinkOpenMode.ALWAYS_ASK, TerminalLinkSettingsManager.currentSettings.value.openMode)
    }

    @Test
    fun `a settings search finds a section and shows its row`() {
        val window = SettingsWindow()
        // A partial two-word query matches the CPU warning row of the performance section.
        window.search.updateQuery("cpu warn")
        val hit = window.search.results.first()
        assertEquals(SettingsSection.PERFORMANCE to "CPU warning", hit.section to hit.title)
        // show selects the hit's section and highlights its row by group and label.
        window.show(hit)
        assertEquals(SettingsSection.PERFORMANCE, window.section)
        assertEquals("Thresholds" to "CPU warning", window.highlight?.let { it.group to it.label })
        window.search.updateQuery("no such setting")
        assertTrue(window.search.results.isEmpty())
    }

    @Test
    fun `the settings window opens at a named section, keeps its section for an unknown one`() {
        val window = SettingsWindow()
        // open accepts a section's lower-case id as well as its display name.
        window.open("keymap")
        assertTrue(window.isOpen)
        assertEquals(SettingsSection.KEYMAP, window.section)
        window.open("Terminal Links")
        assertEquals(SettingsSection.TERMINAL_LINKS, window.section)
        // An unknown name leaves the window on its current section.
        window.open("nonsense")
        assertEquals(SettingsSection.TERMINAL_LINKS, window.section)
        // resolve treats a name that matches no section as a plugin page id.
        assertEquals(SettingsDeepLink.Page("com.example.plugin"), SettingsWindow.resolve("com.example.plugin"))
        window.close()
        assertFalse(window.isOpen)
        // Closing the window also clears the plugin page.
        assertNull(window.pageId)
    }

    @Test
    fun `the settings window draws each of its sections and the search results`() {
        val window = SettingsWindow()
        // Renders the window content off-screen at 960x680; the height check just confirms that
        // each frame rendered.
        val scene = ImageComposeScene(960, 680) { SettingsWindowContent(window) }
        try {
            // Selects each section in turn and draws it.
            settingsSectionContent.keys.forEach { window.select(it); assertEquals(680, scene.render().height) }
            window.search.updateQuery("density")
            assertEquals(680, scene.render().height)
        } finally {
            // The scene is closed even when a render throws.
            scene.close()
        }
    }
}
