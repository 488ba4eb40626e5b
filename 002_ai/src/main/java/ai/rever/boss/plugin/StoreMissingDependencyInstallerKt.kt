package ai.rever.boss.plugin

import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import java.io.File

/** Replaces every character outside letters, digits, '.' and '-' with '_'. */
internal fun safe(part: String): String = part.replace(Regex("[^A-Za-z0-9.-]"), "_")

internal fun failure(message: String): Result<Nothing> = Result.failure(IllegalStateException(message))

/** Deletes the jar and its signature sidecar, ignoring any failure. */
internal fun discard(jarPath: String) {
    // Each delete is wrapped separately, so a failure on the jar still lets the sidecar be
    // removed.
    runCatching { File(jarPath).delete() }
    runCatching { PluginSignatureSidecar.delete(jarPath) }
}
