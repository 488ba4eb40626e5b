package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version

/**
 * Returns true if [version] is an unseen release given [lastSeenReleaseVersion]: when no last-seen
 * version is stored or it can't be parsed, or when [version] is newer than it by [Version]'s ordering.
 */
fun isUnseenRelease(version: Version, lastSeenReleaseVersion: String?): Boolean {
    // A missing stored value, or one that parses to null, makes every version unseen.
    val lastSeen = lastSeenReleaseVersion?.let(Version::parse) ?: return true
    return version > lastSeen
}

/**
 * Computes the new last-seen cursor when the user opens [viewedVersion]'s release notes, given the
 * current [currentVersion] cursor. Returns the stored form to persist: the higher of the stored and
 * viewed versions, falling back to the viewed version when the stored value is missing or unparseable.
 */
fun advanceLastSeenReleaseVersion(currentVersion: String?, viewedVersion: Version): String {
    val stored = currentVersion?.let(Version::parse)
    // The cursor never moves backwards: stored 2.0 and viewed 1.5 keeps 2.0.
    return if (stored != null && viewedVersion <= stored) {
        // Re-serialized from the parsed value, not the raw stored string.
        stored.toString()
    } else {
        viewedVersion.toString()
    }
}
