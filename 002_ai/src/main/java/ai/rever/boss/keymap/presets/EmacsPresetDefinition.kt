/*
 * Builds the built-in Emacs keymap preset as a KeymapSettings value. create() assembles a fixed
 * list of KeyBinding entries. Each entry names an action id, a key name, modifier names, a
 * ShortcutContext, a category label and a description looked up from KeymapActions by the same id.
 * The list goes through KeymapPresets.withStandardBrowserBindings, and that result is handed to
 * KeymapSettings.fromBindings under the preset name. The object keeps no mutable state, so
 * repeated calls build the bindings anew.
 */
package ai.rever.boss.keymap.presets

import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeymapActions
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.ShortcutContext

/**
 * Declared internal, so it is reachable only from the same module. Apart from create(), its
 * members are private string constants.
 */
internal object EmacsPresetDefinition {
    /**
     * Used as the name of the resulting KeymapSettings.
     */
    private const val PRESET_NAME = "Emacs"
    /**
     * Each binding stores one of these strings as its category. Changing a value here changes the
     * label on every binding that uses the constant, without editing the list itself.
     */
    private const val CATEGORY_WINDOW_MANAGEMENT = "Window Management"
    private const val CATEGORY_TAB_MANAGEMENT = "Tab Management"
    private const val CATEGORY_BROWSER_CONTROLS = "Browser Controls"
    private const val CATEGORY_NAVIGATION = "Navigation"
    /**
     * The constant is named for the workspace, but the stored label is "Space". The only binding
     * that uses it is workspace.save.
     */
    private const val CATEGORY_WORKSPACE = "Space"
    private const val CATEGORY_TOOLS = "Tools"
    private const val CATEGORY_SEARCH = "Search"
    private const val CATEGORY_VIEW_UI = "View/UI"
    private const val CATEGORY_HELP = "Help"
    /**
     * Only test.external_link uses this category.
     */
    private const val CATEGORY_DEBUG = "Debug"

    /**
     * The preset name and isCustom = false are fixed here, so every call yields the same
     * non-custom "Emacs" preset built from the same list.
     */
    fun create(): KeymapSettings {
        // Each entry passes its action id a second time to KeymapActions.getDescription, so
        // renaming an id means changing both places. Some chords are reused. Ctrl+S is bound to
        // browser.find in the BROWSER context and to workspace.save in the WORKSPACE context, so
        // the two differ only by context. Ctrl+F (tab.new) and Ctrl+Shift+F
        // (view.focus_mode_toggle) differ only by Shift, as do Ctrl+Minus (browser.zoom_out) and
        // Ctrl+Shift+Minus (panel.split_horizontal). Key names such as "DirectionLeft" or "Zero"
        // are stored as written; formatShortcutLabel passes them through canonicalKeyName only
        // when it builds a display label.
        val bindings = listOf(
            KeyBinding("window.new", "N", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_WINDOW_MANAGEMENT, description = KeymapActions.getDescription("window.new")),
            KeyBinding("window.close", "W", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_WINDOW_MANAGEMENT, description = KeymapActions.getDescription("window.close")),
            KeyBinding("tab.new", "F", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_TAB_MANAGEMENT, description = KeymapActions.getDescription("tab.new")),
            KeyBinding("tab.close", "K", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_TAB_MANAGEMENT, description = KeymapActions.getDescription("tab.close")),
            // Ctrl+Tab / Ctrl+Shift+Tab for tab navigation
            KeyBinding("tab.next", "Tab", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_TAB_MANAGEMENT, description = KeymapActions.getDescription("tab.next")),
            KeyBinding("tab.previous", "Tab", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_TAB_MANAGEMENT, description = KeymapActions.getDescription("tab.previous")),
            // Browser controls (Ctrl+L reload, Ctrl+S find)
            KeyBinding("browser.reload", "L", listOf("Ctrl"), context = ShortcutContext.BROWSER, category = CATEGORY_BROWSER_CONTROLS, description = KeymapActions.getDescription("browser.reload")),
            KeyBinding("browser.zoom_reset", "Zero", listOf("Ctrl"), context = ShortcutContext.BROWSER, category = CATEGORY_BROWSER_CONTROLS, description = KeymapActions.getDescription("browser.zoom_reset")),
            KeyBinding("browser.zoom_in", "Equals", listOf("Ctrl"), context = ShortcutContext.BROWSER, category = CATEGORY_BROWSER_CONTROLS, description = KeymapActions.getDescription("browser.zoom_in")),
            KeyBinding("browser.zoom_out", "Minus", listOf("Ctrl"), context = ShortcutContext.BROWSER, category = CATEGORY_BROWSER_CONTROLS, description = KeymapActions.getDescription("browser.zoom_out")),
            KeyBinding("browser.find", "S", listOf("Ctrl"), context = ShortcutContext.BROWSER, category = CATEGORY_BROWSER_CONTROLS, description = KeymapActions.getDescription("browser.find")),
            KeyBinding("panel.navigate_left", "DirectionLeft", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.navigate_left")),
            KeyBinding("panel.navigate_right", "DirectionRight", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.navigate_right")),
            KeyBinding("panel.navigate_up", "DirectionUp", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.navigate_up")),
            KeyBinding("panel.navigate_down", "DirectionDown", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.navigate_down")),
            KeyBinding("panel.split_vertical", "Backslash", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.split_vertical")),
            KeyBinding("panel.split_horizontal", "Minus", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("panel.split_horizontal")),
            // Quick Switcher
            KeyBinding("quick_switcher.open", "X", listOf("Alt"), context = ShortcutContext.GLOBAL, category = CATEGORY_NAVIGATION, description = KeymapActions.getDescription("quick_switcher.open")),
            // Workspace
            KeyBinding("workspace.save", "S", listOf("Ctrl"), context = ShortcutContext.WORKSPACE, category = CATEGORY_WORKSPACE, description = KeymapActions.getDescription("workspace.save")),
            // Codebase
            KeyBinding("codebase.open", "B", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_TOOLS, description = KeymapActions.getDescription("codebase.open")),
            // Search
            KeyBinding("search.open", "P", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_SEARCH, description = KeymapActions.getDescription("search.open")),
            // View/UI (Focus Mode)
            KeyBinding("view.focus_mode_toggle", "F", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_VIEW_UI, description = KeymapActions.getDescription("view.focus_mode_toggle")),
            // Settings
            KeyBinding("view.settings_open", "Comma", listOf("Ctrl"), context = ShortcutContext.GLOBAL, category = CATEGORY_VIEW_UI, description = KeymapActions.getDescription("view.settings_open")),
            // Chrome visibility
            KeyBinding("view.chrome_cycle", "D", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_VIEW_UI, description = KeymapActions.getDescription("view.chrome_cycle")),
            // Help (Keyboard Shortcuts panel)
            KeyBinding("help.shortcuts", "Slash", listOf("Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_HELP, description = KeymapActions.getDescription("help.shortcuts")),
            // Debug
            KeyBinding("test.external_link", "G", listOf("Ctrl", "Shift"), context = ShortcutContext.GLOBAL, category = CATEGORY_DEBUG, description = KeymapActions.getDescription("test.external_link")),
        )

        // Settings are built from the result of withStandardBrowserBindings, not from the list
        // above directly. isCustom is passed as false.
        return KeymapSettings.fromBindings(
            KeymapPresets.withStandardBrowserBindings(bindings),
            name = PRESET_NAME,
            isCustom = false
        )
    }
}
