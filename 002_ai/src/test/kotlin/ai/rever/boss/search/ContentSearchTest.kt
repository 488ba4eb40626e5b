/*
 * Exercises file indexing and content search and replace against real files in a JUnit temporary
 * directory. The first test checks that FileIndexer.scan lists only ordinary project files, and
 * that FileIndexer.files keeps returning its earlier listing until the supplied now has advanced
 * by MAX_AGE_MS. The other tests call ContentSearchService.search and replace inside runBlocking.
 * For replace, an EditorBufferBridge object reports one file as open and records each edit it is
 * asked to apply, so the test can check the edits' positions, order and expected versions.
 */
package ai.rever.boss.search

import ai.rever.boss.plugin.api.BufferSnapshot
import ai.rever.boss.plugin.api.EditResult
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ContentSearchTest {
    @TempDir lateinit var dir: Path

    /**
     * Creates parent directories first so nested paths such as src/Main.kt can be written, and
     * returns the File so tests can use its path or read it back.
     */
    private fun write(rel: String, text: String) = dir.resolve(rel).toFile().apply { parentFile.mkdirs(); writeText(text) }

    @Test
    fun `the index walks the project, leaves out hidden, build and linked-out entries and picks up a new file`() {
        write("src/Main.kt", "fun main() {}")
        write(".git/config", "x")
        write("build/out.txt", "x")
        // The link target lies outside the project directory, so following the "link" symlink
        // would add secret.txt; the expected list shows that it is not followed.
        val outside = Files.createTempDirectory("outside").also { File(it.toFile(), "secret.txt").writeText("x") }
        Files.createSymbolicLink(dir.resolve("link"), outside)
        assertEquals(listOf("src/Main.kt"), FileIndexer.scan(dir.toString()).map { it.relativePath })

        val first = FileIndexer.files(dir.toString(), now = 1_000)
        write("src/New.kt", "")
        // At now = 2_000, only 1_000 ms after the first call, the result still equals the first
        // listing and lacks New.kt. The new file appears only once now reaches 1_000 + MAX_AGE_MS.
        assertEquals(first, FileIndexer.files(dir.toString(), now = 2_000))
        assertEquals(listOf("src/Main.kt", "src/New.kt"), FileIndexer.files(dir.toString(), now = 1_000 + FileIndexer.MAX_AGE_MS).map { it.relativePath })
        // A root that does not exist yields an empty list rather than an exception.
        assertTrue(FileIndexer.scan(dir.resolve("missing").toString()).isEmpty())
    }

    @Test
    fun `content search finds every match with its line and column, skipping unreadable and binary files`() = runBlocking {
        val a = write("a.txt", "hello World\nsay hello\n")
        val bin = write("b.bin", "hello\u0000")
        val matches = ContentSearchService.search(listOf(a.path, bin.path, dir.resolve("gone.txt").toString()), "HELLO")
        assertEquals(listOf(0 to 0, 1 to 4), matches.map { it.line to it.column })
        assertEquals("say hello", matches[1].lineText)
        assertTrue(ContentSearchService.search(listOf(a.path), "HELLO", matchCase = true).isEmpty())
        // A query of only whitespace returns no matches.
        assertTrue(ContentSearchService.search(listOf(a.path), " ").isEmpty())
    }

    @Test
    fun `replace rewrites the files with matches, edits an open buffer through the editor and reports failures`() = runBlocking {
        val a = write("a.txt", "a.b a.b\n")
        val b = write("b.txt", "nothing\n")
        val open = write("open.txt", "on disk")
        val edits = mutableListOf<List<Any>>()
        val bridge = object : EditorBufferBridge {
            // Only open.txt has a buffer, at version 7, and its text differs from the disk copy,
            // so its matches must come from the buffer.
            override suspend fun readBuffer(path: String) = if (path == open.path) BufferSnapshot(path, "x a.b\na.b", 7, true) else null
            override suspend fun applyEdit(path: String, startLine: Int, startCol: Int, endLine: Int, endCol: Int, newText: String, expectedVersion: Long): EditResult? {
                edits += listOf(startLine, startCol, endLine, endCol, expectedVersion)
                return EditResult(applied = true, newVersion = expectedVersion + 1)
            }
        }
        val missing = dir.resolve("missing.txt").toString()
        // The replacement "$1" is written as-is, with no group substitution, as the file contents
        // checked next show.
        val outcome = ContentSearchService.replace(listOf(a.path, b.path, open.path, missing), "a.b", "$1", bridge = bridge)
        assertEquals("$1 $1\n", a.readText())
        assertEquals("nothing\n", b.readText())
        assertEquals("on disk", open.readText())
        // Each changed path maps to its replacement count. b.txt has no match and is left out, and
        // the missing file appears under failed instead.
        assertEquals(mapOf(a.path to 2, open.path to 2), outcome.replaced)
        assertEquals(setOf(missing), outcome.failed.keys)
        assertEquals(listOf(listOf<Any>(1, 0, 1, 3, 7L), listOf<Any>(0, 2, 0, 5, 8L)), edits)
    }

    @Test
    fun `replace leaves a file that is not UTF-8 text as it was`() = runBlocking {
        // é is a single Latin-1 byte here, which is not valid UTF-8, so replace must neither count
        // a replacement nor change any byte.
        val latin1 = dir.resolve("latin1.txt").toFile().apply { writeBytes("caf\u00e9 a.b".toByteArray(Charsets.ISO_8859_1)) }
        val before = latin1.readBytes()
        assertTrue(ContentSearchService.replace(listOf(latin1.path), "a.b", "x").replaced.isEmpty())
        assertTrue(before.contentEquals(latin1.readBytes()))
    }
}
