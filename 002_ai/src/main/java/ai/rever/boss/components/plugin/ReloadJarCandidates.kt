package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.Version

/** The jar paths a reload may take: the one the plugin was loaded from and the persisted one. */
data class ReloadJarCandidates(val loadedJarPath: String?, val persistedJarPath: String?)

/**
 * The jar to reload from: among the candidates that [exists] and the [relocate]d jar, the one whose
 * manifest version ([readVersion]) is highest; ties keep the earlier (loaded, persisted, relocated).
 * A candidate whose version can't be read is reported to [onUnreadableCandidate] and ranks lowest.
 * Null when none exists.
 */
fun resolveReloadJarPath(
    candidates: ReloadJarCandidates,
    exists: (String) -> Boolean,
    relocate: () -> String?,
    readVersion: (String) -> String,
    onUnreadableCandidate: (String) -> Unit,
): String? {
    val present = (listOfNotNull(candidates.loadedJarPath, candidates.persistedJarPath).filter(exists) + listOfNotNull(relocate())).distinct()
    if (present.size < 2) return present.firstOrNull()
    val versions = present.associateWith { path ->
        runCatching { Version.parse(readVersion(path)) }.getOrElse { onUnreadableCandidate(path); null }
    }
    return present.maxWith(compareBy(nullsFirst(naturalOrder<Version>())) { versions[it] })
}
