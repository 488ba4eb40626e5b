/*
 * Filters scan entries, hiding dot-prefixed names unless showHidden is set and always excluding
 * build and node_modules.
 */
package ai.rever.boss.components.plugin.panels.left_top

internal val scannerSkippedDirectoryNames = setOf("build", "node_modules")

internal fun isVisibleScanEntry(
    name: String,
    showHidden: Boolean,
): Boolean = (showHidden || !name.startsWith(".")) && name !in scannerSkippedDirectoryNames
