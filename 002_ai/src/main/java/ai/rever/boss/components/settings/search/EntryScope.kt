/*
 * Builds the fixed list of entries that settings search can match. A private builder is bound to
 * one section, so every entry it makes gets that section, and its methods append to a shared list
 * in call order. The `entries` helper runs one block per section and returns that list.
 * `settingsSearchEntries` joins the per-section lists with `+`, so the result keeps the section
 * order written here and the row order inside each block. Each call rebuilds the whole list.
 */
package ai.rever.boss.components.settings.search

import ai.rever.boss.components.settings.sidebar.SettingsSection

/**
 * DSL for building settings search entries — the section is fixed, so each entry-builder just provides
 * a title + optional group + keywords.
 */
private class EntryScope(private val section: SettingsSection) {
    /**
     * `entries` returns this same list, so its order is the order of the builder calls.
     */
    val entries = mutableListOf<SettingsSearchEntry>()

    /**
     * Records the group heading itself: the group name becomes the title and no group is passed.
     */
    fun group(title: String, vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = title, section = section, keywords = keywords.toList()))
    }

    /**
     * The group string is passed through unchecked, so it need not match an earlier `group` call.
     */
    fun setting(label: String, group: String, vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = label, section = section, group = group, keywords = keywords.toList()))
    }

    /**
     * A `UngroupedSettingItem` row. [highlightable] marks whether the row can be highlighted
     * when it is the search target; [context] is optional extra context for the entry.
     */
    fun ungrouped(label: String, highlightable: Boolean, context: String? = null, vararg keywords: String) {
        // Because `context` comes before the vararg, a positional call like ungrouped("Import
        // JSON", false, "Keymap Preset", "import") gives context "Keymap Preset" and keywords
        // ["import"].
        entries.add(
            SettingsSearchEntry(
                title = label,
                section = section,
                keywords = keywords.toList(),
                isHighlightable = highlightable,
                context = context
            )
        )
    }

    /**
     * Adds the section's own entry, titled with its display name, marked as a section entry and
     * not highlightable.
     */
    fun sectionLevel(vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = section.displayName, section = section, keywords = keywords.toList(), isHighlightable = false, isSectionEntry = true))
    }
}

/**
 * Makes a fresh scope per section so the lists never mix, runs the block on it, then returns only
 * its list.
 */
private fun entries(section: SettingsSection, block: EntryScope.() -> Unit) = EntryScope(section).apply(block).entries

/** Everything the settings search can find, section by section, as the sections lay out their rows. */
internal fun settingsSearchEntries(): List<SettingsSearchEntry> =
    entries(SettingsSection.APPEARANCE) {
        // Each block calls `sectionLevel` first, so the section entry leads that section's part of
        // the list.
        sectionLevel("look", "chrome", "ui")
        group("Chrome", "bars", "density")
        setting("Chrome density", "Chrome", "compact", "comfortable", "spacious", "size")
        // Expands to five entries, from "Show title bar" to "Show right strip", all with the
        // keywords "hide" and "visible".
        listOf("title bar", "top bar", "bottom bar", "left strip", "right strip").forEach { setting("Show $it", "Chrome", "hide", "visible") }
        group("Tabs", "tab bar")
        setting("Tab bar position", "Tabs", "vertical", "horizontal", "left", "top")
        setting("Vertical tab bar width", "Tabs", "size")
        setting("Show pane tab strips", "Tabs", "pane", "split")
        setting("Pane tab strips only when split", "Tabs", "pane", "split")
        group("Context Menus", "right click")
        setting("Native context menus", "Context Menus", "right click", "system menu")
    } + entries(SettingsSection.KEYMAP) {
        sectionLevel("keyboard", "shortcuts", "hotkeys", "bindings")
        group("Keymap Preset", "preset", "vs code", "intellij", "emacs")
        setting("Preset", "Keymap Preset", "vs code", "intellij idea", "emacs", "default")
        ungrouped("Import JSON", false, "Keymap Preset", "import", "json", "keymap file")
        ungrouped("Test Shortcuts", false, "Keymap Preset", "tester", "test", "check")
        group("Tab Switching", "tabs", "ctrl+tab")
        setting("Tab switch order", "Tab Switching", "mru", "most recently used", "position", "cycle")
        // The "Shortcuts" heading has no setting rows added under it in this block.
        group("Shortcuts", "edit", "binding", "key")
    } + entries(SettingsSection.PERFORMANCE) {
        sectionLevel("memory", "cpu", "metrics")
        group("Monitoring", "monitor")
        setting("Performance monitoring", "Monitoring", "enable", "sample")
        setting("Show metrics overlay", "Monitoring", "overlay", "hud")
        setting("History retention", "Monitoring", "seconds", "history")
        group("Thresholds", "limits", "health")
        setting("Memory warning", "Thresholds", "heap", "ram")
        setting("Memory critical", "Thresholds", "heap", "ram")
        setting("CPU warning", "Thresholds", "processor", "load")
        setting("CPU critical", "Thresholds", "processor", "load")
    } + entries(SettingsSection.RUNNER) {
        sectionLevel("run", "configuration")
        // "Runner" is used as a group here with no matching `group` call in this block.
        setting("Run in", "Runner", "terminal", "sidebar", "main panel")
        setting("Rerun delay", "Runner", "restart", "milliseconds")
        setting("Notify when a run exits", "Runner", "notification", "exit code")
        setting("Focus the terminal on run", "Runner", "focus")
    } + entries(SettingsSection.TERMINAL_LINKS) {
        sectionLevel("url", "click")
        setting("Open links in", "Terminal Links", "url", "new tab", "split", "ask")
        setting("Existing split to use", "Terminal Links", "pane", "recent")
    } + entries(SettingsSection.HTML_FILES) {
        sectionLevel("html", "web page")
        setting("Open HTML files in", "HTML Files", "browser", "editor", "ask")
    } + entries(SettingsSection.EDITOR) {
        // This section adds only its section entry, and so does LSP below.
        sectionLevel("code editor", "font", "tabs", "indent")
    } + entries(SettingsSection.LSP) {
        sectionLevel("lsp", "language server", "completion", "diagnostics")
    } + entries(SettingsSection.BROWSER) {
        sectionLevel("web", "chromium")
        setting("Two-finger swipe navigation", "Browser", "gesture", "back", "forward", "trackpad")
        setting("Keep calls on screen when switching tabs", "Browser", "picture in picture", "pip", "video call")
        setting("Chromium version", "Browser", "engine", "install", "restart")
        setting("Engine switches", "Browser", "chromium flags", "command line")
    } + entries(SettingsSection.PASSKEYS) {
        sectionLevel("webauthn", "security key", "sign in")
        group("Passkeys", "webauthn")
        // The context is "Passkeys"; "enroll" and "register" are its keywords.
        ungrouped("Add Passkey", false, "Passkeys", "enroll", "register")
    } + entries(SettingsSection.ADVANCED) {
        sectionLevel("experimental")
        group("Microkernel", "processes", "grpc", "isolation")
        setting("Microkernel mode", "Microkernel", "child process", "grpc", "restart")
    }
