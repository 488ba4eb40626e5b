package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.providers.DesktopSecretDataProvider
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.CreateSecretRequestData
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.services.importer.ImportFileReader
import ai.rever.boss.services.importer.ImportPreview
import ai.rever.boss.services.importer.ImportResult
import ai.rever.boss.services.importer.ImportedPassword
import ai.rever.boss.services.importer.SkippedRow
import ai.rever.boss.services.importer.browser.DetectedBrowser
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Where the import dialog stands. */
sealed interface ImportStage {
    data object Choose : ImportStage
    data class Review(val preview: ImportPreview) : ImportStage
    data object Running : ImportStage
    data class Done(val passwords: ImportResult?, val bookmarks: ImportResult?) : ImportStage
    data class Failed(val message: String) : ImportStage
}

/** Collection that imported bookmarks without a folder go to. */
private const val IMPORTED_COLLECTION = "Imported"

/** Reads [detected]'s bookmarks; passwords are not read from a profile, they come from an export file. */
internal suspend fun readBrowser(detected: DetectedBrowser, canImportPasswords: Boolean): ImportStage = withContext(Dispatchers.IO) {
    val file = detected.bookmarksFile
    if (!file.isFile) return@withContext ImportStage.Failed("No bookmarks were found in ${detected.name}.")
    ImportFileReader.parseContent(file.path, file.readText()).fold(
        onSuccess = { ImportStage.Review(it) },
        onFailure = { ImportStage.Failed(it.message ?: "${detected.name}'s bookmarks could not be read.") },
    )
}

/** The host's store of the signed-in user's passwords. */
internal fun secretStore(): SecretDataProvider? = DesktopSecretDataProvider()

/**
 * Imports [preview]: bookmarks into [bookmarkProvider] (a collection per source folder), passwords
 * through [savePassword] when [canImportPasswords]. Each finished category is kept in [partial];
 * [onStage] gets [ImportStage.Done] at the end.
 */
internal suspend fun runImport(
    preview: ImportPreview,
    canImportPasswords: Boolean,
    bookmarkProvider: BookmarkDataProvider,
    partial: PartialProgress,
    savePassword: suspend (ImportedPassword) -> Result<Unit> = { p ->
        secretStore()?.createSecret(CreateSecretRequestData(p.website, p.username, p.password, p.notes))
            ?: Result.failure(IllegalStateException("no password store is running"))
    },
    onStage: (ImportStage) -> Unit,
) {
    if (canImportPasswords && preview.passwords.isNotEmpty()) {
        val failures = preview.passwords.mapNotNull { p ->
            savePassword(p).exceptionOrNull()?.let { "${p.website}: ${it.message ?: it.javaClass.simpleName}" }
        }
        partial.passwords = ImportResult(preview.passwords.size - failures.size, preview.skipped, failures)
    }
    if (preview.bookmarks.isNotEmpty()) {
        var imported = 0
        val skipped = mutableListOf<SkippedRow>()
        val failures = mutableListOf<String>()
        withContext(Dispatchers.IO) {
            preview.bookmarks.groupBy { it.folder ?: IMPORTED_COLLECTION }.forEach { (collection, items) ->
                runCatching {
                    val bookmarks = items.map { Bookmark(tabConfig = TabConfig("browser", it.title, it.url), workspaceName = collection) }
                    bookmarkProvider.addBookmarks(collection, bookmarks)
                    // The provider skips tabs the collection already holds: what it kept is what was added.
                    val held = bookmarkProvider.collections.value.find { it.name == collection }?.bookmarks.orEmpty().mapTo(HashSet()) { it.id }
                    bookmarks.partition { it.id in held }
                }.onSuccess { (added, dup) ->
                    imported += added.size
                    dup.forEach { skipped += SkippedRow(0, "${it.tabConfig.title}: already in $collection") }
                }.onFailure { e -> failures += "$collection: ${e.message ?: e.javaClass.simpleName}" }
            }
        }
        partial.bookmarks = ImportResult(imported, skipped, failures)
    }
    onStage(ImportStage.Done(partial.passwords, partial.bookmarks))
}

/** Closes the import dialog: an import still running is cancelled and the dialog starts over next time. */
internal fun close(onDismiss: () -> Unit, runningJob: MutableState<Job?>, stage: MutableState<ImportStage>) {
    runningJob.value?.cancel()
    runningJob.value = null
    stage.value = ImportStage.Choose
    onDismiss()
}
