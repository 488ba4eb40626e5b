/*
 * Turns a picked file's text into the next import stage: a Review stage holding the parsed result,
 * or a Failed stage with the error message.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.services.importer.ImportFileReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Parse a picked file's content off the UI thread. */
internal suspend fun importPickedFile(
    onStage: (ImportStage) -> Unit,
    path: String,
    content: String
) {
    val next = withContext(Dispatchers.IO) {
        // A failure without a message gets a fixed fallback text.
        ImportFileReader.parseContent(path, content).fold(
            onSuccess = { ImportStage.Review(it) },
            onFailure = { ImportStage.Failed(it.message ?: "That file could not be read.") }
        )
    }
    // onStage runs after withContext returns, back on the caller's dispatcher.
    onStage(next)
}
