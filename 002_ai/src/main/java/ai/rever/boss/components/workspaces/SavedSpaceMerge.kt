package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * Pure helpers for the saved-workspace list.
 *
 * Kept free of platform/IO dependencies so the merge, the name
 * auto-dedupe, and the ownership rule are unit-testable on the JVM.
 */

/**
 * Returns [base] unchanged when it isn't in [taken], otherwise the
 * first of `"<base> 2"`, `"<base> 3"`, … that isn't taken.
 */
fun uniqueWorkspaceName(base: String, taken: Set<String>): String {
    if (base !in taken) return base
    var i = 2
    // Terminates because taken is finite and the first gap is used; e.g. "Dev" with taken {"Dev",
    // "Dev 2"} gives "Dev 3", and with {"Dev", "Dev 3"} gives "Dev 2".
    while ("$base $i" in taken) i++
    return "$base $i"
}

/** Names of the user-owned saved spaces in [workspaces] — every space
 *  whose id is not a built-in preset id. */
fun savedSpaceNames(workspaces: List<LayoutWorkspace>): Set<String> =
    workspaces
        .filterNot { it.id in PredefinedWorkspaces.allIds }
        .map { it.name }
        .toSet()

/** Whether [id] names a user-owned saved space — everything except the
 *  shipped built-in presets (ids in `PredefinedWorkspaces.allIds`). */
internal fun isUserOwnedSpace(id: String): Boolean =
    id !in PredefinedWorkspaces.allIds

/** The subset of [workspaces] that is user-owned, as decided by
 *  [isUserOwnedSpace]. */
internal fun deletableWorkspaces(
    workspaces: List<LayoutWorkspace>
): List<LayoutWorkspace> = workspaces.filter { isUserOwnedSpace(it.id) }

/**
 * Truncates epoch millis to whole seconds, e.g. now = 1234567 gives "Workspace 1234".
 */
private const val MILLIS_PER_SECOND = 1000L

private const val ADOPTED_ID_SUFFIX = "-saved"

/** Whether [id] is one of the built-in preset slots or the
 *  `last-session` slot. */
internal fun isSpaceSlot(id: String): Boolean =
    id in PredefinedWorkspaces.allIds || id == "last-session"

/** Base name for a slot save without a requested name: the
 *  `last-session` slot gets `"Workspace <seconds>"`, any other slot
 *  keeps its current name. */
private fun baseNameForSlot(current: LayoutWorkspace, now: Long): String =
    if (current.id == "last-session") {
        "Workspace ${now / MILLIS_PER_SECOND}"
    } else {
        current.name
    }

/**
 * The saved-space copy of [current] that a space-slot save targets.
 *
 * The copy gets [id], the timestamp [now], and [requestedName] when
 * given — otherwise the slot's base name — deduped against [takenNames].
 */
internal fun savedCopyOfSlot(
    current: LayoutWorkspace,
    id: String,
    now: Long,
    takenNames: Set<String>,
    requestedName: String? = null
): LayoutWorkspace =
    current.copy(
        id = id,
        name = uniqueWorkspaceName(
            requestedName ?: baseNameForSlot(current, now),
            takenNames
        ),
        timestamp = now
    )

/**
 * Merges persisted [saved] spaces into [predefined]. A saved space whose
 * id matches a predefined one is adopted as a copy with the id suffixed
 * by [ADOPTED_ID_SUFFIX] and an auto-deduped name, so the built-in
 * definition stays intact. An entry whose id is not yet present is
 * appended; one that matches a user-owned entry replaces it only when
 * its timestamp is newer. Built-in entries are never replaced.
 */
fun mergeSavedWorkspaces(
    predefined: List<LayoutWorkspace>,
    saved: List<LayoutWorkspace>
): List<LayoutWorkspace> {
    // Built-in status here comes from [predefined], not PredefinedWorkspaces.allIds, so only the
    // presets passed in are protected from replacement.
    val builtInIds = predefined.map { it.id }.toSet()
    val merged = predefined.toMutableList()
    for (entry in saved) {
        val adopted = if (entry.id in builtInIds) {
            // Taken names are recomputed from merged on each pass, so copies adopted earlier in
            // this loop already count.
            entry.copy(
                id = entry.id + ADOPTED_ID_SUFFIX,
                // Deduped only against user-owned names; the predefined
                // names are not taken into account.
                name = uniqueWorkspaceName(entry.name, savedSpaceNames(merged))
            )
        } else {
            entry
        }
        // Lookup uses the adopted id, so a stored entry already carrying the "-saved" suffix and a
        // freshly adopted copy compete for one slot; the newer timestamp wins.
        val existingIndex = merged.indexOfFirst { it.id == adopted.id }
        when {
            existingIndex < 0 -> merged.add(adopted)
            // Equal timestamps keep the existing entry, so among duplicate saved ids the earlier
            // one wins ties.
            merged[existingIndex].id !in builtInIds &&
                adopted.timestamp > merged[existingIndex].timestamp ->
                merged[existingIndex] = adopted
        }
    }
    return merged
}

/**
 * Renames each entry of [spaces] to the name that [known] holds for the
 * same id; entries without a known name are kept unchanged.
 */
internal fun withKnownNames(
    spaces: List<LayoutWorkspace>,
    known: List<LayoutWorkspace>
): List<LayoutWorkspace> {
    // With duplicate ids in known, the last entry's name wins.
    val namesById = known.associate { it.id to it.name }
    return spaces.map { ws ->
        val name = namesById[ws.id]
        if (name != null) ws.copy(name = name) else ws
    }
}
