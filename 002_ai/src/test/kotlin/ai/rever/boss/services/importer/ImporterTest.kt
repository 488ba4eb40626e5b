/*
 * Tests the import of bookmark and password exports. ImportFileReader.parseContent turns an
 * export's text into a preview holding bookmarks, passwords and skipped rows. runImport then
 * writes bookmarks into a BookmarkDataProvider and passes passwords to a save callback, reporting
 * its stages through a callback and its counts through PartialProgress. The nested Collections
 * provider keeps collections in a MutableStateFlow and is also used by BookmarkTabTest; only the
 * members that import and bookmarking call are implemented. The last test builds a temporary home
 * directory to check browser-profile detection.
 */
package ai.rever.boss.services.importer

import ai.rever.boss.components.dialogs.ImportStage
import ai.rever.boss.components.dialogs.PartialProgress
import ai.rever.boss.components.dialogs.readBrowser
import ai.rever.boss.components.dialogs.runImport
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.bookmark.FavoriteWorkspace
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.services.importer.browser.DetectedBrowser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Bookmarks and passwords read from export files and imported, bad rows skipped and counted. */
class ImporterTest {
    /** Keeps collections in memory, one bookmark per URL in each, as the bookmarks plugin's provider does. */
    internal class Collections : BookmarkDataProvider {
        override val collections = MutableStateFlow<List<BookmarkCollection>>(emptyList())
        override val favoriteWorkspaces = MutableStateFlow<List<FavoriteWorkspace>>(emptyList())
        /**
         * Appends a new empty collection to the flow and returns it, so a later addBookmark can
         * find it by name.
         */
        override fun createCollection(name: String) = BookmarkCollection(name = name).also { c -> collections.update { it + c } }
        /**
         * Only the collection with the given name changes, and a bookmark whose URL is already in
         * it is dropped; this rule is what makes a repeated import add nothing. A name that
         * matches no collection changes nothing.
         */
        override fun addBookmark(collectionName: String, bookmark: Bookmark) =
            collections.update { all ->
                all.map { if (it.name == collectionName && it.bookmarks.none { b -> b.tabConfig.url == bookmark.tabConfig.url }) it.copy(bookmarks = it.bookmarks + bookmark) else it }
            }
        /**
         * The remaining members are never reached by these tests and throw if called, so an
         * unexpected call fails the test.
         */
        override fun removeBookmark(collectionId: String, bookmarkId: String) = error("unused")
        override fun updateBookmark(collectionId: String, bookmark: Bookmark) = error("unused")
        override fun moveBookmark(bookmarkId: String, fromCollectionId: String, toCollectionId: String) = error("unused")
        override fun markBookmarkAsAccessed(collectionId: String, bookmarkId: String) = error("unused")
        override fun isTabBookmarked(tabConfig: TabConfig) = error("unused")
        override fun findBookmarkForTab(tabConfig: TabConfig) = error("unused")
        override fun deleteCollection(collectionId: String) = error("unused")
        override fun renameCollection(collectionId: String, newName: String) = error("unused")
        override fun addFavoriteWorkspace(workspaceId: String, workspaceName: String) = error("unused")
        override fun removeFavoriteWorkspace(workspaceId: String) = error("unused")
        override fun isFavorite(workspaceId: String) = error("unused")
    }

    @Test
    fun `a bookmarks export is imported into a collection per folder`() = runBlocking {
        // The &amp; entities must decode in both the URL and the title. The link inside the Work
        // folder goes into a "Work" collection, and the top-level link goes into "Imported".
        val html = """
            <!DOCTYPE NETSCAPE-Bookmark-file-1>
            <H1>Bookmarks</H1>
            <DL><p>
                <DT><H3 ADD_DATE="1">Work</H3>
                <DL><p>
                    <DT><A HREF="https://example.org/docs?a=1&amp;b=2" ADD_DATE="1">Docs &amp; notes</A>
                </DL><p>
                <DT><A HREF="https://example.com/">Example</A>
            </DL><p>
        """.trimIndent()
        val preview = ImportFileReader.parseContent("bookmarks.html", html).getOrThrow()
        val provider = Collections()
        var done: ImportStage? = null
        // With canImportPasswords false, only bookmarks are imported; the callback receives each
        // stage, and the last one is Done.
        runImport(preview, canImportPasswords = false, provider, PartialProgress()) { done = it }
        val byCollection = provider.collections.value.associate { c -> c.name to c.bookmarks.map { it.tabConfig.title to it.tabConfig.url } }
        assertEquals(mapOf("Work" to listOf("Docs & notes" to "https://example.org/docs?a=1&b=2"), "Imported" to listOf("Example" to "https://example.com/")), byCollection)
        assertEquals(2, ((done as ImportStage.Done).bookmarks)?.imported)

        // Importing the same preview again adds nothing: the provider drops both URLs as
        // duplicates, giving 0 imported and 2 skipped.
        runImport(preview, canImportPasswords = false, provider, PartialProgress()) { done = it }
        val again = (done as ImportStage.Done).bookmarks!!
        assertEquals(0 to 2, again.imported to again.skipped.size, "a repeat import adds nothing and reports the duplicates as skipped")
    }

    @Test
    fun `a password export is imported with bad rows skipped and failed saves counted`() = runBlocking {
        val csv = "name,url,username,password,note\r\n" +
            "Mail,https://mail.example,ann,\"p,w\"\"1\",\"line one\nline two\"\r\n" +
            "Bank,https://bank.example,ann,,\r\n" +
            "\r\n" +
            "Short,https://short.example\r\n" +
            "Shop,https://shop.example,bob,s3cret,\r\n"
        val preview = ImportFileReader.parseContent("passwords.csv", csv).getOrThrow()
        assertEquals(listOf(SkippedRow(4, "no password"), SkippedRow(6, "has 2 of 5 columns")), preview.skipped)
        assertEquals(ImportedPassword("https://mail.example", "ann", "p,w\"1", "line one\nline two"), preview.passwords.first())

        val saved = mutableListOf<String>()
        val partial = PartialProgress()
        // A failing save is counted under failed rather than stopping the import: the mail entry
        // is saved, the shop entry fails, and the two rows skipped by the parser carry over.
        runImport(preview, canImportPasswords = true, Collections(), partial, savePassword = { p ->
            if (p.website.contains("shop")) Result.failure(IllegalStateException("vault locked")) else Result.success(Unit).also { saved += p.website }
        }) {}
        assertEquals(listOf("https://mail.example"), saved)
        val result = partial.passwords!!
        assertEquals(1 to 1, result.imported to result.failed)
        assertEquals(2, result.skipped.size)
        // A CSV without site and password columns is refused as a whole instead of producing an
        // empty preview.
        assertTrue(ImportFileReader.parseContent("x.csv", "a,b\n1,2\n").isFailure, "a CSV without site and password columns is refused")
    }
    @Test
    fun `a browser profile on this machine is found and its bookmarks read for review`() = runBlocking {
        // A temporary directory serves as the home directory. Only the profile directory that
        // holds a Bookmarks file is detected; the other profile directory exists but has no such
        // file and is not listed.
        val home = Files.createTempDirectory("importer-home").toFile()
        File(home, ".config/chromium/Default/Bookmarks").apply { parentFile.mkdirs() }.writeText(
            """{"roots":{"bookmark_bar":{"type":"folder","name":"Bar","children":[{"type":"url","name":"Docs","url":"https://example.org/"}]}}}"""
        )
        File(home, ".config/google-chrome/Default").mkdirs()
        val found = DetectedBrowser.installed(home)
        assertEquals(listOf("Chromium"), found.map { it.name })
        // Reading a browser returns a Review stage holding the preview, not an import; passwords
        // are excluded because canImportPasswords is false.
        val review = readBrowser(found.single(), canImportPasswords = false) as ImportStage.Review
        assertEquals(listOf("Docs" to "https://example.org/"), review.preview.bookmarks.map { it.title to it.url })
    }
}
