package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.services.importer.ImportPreview

import androidx.compose.runtime.MutableState

/**
 * Run the import; stage updates are applied only while the stage is still Running,
 * so a stage that has since left Running is never overwritten.
 */
internal suspend fun runImportWithStages(
    preview: ImportPreview,
    canImportPasswords: Boolean,
    bookmarkProvider: BookmarkDataProvider,
    partial: PartialProgress,
    stage: MutableState<ImportStage>
) = runImport(preview, canImportPasswords, bookmarkProvider, partial) { next ->
    if (stage.value is ImportStage.Running) stage.value = next
}
