/*
 * Turns the update feed's releases into the rows of the version list. VersionListManager fetches
 * them through AppReleaseFeed and publishes the rows through versions. It fetches again only when
 * forced or while the list is still empty.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import ai.rever.boss.updater.source.AppReleaseFeed
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.plugin.logging.LogCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One release of the app as the version list shows it. */
data class VersionInfo(val version: Version, val releaseNotes: String, val publishedAt: String?)

/** The feed's releases, newest first, fetched once unless forced. */
class VersionListManager(private val feed: AppReleaseFeed) {
    private val logger = BossLogger.forComponent("VersionListManager")
    private val list = MutableStateFlow<List<VersionInfo>>(emptyList())
    val versions: StateFlow<List<VersionInfo>> = list

    suspend fun fetchVersions(force: Boolean = false) {
        // An empty list counts as not yet loaded, so a feed with no usable releases is asked again
        // on every call.
        if (!force && list.value.isNotEmpty()) return
        // A null answer from the feed empties the list, and releases whose version doesn't parse
        // are dropped. A failed fetch only logs and keeps the previous list.
        runCatching { feed.releases().orEmpty() }
            .onSuccess { releases ->
                list.value = releases.mapNotNull { r -> Version.parse(r.version)?.let { VersionInfo(it, r.notes, r.publishedAt) } }
                    .sortedByDescending { it.version }
            }
            .onFailure { logger.warn(LogCategory.NETWORK, "Version list fetch failed: ${it.message}") }
    }
}
