package ai.rever.boss.search

import ai.rever.boss.plugin.logging.LogCategory
import java.io.File
import java.nio.ByteBuffer

/**
 * Absolute path for a file, resolved as far as possible: the real path (symlinks
 * resolved) when it can be read, otherwise the canonical path, otherwise the
 * normalized absolute path. Never throws, so a path that does not exist yet still
 * maps to a usable spelling.
 */
private fun File.canonicalOrPath(): String =
    runCatching { toPath().toRealPath().toString() }
        .recoverCatching { canonicalPath }
        .getOrDefault(absoluteFile.toPath().normalize().toString())

/** One occurrence of the query: 0-based [line] and [column] of its start, the [lineText] it is in and its [range] in the file. */
data class ContentMatch(val path: String, val line: Int, val column: Int, val lineText: String, val range: IntRange)

/** What a replace did: matches replaced per file, and the files it could not read or write with why. */
data class ReplaceOutcome(val replaced: Map<String, Int>, val failed: Map<String, String>)

/**
 * Text search and replace across files. An open editor buffer of a file (through the
 * [EditorBufferBridge]) is searched and edited in place of the file on disk; files are written
 * one writer at a time through [FileReplaceCoordination].
 */
object ContentSearchService {
    const val MAX_FILE_BYTES = 2L * 1024 * 1024

    private fun pattern(query: String, matchCase: Boolean): Regex =
        Regex(Regex.escape(query), if (matchCase) emptySet() else setOf(RegexOption.IGNORE_CASE))

    /** Text of [path]: its open buffer, else the file; null for a missing, too large, binary or unreadable file. */
    private suspend fun textOf(path: String, bridge: EditorBufferBridge?): String? =
        bridge?.readBuffer(path)?.content ?: runCatching {
            File(path).takeIf { it.isFile && it.length() <= MAX_FILE_BYTES }?.readText()?.takeIf { '\u0000' !in it }
        }.onFailure { logger.debug(LogCategory.FILE, "Skipping unreadable file", mapOf("path" to path, "error" to it.toString())) }.getOrNull()

    /** Every match of [query] in [paths], up to [maxMatches]; a blank query finds nothing. */
    suspend fun search(paths: List<String>, query: String, matchCase: Boolean = false, bridge: EditorBufferBridge? = null, maxMatches: Int = 1_000): List<ContentMatch> {
        if (query.isBlank()) return emptyList()
        val regex = pattern(query, matchCase)
        val out = ArrayList<ContentMatch>()
        for (path in paths) {
            val text = textOf(path, bridge) ?: continue
            val lines = LineOffsets(text)
            for (m in regex.findAll(text)) {
                if (out.size >= maxMatches) return out
                val line = lines.lineOf(m.range.first)
                out += ContentMatch(path, line, lines.columnOf(m.range.first), text.lines()[line], m.range)
            }
        }
        return out
    }

    /** Replaces every match of [query] in [paths] with [replacement]; files without a match are left untouched. */
    suspend fun replace(paths: List<String>, query: String, replacement: String, matchCase: Boolean = false, bridge: EditorBufferBridge? = null): ReplaceOutcome {
        val replaced = LinkedHashMap<String, Int>()
        val failed = LinkedHashMap<String, String>()
        if (query.isEmpty()) return ReplaceOutcome(replaced, failed)
        val regex = pattern(query, matchCase)
        for (path in paths) {
            FileReplaceCoordination.withFileLock(File(path).canonicalOrPath()) {
                val buffer = bridge?.readBuffer(path)
                if (buffer != null) {
                    val ranges = regex.findAll(buffer.content).map { it.range }.toList()
                    val lines = LineOffsets(buffer.content)
                    var version = buffer.version
                    // Last match first, so the earlier ranges keep their line/column coordinates.
                    for (range in ranges.asReversed()) {
                        val r = BufferEditRange.of(lines, range)
                        val result = bridge.applyEdit(path, r.startLine, r.startCol, r.endLine, r.endCol, replacement, version)
                        if (result?.applied != true) { failed[path] = result?.reason ?: "editor unavailable"; break }
                        version = result.newVersion ?: version + 1
                    }
                    if (path !in failed && ranges.isNotEmpty()) replaced[path] = ranges.size
                } else runCatching {
                    val file = File(path)
                    if (file.length() > MAX_FILE_BYTES) return@runCatching
                    val text = Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(file.readBytes())).toString()
                    if ('\u0000' in text) return@runCatching
                    val count = regex.findAll(text).count()
                    if (count > 0) {
                        file.writeText(regex.replace(text, Regex.escapeReplacement(replacement)))
                        replaced[path] = count
                    }
                }.onFailure { failed[path] = it.message ?: it.toString() }
            }
        }
        return ReplaceOutcome(replaced, failed)
    }
}
