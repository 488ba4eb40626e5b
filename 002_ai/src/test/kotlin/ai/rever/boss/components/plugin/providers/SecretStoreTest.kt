/*
 * These tests check DesktopSecretDataProvider, the host's password store. Passwords go in through
 * the same runImport path the import dialog uses, and new provider instances read them back,
 * standing in for a restart. The companion points user.home at one temporary directory for the
 * whole class, so both tests share it. The second test uses a separate file, so it does not see
 * the imported secrets.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.dialogs.ImportStage
import ai.rever.boss.components.dialogs.PartialProgress
import ai.rever.boss.components.dialogs.runImport
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.UpdateSecretRequestData
import ai.rever.boss.services.importer.ImportFileReader
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The host's password store: what the importer saves is in the user's file and found again; unknown ids fail. */
class SecretStoreTest {
    companion object {
        private var savedHome: String? = null
        private lateinit var home: File

        @JvmStatic @BeforeAll
        fun useTempHome() {
            savedHome = System.getProperty("user.home")
            home = Files.createTempDirectory("boss-secrets").toFile()
            System.setProperty("user.home", home.absolutePath)
        }

        @JvmStatic @AfterAll
        fun restoreHome() {
            System.setProperty("user.home", savedHome!!)
            home.deleteRecursively()
        }
    }

    @Test
    fun `passwords imported from a CSV are kept in the user's file and found after a restart`() = runBlocking {
        // The CSV has a header and two rows, so two passwords should be imported.
        val csv = "url,username,password\nhttps://mail.example,ann,pw1\nhttps://shop.example,bob,pw2\n"
        val preview = ImportFileReader.parseContent("passwords.csv", csv).getOrThrow()
        var done: ImportStage? = null
        // The bookmark provider is a proxy that throws on any call, which shows a passwords-only
        // import never touches bookmarks.
        runImport(preview, canImportPasswords = true, bookmarkProvider = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(BookmarkDataProvider::class.java)) { _, _, _ -> error("unused") } as BookmarkDataProvider,
            partial = PartialProgress()) { done = it }
        assertEquals(2, (done as ImportStage.Done).passwords?.imported)
        assertTrue(File(home, ".boss/secrets/local.json").readText().contains("shop.example"))

        // "SHOP" finds "shop.example", so the search ignores case. A fresh provider reads the
        // saved file.
        val found = DesktopSecretDataProvider().searchSecrets("SHOP").getOrThrow()
        assertEquals(listOf("bob" to "pw2"), found.data.map { it.username to it.password })
        // A limit of 1 with two stored secrets leaves more to fetch, so hasMore is true.
        val firstPage = DesktopSecretDataProvider().getUserSecrets(limit = 1).getOrThrow()
        assertTrue(firstPage.hasMore)
    }

    @Test
    fun `updating or deleting an unknown secret fails and leaves the store as it was`() = runBlocking {
        // The store reads a file supplied by the lambda, which is empty here, so every id is
        // unknown.
        val store = DesktopSecretDataProvider { File(home, "other.json") }
        assertTrue(store.updateSecret(UpdateSecretRequestData("nope", "w", "u", "p")).exceptionOrNull() is NoSuchElementException)
        assertTrue(store.deleteSecret("nope").exceptionOrNull() is NoSuchElementException)
        // The failed update and delete added nothing to the store.
        assertEquals(0, store.getUserSecrets().getOrThrow().data.size)
    }
}
