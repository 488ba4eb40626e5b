package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginState
import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.loader.PluginManifestReader
import java.io.File

/**
 * Returns true if [info] represents a plugin that should have its extensions re-registered
 * after a restart: it must be enabled and in the LOADED state.
 */
fun shouldReregisterAfterRestart(info: DynamicPluginInfo?): Boolean =
    info != null && info.enabled && info.state == PluginState.LOADED

/**
 * Decides whether a plugin's components are visible to the current user.
 *
 * - Plugins with [requiresAdmin] set are hidden from non-admins.
 * - Admins bypass the permission check entirely.
 * - Non-admins pass when [userPermissions] contains ALL of [requiredPermissions].
 */
fun pluginAccessAllowed(
    isAdmin: Boolean,
    userPermissions: Set<String>,
    requiresAdmin: Boolean,
    requiredPermissions: List<String>
): Boolean {
    if (requiresAdmin && !isAdmin) return false
    if (isAdmin) return true
    // A non-admin with an empty requiredPermissions list always passes, because containsAll of an
    // empty list is true.
    return userPermissions.containsAll(requiredPermissions)
}

/**
 * In-place re-registration: runs [unregisterAll], then [register], and never throws. On failure
 * [unregisterAll] is run once more (ignoring its own failure) and the original error is returned
 * as a failed [Result].
 */
fun reregisterInPlace(unregisterAll: () -> Unit, register: () -> Unit): Result<Unit> = try {
    unregisterAll()
    register()
    Result.success(Unit)
} catch (e: Throwable) {
    // This second pass removes whatever register() added before it failed. Its own failure is
    // swallowed so the caller still sees the original error.
    runCatching { unregisterAll() }
    Result.failure(e)
}

/**
 * Searches [dir] for a JAR whose manifest id is [pluginId]. JARs are matched by the plugin id
 * read from their manifest, not by filename; JARs whose manifest can't be read are skipped.
 * A null [dir] returns null.
 *
 * When several JARs share [pluginId], the highest manifest `version` wins (an unparsable
 * version sorts lowest); on equal versions the most recently modified file wins.
 */
fun findRelocatedPluginJar(dir: File?, pluginId: String): File? {
    if (dir == null) return null
    // A null version, meaning one that could not be parsed, sorts below every parsed version.
    val versionOrder = nullsFirst(naturalOrder<Version>())
    var best: Pair<File, Version?>? = null
    // listFiles returns null when dir is not a readable directory, so nothing matches and the
    // result is null.
    dir.listFiles { f -> f.isFile && f.extension == "jar" }?.forEach { jar ->
        val m = runCatching { PluginManifestReader.readFromJar(jar.absolutePath) }.getOrNull() ?: return@forEach
        if (m.pluginId != pluginId) return@forEach
        val v = Version.parse(m.version)
        // The local copy lets the lambda-captured var be smart-cast.
        val cur = best
        if (cur == null) best = Pair(jar, v)
        else if (versionOrder.compare(cur.second, v) < 0 || versionOrder
                .compare(cur.second, v) == 0 && jar.lastModified() > cur.first.lastModified()
        ) best = Pair(jar, v)        // highest version, then most recent mtime, wins
    }
    return if (best != null) (best)!!.first else null
}
