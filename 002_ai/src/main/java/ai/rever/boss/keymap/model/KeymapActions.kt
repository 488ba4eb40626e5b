/*
 * Maps each host shortcut action id to the description the keymap list shows, with the eight
 * select-by-index tab ids built from a counter instead of written out. KeyBinding takes its
 * default description from getDescription, so an action id missing from this map shows up in the
 * list as its own id.
 */
package ai.rever.boss.keymap.model

/** The host's shortcut actions: their ids and the descriptions the keymap list shows. */
object KeymapActions {
    /** tab.select_1 .. tab.select_8: select the tab at that position. */
    val TAB_SELECT_BY_INDEX: List<String> = (1..8).map { "tab.select_$it" }

    /**
     * The tab.select entries are appended after the literal pairs, so list index i gets "Select
     * tab i+1": tab.select_1 becomes "Select tab 1" and tab.select_8 becomes "Select tab 8".
     * TAB_SELECT_BY_INDEX must stay declared above this map, because object properties initialize
     * in declaration order and the list would still be null here if it came later.
     */
    private val descriptions = mapOf(
        "window.new" to "New window",
        "window.close" to "Close window",
        "tab.new" to "New tab",
        "tab.close" to "Close tab",
        "tab.next" to "Next tab",
        "tab.previous" to "Previous tab",
        "tab.next_positional" to "Next tab by position",
        "tab.previous_positional" to "Previous tab by position",
        "tab.reopen_closed" to "Reopen closed tab",
        "tab.select_last" to "Select last tab",
        "browser.reload" to "Reload page",
        "browser.zoom_reset" to "Reset zoom",
        "browser.zoom_in" to "Zoom in",
        "browser.zoom_out" to "Zoom out",
        "browser.find" to "Find in page",
        "browser.back" to "Back",
        "browser.forward" to "Forward",
        "browser.devtools" to "Developer tools",
        "panel.navigate_left" to "Focus panel to the left",
        "panel.navigate_right" to "Focus panel to the right",
        "panel.navigate_up" to "Focus panel above",
        "panel.navigate_down" to "Focus panel below",
        "panel.split_vertical" to "Split vertically",
        "panel.split_horizontal" to "Split horizontally",
        "quick_switcher.open" to "Quick switcher",
        "workspace.save" to "Save space",
        "editor.save" to "Save file",
        "editor.find" to "Find in file",
        "editor.replace" to "Replace in file",
        "editor.find_next" to "Find next",
        "editor.find_previous" to "Find previous",
        "editor.go_to_line" to "Go to line",
        "codebase.open" to "Open codebase",
        "search.open" to "Search everywhere",
        "view.focus_mode_toggle" to "Toggle focus mode",
        "view.settings_open" to "Open settings",
        "view.chrome_cycle" to "Cycle chrome density",
        "help.shortcuts" to "Keyboard shortcuts",
        "test.external_link" to "Open test external link",
    ) + TAB_SELECT_BY_INDEX.mapIndexed { i, id -> id to "Select tab ${i + 1}" }

    /** The description of [actionId], or the id itself for an action the host does not know. */
    fun getDescription(actionId: String): String = descriptions[actionId] ?: actionId
}
