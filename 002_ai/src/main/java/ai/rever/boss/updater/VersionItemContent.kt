/*
 * Emits one lazy-list row per version, flagging whether that entry equals the current or latest
 * stable version, and gives each row a click callback already bound to its own entry.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember

/** Adds one [VersionItem] row per entry of [items]. */
internal fun LazyListScope.VersionItemContent(
    items: List<VersionInfo>,
    currentVersion: Version?,
    latestStableVersion: Version?,
    mode: VersionSelectionMode,
    onVersionSelected: (VersionInfo) -> Unit,
) {
    // No key is passed, so rows are tracked by position; remember keeps each row's lambda stable
    // across recompositions until the callback or entry changes.
    items(items) { versionInfo ->
        VersionItem(
            versionInfo,
            versionInfo.version == currentVersion,
            versionInfo.version == latestStableVersion,
            mode,
            remember(onVersionSelected, versionInfo) {
                { onVersionSelected(versionInfo) }
            },
        )
    }
}
