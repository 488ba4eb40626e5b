/*
 * Builds the built-in keymap presets and returns them as KeymapSettings. The BOSS Default, VS Code
 * and IntelliJ IDEA builders each write out a KeyBinding list and pass it to
 * withStandardBrowserBindings. That step gives browser.zoom_in a Shift alternate when that chord
 * is free. It then appends standard tab and browser shortcuts for actions the list lacks, keeping
 * only chords that nothing in the list already holds in an overlapping context. claimsChord is the
 * single conflict test used by both steps, and withoutChordsTakenBy rebuilds a standard binding
 * around its surviving chords. The Emacs builder delegates elsewhere, and the three builders hold
 * no state, making fresh lists on each call.
 */
package ai.rever.boss.keymap.presets

import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeyStroke
import ai.rever.boss.keymap.model.KeymapActions
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.ShortcutContext
import ai.rever.boss.utils.SystemUtils

/**
 * Built-in keymap presets.
 *
 * Each preset defines a complete set of keybindings for different editor styles.
 */
internal object KeymapPresets {

    /**
     * Full action id of the browser plugin's address-bar action. standardBrowserBindings binds it
     * to Cmd+L in the BROWSER context, and HOST_AUTHORED_PLUGIN_ACTIONS lists it. Both read this
     * one constant, so changing the string changes the action that both the default binding and
     * the set refer to.
     */
    const val FLUCK_FOCUS_ADDRESS_BAR_ACTION = "plugin.ai.rever.boss.plugin.dynamic.fluckbrowser.focus_address_bar"

    // Plugin actions whose default binding is defined here rather than by the plugin.
    internal val HOST_AUTHORED_PLUGIN_ACTIONS: Set<String> = setOf(FLUCK_FOCUS_ADDRESS_BAR_ACTION)

    // Key names paired with the numbered tab-selection actions.
    private val NUMBER_KEY_NAMES = listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight")

    /**
     * BOSS Default preset.
     */
    fun getBOSSDefault(): KeymapSettings {
        // The preset's own bindings, in display order. Each entry gives an action id, key name,
        // modifiers, context, a description looked up in KeymapActions and a free-text category;
        // the panel split and quick switcher entries reuse "Navigation", and workspace.save uses
        // "Space". Nothing here checks the list against itself. Cmd+F appears twice, for
        // browser.find in BROWSER and editor.find in EDITOR, and claimsChord treats those two
        // contexts as not overlapping. Only browser.zoom_in can be altered later; every other
        // entry reaches the settings unchanged.
        val bindings = listOf(
            // Window Management
            KeyBinding("window.new", "N", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.new"),
                category = "Window Management"),
            KeyBinding("window.close", "W", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.close"),
                category = "Window Management"),

            // Tab Management
            KeyBinding("tab.new", "T", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.new"),
                category = "Tab Management"),
            KeyBinding("tab.close", "W", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.close"),
                category = "Tab Management"),
            KeyBinding("tab.next", "Tab", listOf("Ctrl"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.next"),
                category = "Tab Management"),
            KeyBinding("tab.previous", "Tab", listOf("Ctrl", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.previous"),
                category = "Tab Management"),

            // Browser Controls
            KeyBinding("browser.reload", "R", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.reload"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_reset", "Zero", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_reset"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_in", "Equals", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_in"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_out", "Minus", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_out"),
                category = "Browser Controls"),
            KeyBinding("browser.find", "F", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.find"),
                category = "Browser Controls"),

            // Navigation
            KeyBinding("panel.navigate_left", "DirectionLeft", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_left"),
                category = "Navigation"),
            KeyBinding("panel.navigate_right", "DirectionRight", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_right"),
                category = "Navigation"),
            KeyBinding("panel.navigate_up", "DirectionUp", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_up"),
                category = "Navigation"),
            KeyBinding("panel.navigate_down", "DirectionDown", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_down"),
                category = "Navigation"),

            // Panel Split
            KeyBinding("panel.split_vertical", "Backslash", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_vertical"),
                category = "Navigation"),
            KeyBinding("panel.split_horizontal", "Minus", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_horizontal"),
                category = "Navigation"),

            // Quick Switcher
            KeyBinding("quick_switcher.open", "Spacebar", listOf("Ctrl"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("quick_switcher.open"),
                category = "Navigation"),

            // Workspace
            KeyBinding("workspace.save", "S", listOf("Cmd", "Shift"),
                context = ShortcutContext.WORKSPACE,
                description = KeymapActions.getDescription("workspace.save"),
                category = "Space"),

            // Editor
            KeyBinding("editor.save", "S", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.save"),
                category = "Editor"),
            KeyBinding("editor.find", "F", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find"),
                category = "Editor"),
            KeyBinding("editor.replace", "H", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.replace"),
                category = "Editor"),
            KeyBinding("editor.find_next", "G", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_next"),
                category = "Editor"),
            KeyBinding("editor.find_previous", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_previous"),
                category = "Editor"),
            KeyBinding("editor.go_to_line", "L", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.go_to_line"),
                category = "Editor"),

            // Tools
            KeyBinding("codebase.open", "O", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("codebase.open"),
                category = "Tools"),

            // Search
            KeyBinding("search.open", "P", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("search.open"),
                category = "Search"),

            // View/UI
            KeyBinding("view.focus_mode_toggle", "F", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.focus_mode_toggle"),
                category = "View/UI"),
            KeyBinding("view.settings_open", "Comma", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.settings_open"),
                category = "View/UI"),
            KeyBinding("view.chrome_cycle", "D", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.chrome_cycle"),
                category = "View/UI"),
            KeyBinding("help.shortcuts", "Slash", listOf("Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("help.shortcuts"),
                category = "Help"),

            // Debug
            KeyBinding("test.external_link", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("test.external_link"),
                category = "Debug")
        )

        // The merge runs before fromBindings, so the stored settings already hold the zoom
        // alternate and the appended standard bindings. The name "BOSS Default" matches the first
        // entry of getAvailablePresets, and isCustom is passed as false.
        return KeymapSettings.fromBindings(withStandardBrowserBindings(bindings), "BOSS Default", isCustom = false)
    }

    /**
     * Adds the Shift alternate for zoom-in where it is free, then appends the
     * standard browser bindings whose actions the preset does not define,
     * keeping only the keystrokes the preset does not already claim.
     */
    internal fun withStandardBrowserBindings(preset: List<KeyBinding>): List<KeyBinding> {
        // Step one: each binding goes through withZoomInShiftAlternate, checked against the
        // unmodified preset list. Only browser.zoom_in can come back changed. For example, BOSS
        // Default's Cmd+Equals gains Cmd+Shift+Equals because no other binding there uses that
        // chord.
        val withZoomFamilyAlternates = preset.map { binding -> binding.withZoomInShiftAlternate(preset) }
        // Action ids the preset already binds. A standard binding for any of these ids is skipped
        // entirely, so the preset's own chord for an action is kept over the standard one. The
        // hash set gives a constant-time membership test for each standard binding.
        val presetActions = withZoomFamilyAlternates.map { it.actionId }.toHashSet()
        // Step two: standard bindings whose action the preset lacks are trimmed to the chords
        // still free against the preset, including the zoom alternate added above. A binding left
        // with no chord is dropped by mapNotNull. Standard bindings are not compared with one
        // another. Example: in IntelliJ IDEA, codebase.open holds Cmd+One globally, so the
        // numbered tab binding paired with "One" has nothing left and disappears.
        val withStandardBrowserTabBindings = standardBrowserBindings()
            .filterNot { it.actionId in presetActions }
            .mapNotNull { standard -> standard.withoutChordsTakenBy(withZoomFamilyAlternates) }

        // The preset's bindings keep their order and come first. The surviving standard bindings
        // follow, in the order standardBrowserBindings produces them.
        return withZoomFamilyAlternates + withStandardBrowserTabBindings
    }

    /**
     * Adds a Shift version of the primary chord as an alternate, but only for browser.zoom_in. It
     * takes the full preset list so it can see whether another action already owns that chord.
     */
    private fun KeyBinding.withZoomInShiftAlternate(preset: List<KeyBinding>): KeyBinding {
        // Built for every binding but used only for zoom_in. Shift is appended after the existing
        // modifiers, so key Equals with ["Cmd"] gives Equals with ["Cmd", "Shift"].
        val shiftedZoomIn = KeyStroke(key, modifiers + "Shift")
        // Any true condition leaves the binding as it is: it is not zoom_in; its primary chord
        // already has Shift (matched ignoring case, so "shift" counts); one of its alternates
        // already has the shifted signature; or another action claims the shifted chord in a
        // context overlapping zoom_in's. The actionId check keeps zoom_in from blocking itself. In
        // all three presets here, zoom_in is Cmd+Equals in BROWSER and no other binding uses
        // Cmd+Shift+Equals, so each gains the alternate.
        val alreadyHandled = actionId != "browser.zoom_in" ||
            modifiers.any { it.equals("Shift", ignoreCase = true) } ||
            alternateKeystrokes.any { it.signature() == shiftedZoomIn.signature() } ||
            // Another action may already own the shifted chord.
            preset.any { it.actionId != actionId && it.claimsChord(shiftedZoomIn, context) }
        // withAlternateKeystroke builds the changed binding; in every other case the same instance
        // is returned untouched.
        return if (alreadyHandled) this else withAlternateKeystroke(shiftedZoomIn)
    }

    /**
     * Drops the keystrokes already claimed by a binding of the preset in an
     * overlapping context; the first remaining one becomes the primary.
     * Returns null when none remain.
     */
    internal fun KeyBinding.withoutChordsTakenBy(preset: List<KeyBinding>): KeyBinding? {
        // Keeps the binding's keystrokes, in their original order, that no preset binding claims
        // under this binding's context. Example: VS Code binds panel.navigate_right to
        // Cmd+Alt+DirectionRight globally. As a result, tab.next_positional loses that primary
        // chord and keeps only Cmd+Shift+CloseBracket.
        val compatibleChords = allKeystrokes.filterNot { keystroke ->
            preset.any { other -> other.claimsChord(keystroke, context) }
        }
        // A binding with no free chord cannot be kept, and returning null lets the caller's
        // mapNotNull drop it. Otherwise the first survivor is promoted, so in the VS Code example
        // Cmd+Shift+CloseBracket becomes the primary chord.
        val primary = compatibleChords.firstOrNull() ?: return null
        // Only key, modifiers and alternateKeystrokes are replaced; action id, context,
        // description and category carry over. The alternates are the survivors after the primary,
        // so the VS Code example ends with an empty alternate list. A binding whose chords all
        // survive comes back with the same chords in the same order.
        return copy(
            key = primary.key,
            modifiers = primary.modifiers,
            alternateKeystrokes = compatibleChords.drop(1)
        )
    }

    /**
     * True when this binding collides with keystroke used in candidateContext. That requires the
     * contexts to overlap and one of this binding's keystrokes, primary or alternate, to have the
     * same signature.
     */
    internal fun KeyBinding.claimsChord(keystroke: KeyStroke, candidateContext: ShortcutContext): Boolean {
        // Contexts overlap when either side is GLOBAL or both are the same, so a GLOBAL binding
        // conflicts with every context. EDITOR and BROWSER do not overlap. That is why, in BOSS
        // Default and IntelliJ IDEA, the standard Cmd+L address-bar binding in BROWSER survives
        // alongside editor.go_to_line on Cmd+L in EDITOR.
        val local = context == ShortcutContext.GLOBAL || candidateContext == ShortcutContext.GLOBAL || context == candidateContext
        // Matching compares KeyStroke.signature() values and scans allKeystrokes, so an alternate
        // blocks a chord just as a primary does.
        return local && allKeystrokes.any { it.signature() == keystroke.signature() }
    }

    /**
     * Standard browser bindings: numbered tab selection plus the shared tab
     * and browser shortcuts.
     */
    internal fun standardBrowserBindings(): List<KeyBinding> {
        // One GLOBAL Cmd binding per numbered tab action, pairing the nth id of
        // TAB_SELECT_BY_INDEX with the nth key name. zip stops at the shorter list, so at most
        // eight bindings come out, and the first id always gets "One". None has alternates, so any
        // conflict on its single chord removes it entirely.
        val selectTabIndexBindings = KeymapActions.TAB_SELECT_BY_INDEX.zip(
            NUMBER_KEY_NAMES
        ).map { (actionId, number) ->
            KeyBinding(
                actionId = actionId,
                key = number,
                modifiers = listOf("Cmd"),
                alternateKeystrokes = emptyList(),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription(actionId),
                category = "Tab Management"
            )
        }
        // Shared tab and browser shortcuts. The four tab entries are GLOBAL and can collide with
        // any preset binding; the last four are BROWSER and collide only with GLOBAL or BROWSER
        // ones. The two positional tab entries carry a bracket alternate, which lets them survive
        // when a preset takes the Cmd+Alt arrows. The address-bar entry uses a literal description
        // instead of a KeymapActions lookup. tab.select_last on Cmd+Nine follows on from the eight
        // numbered keys.
        val browserSharedBindings = listOf(
            KeyBinding(
                actionId = "tab.reopen_closed",
                key = "T", modifiers = listOf("Cmd", "Shift"),
                alternateKeystrokes = emptyList(),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.reopen_closed"),
                category = "Tab Management"
            ),
            KeyBinding(
                actionId = "tab.select_last",
                key = "Nine", modifiers = listOf("Cmd"),
                alternateKeystrokes = emptyList(),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.select_last"),
                category = "Tab Management"
            ),
            KeyBinding(
                actionId = "tab.next_positional",
                key = "DirectionRight", modifiers = listOf("Cmd", "Alt"),
                alternateKeystrokes = listOf(KeyStroke("CloseBracket", listOf("Cmd", "Shift"))),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.next_positional"),
                category = "Tab Management"
            ),
            KeyBinding(
                actionId = "tab.previous_positional",
                key = "DirectionLeft", modifiers = listOf("Cmd", "Alt"),
                alternateKeystrokes = listOf(KeyStroke("OpenBracket", listOf("Cmd", "Shift"))),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.previous_positional"),
                category = "Tab Management"
            ),
            KeyBinding(
                actionId = "browser.back",
                key = "OpenBracket", modifiers = listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.back"),
                category = "Browser Controls"
            ),
            KeyBinding(
                actionId = "browser.forward",
                key = "CloseBracket", modifiers = listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.forward"),
                category = "Browser Controls"
            ),
            KeyBinding(
                actionId = "browser.devtools",
                key = "I", modifiers = listOf("Cmd", "Alt"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.devtools"),
                category = "Browser Controls"
            ),
            // Host-authored default for the browser plugin's address-bar action.
            KeyBinding(
                actionId = KeymapPresets.FLUCK_FOCUS_ADDRESS_BAR_ACTION,
                key = "L", modifiers = listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = "Focus the browser address bar",
                category = "Browser Controls"
            )
        )

        // Numbered tab bindings come first, then the shared ones. This order only sets where each
        // appears after the preset's bindings, because standard bindings are never checked against
        // one another.
        return selectTabIndexBindings + browserSharedBindings
    }

    /**
     * VS Code preset - matches Visual Studio Code keybindings.
     */
    fun getVSCodePreset(): KeymapSettings {
        // Same actions as BOSS Default with different chords: tab.new takes Cmd+N and window.new
        // takes Cmd+Shift+N. quick_switcher.open moves to Cmd+P, panel navigation to the Cmd+Alt
        // arrows, editor.go_to_line to Ctrl+G and codebase.open to Cmd+Shift+E. The Cmd+Alt arrows
        // claim the primary chords of both positional tab bindings, so those end up on their
        // Cmd+Shift bracket alternates. editor.find_next is the only entry whose chord depends on
        // the platform.
        val bindings = listOf(
            // Window Management
            KeyBinding("window.new", "N", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.new"),
                category = "Window Management"),
            KeyBinding("window.close", "W", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.close"),
                category = "Window Management"),

            // Tab Management
            KeyBinding("tab.new", "N", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.new"),
                category = "Tab Management"),
            KeyBinding("tab.close", "W", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.close"),
                category = "Tab Management"),
            KeyBinding("tab.next", "Tab", listOf("Ctrl"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.next"),
                category = "Tab Management"),
            KeyBinding("tab.previous", "Tab", listOf("Ctrl", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.previous"),
                category = "Tab Management"),

            // Browser Controls
            KeyBinding("browser.reload", "R", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.reload"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_reset", "Zero", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_reset"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_in", "Equals", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_in"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_out", "Minus", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_out"),
                category = "Browser Controls"),
            KeyBinding("browser.find", "F", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.find"),
                category = "Browser Controls"),

            // Navigation
            KeyBinding("panel.navigate_left", "DirectionLeft", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_left"),
                category = "Navigation"),
            KeyBinding("panel.navigate_right", "DirectionRight", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_right"),
                category = "Navigation"),
            KeyBinding("panel.navigate_up", "DirectionUp", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_up"),
                category = "Navigation"),
            KeyBinding("panel.navigate_down", "DirectionDown", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_down"),
                category = "Navigation"),

            // Panel Split
            KeyBinding("panel.split_vertical", "Backslash", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_vertical"),
                category = "Navigation"),
            KeyBinding("panel.split_horizontal", "Minus", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_horizontal"),
                category = "Navigation"),

            // Quick Switcher
            KeyBinding("quick_switcher.open", "P", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("quick_switcher.open"),
                category = "Navigation"),

            // Workspace
            KeyBinding("workspace.save", "S", listOf("Cmd", "Shift"),
                context = ShortcutContext.WORKSPACE,
                description = KeymapActions.getDescription("workspace.save"),
                category = "Space"),

            // Editor
            KeyBinding("editor.save", "S", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.save"),
                category = "Editor"),
            KeyBinding("editor.find", "F", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find"),
                category = "Editor"),
            KeyBinding("editor.replace", "H", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.replace"),
                category = "Editor"),
            // Cmd+G on macOS, plain F3 elsewhere
            KeyBinding("editor.find_next",
                key = if (SystemUtils.isMacOS()) "G" else "F3",
                modifiers = if (SystemUtils.isMacOS()) listOf("Cmd") else listOf(),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_next"),
                category = "Editor"),
            KeyBinding("editor.find_previous", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_previous"),
                category = "Editor"),
            KeyBinding("editor.go_to_line", "G", listOf("Ctrl"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.go_to_line"),
                category = "Editor"),

            // Tools
            KeyBinding("codebase.open", "E", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("codebase.open"),
                category = "Tools"),

            // Search
            KeyBinding("search.open", "P", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("search.open"),
                category = "Search"),

            // View/UI
            KeyBinding("view.focus_mode_toggle", "F", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.focus_mode_toggle"),
                category = "View/UI"),
            KeyBinding("view.settings_open", "Comma", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.settings_open"),
                category = "View/UI"),
            KeyBinding("view.chrome_cycle", "D", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.chrome_cycle"),
                category = "View/UI"),
            KeyBinding("help.shortcuts", "Slash", listOf("Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("help.shortcuts"),
                category = "Help"),

            // Debug
            KeyBinding("test.external_link", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("test.external_link"),
                category = "Debug")
        )
        // Merged the same way as BOSS Default and stored under the name "VS Code", which matches
        // the second getAvailablePresets entry.
        return KeymapSettings.fromBindings(withStandardBrowserBindings(bindings), "VS Code", isCustom = false)
    }

    /**
     * IntelliJ IDEA preset - matches IntelliJ keybindings.
     */
    fun getIntelliJPreset(): KeymapSettings {
        // Close to VS Code, with the Cmd+Alt arrows for panels, so the positional tab bindings
        // again fall back to their bracket alternates. quick_switcher.open sits on Cmd+E.
        // editor.replace takes Cmd+R in EDITOR, which does not overlap browser.reload's Cmd+R in
        // BROWSER. codebase.open takes Cmd+One in GLOBAL, which removes the first numbered tab
        // binding during the merge.
        val bindings = listOf(
            // Window Management
            KeyBinding("window.new", "N", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.new"),
                category = "Window Management"),
            KeyBinding("window.close", "W", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("window.close"),
                category = "Window Management"),

            // Tab Management
            KeyBinding("tab.new", "N", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.new"),
                category = "Tab Management"),
            KeyBinding("tab.close", "W", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.close"),
                category = "Tab Management"),
            KeyBinding("tab.next", "Tab", listOf("Ctrl"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.next"),
                category = "Tab Management"),
            KeyBinding("tab.previous", "Tab", listOf("Ctrl", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("tab.previous"),
                category = "Tab Management"),

            // Browser Controls
            KeyBinding("browser.reload", "R", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.reload"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_reset", "Zero", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_reset"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_in", "Equals", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_in"),
                category = "Browser Controls"),
            KeyBinding("browser.zoom_out", "Minus", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.zoom_out"),
                category = "Browser Controls"),
            KeyBinding("browser.find", "F", listOf("Cmd"),
                context = ShortcutContext.BROWSER,
                description = KeymapActions.getDescription("browser.find"),
                category = "Browser Controls"),

            // Navigation
            KeyBinding("panel.navigate_left", "DirectionLeft", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_left"),
                category = "Navigation"),
            KeyBinding("panel.navigate_right", "DirectionRight", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_right"),
                category = "Navigation"),
            KeyBinding("panel.navigate_up", "DirectionUp", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_up"),
                category = "Navigation"),
            KeyBinding("panel.navigate_down", "DirectionDown", listOf("Cmd", "Alt"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.navigate_down"),
                category = "Navigation"),

            // Panel Split
            KeyBinding("panel.split_vertical", "Backslash", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_vertical"),
                category = "Navigation"),
            KeyBinding("panel.split_horizontal", "Minus", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("panel.split_horizontal"),
                category = "Navigation"),

            // Quick Switcher
            KeyBinding("quick_switcher.open", "E", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("quick_switcher.open"),
                category = "Navigation"),

            // Workspace
            KeyBinding("workspace.save", "S", listOf("Cmd", "Shift"),
                context = ShortcutContext.WORKSPACE,
                description = KeymapActions.getDescription("workspace.save"),
                category = "Space"),

            // Editor
            KeyBinding("editor.save", "S", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.save"),
                category = "Editor"),
            KeyBinding("editor.find", "F", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find"),
                category = "Editor"),
            KeyBinding("editor.replace", "R", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.replace"),
                category = "Editor"),
            KeyBinding("editor.find_next", "G", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_next"),
                category = "Editor"),
            KeyBinding("editor.find_previous", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.find_previous"),
                category = "Editor"),
            KeyBinding("editor.go_to_line", "L", listOf("Cmd"),
                context = ShortcutContext.EDITOR,
                description = KeymapActions.getDescription("editor.go_to_line"),
                category = "Editor"),

            // Tools
            KeyBinding("codebase.open", "One", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("codebase.open"),
                category = "Tools"),

            // Search
            KeyBinding("search.open", "P", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("search.open"),
                category = "Search"),

            // View/UI
            KeyBinding("view.focus_mode_toggle", "F", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.focus_mode_toggle"),
                category = "View/UI"),
            KeyBinding("view.settings_open", "Comma", listOf("Cmd"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.settings_open"),
                category = "View/UI"),
            KeyBinding("view.chrome_cycle", "D", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("view.chrome_cycle"),
                category = "View/UI"),
            KeyBinding("help.shortcuts", "Slash", listOf("Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("help.shortcuts"),
                category = "Help"),

            // Debug
            KeyBinding("test.external_link", "G", listOf("Cmd", "Shift"),
                context = ShortcutContext.GLOBAL,
                description = KeymapActions.getDescription("test.external_link"),
                category = "Debug")
        )
        // Stored under "IntelliJ IDEA", matching the third getAvailablePresets entry.
        return KeymapSettings.fromBindings(withStandardBrowserBindings(bindings), "IntelliJ IDEA", isCustom = false)
    }

    /**
     * Emacs preset.
     */
    fun getEmacsPreset(): KeymapSettings {
        // Delegated whole: the result of EmacsPresetDefinition.create() is returned as it is, and
        // this method applies no withStandardBrowserBindings step of its own.
        return EmacsPresetDefinition.create()
    }

    /**
     * Get all available preset names.
     */
    fun getAvailablePresets(): List<String> = listOf(
        "BOSS Default",
        "VS Code",
        "IntelliJ IDEA",
        "Emacs"
    )
}
