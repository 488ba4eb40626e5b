package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.FilePickerProvider
import ai.rever.boss.utils.logging.BossLogger

private val logger = BossLogger.forComponent("FilePickerProvider")

/**
 * Creates the platform file-picker provider.
 */
fun createFilePickerProvider(): FilePickerProvider? = DesktopFilePickerProvider()

/**
 * Trims whitespace and one leading dot from each file-extension filter so
 * callers can pass "kt" or ".kt" interchangeably; blank entries are dropped.
 * Returns an empty list when the caller passed no filters (= "any file").
 */
internal fun normalizedExtensions(filters: List<String>?): List<String> =
    filters
        .orEmpty()
        .map { it.trim().removePrefix(".").trim() }
        .filter { it.isNotEmpty() }

/**
 * Matches a basename against an extension filter list.
 * Empty filter list = "accept everything". Otherwise the filename must end
 * with `.<ext>` for any of the provided extensions (case-insensitive).
 */
internal fun matchesAnyExtension(
    fileName: String,
    extensions: List<String>,
): Boolean {
    if (extensions.isEmpty()) return true
    // The dot is part of the match, so "kt" accepts "Main.KT" but not "Mainkt", and a compound
    // filter like "tar.gz" also works.
    return extensions.any { fileName.endsWith(".$it", ignoreCase = true) }
}

/**
 * Wraps [onResult] so that it is invoked at most once; later calls are
 * ignored.
 */
internal fun deliverOnce(onResult: (String) -> Unit): (String) -> Unit {
    var delivered = false
    return { path ->
        if (!delivered) {
            // The flag is set before the callback runs, so a second call made from inside onResult
            // is already ignored.
            delivered = true
            onResult(path)
        }
    }
}
