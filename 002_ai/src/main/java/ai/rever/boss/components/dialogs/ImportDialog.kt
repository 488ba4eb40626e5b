/*
 * Lets the user pick a browser profile or an export file, previews what was read, then imports it,
 * moving through the stages of ImportStage held in `stage`. Choose leads to Review, either through
 * a browser button or by reading the typed path. Review leads to Running and then Done, or to
 * Failed when the file cannot be read or no bookmarks plugin is active. The import's Job is kept
 * in `runningJob` next to `stage`. Both are handed to the close handler, which serves as the
 * dismiss request, Cancel and Close.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.services.importer.ImportResult
import ai.rever.boss.services.importer.browser.DetectedBrowser
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.awt.FileDialog
import java.awt.Frame
import java.io.File

/**
 * Imports bookmarks from a browser profile found on this machine or an export file (bookmarks
 * HTML or JSON, passwords CSV) into the bookmarks plugin and, when a password store runs, the
 * user's passwords: choose, review what was read, import, see what came in and what was skipped.
 */
@Composable
fun ImportDialog(onDismiss: () -> Unit) {
    val stage = remember { mutableStateOf<ImportStage>(ImportStage.Choose) }
    val runningJob = remember { mutableStateOf<Job?>(null) }
    val close = remember { ImportDialogClose(onDismiss, runningJob, stage) }
    // Browsers are detected once, when the dialog enters composition, not on each recomposition.
    val browsers = remember { DetectedBrowser.installed() }
    // Worked out once per dialog; it decides whether passwords are imported and whether the Review
    // stage shows the no-store notice.
    val canImportPasswords = remember { secretStore() != null }
    val scope = rememberCoroutineScope()
    // The export-file path typed or browsed; the Read File button stays disabled while it is
    // blank.
    var path by remember { mutableStateOf("") }
    // Read once into a local value, so each `is` branch below can smart-cast it and use `preview`,
    // `bookmarks` or `message`.
    val s = stage.value
    AlertDialog(
        onDismissRequest = close,
        title = { Text("Import Bookmarks and Passwords") },
        text = {
            Column {
                when (s) {
                    ImportStage.Choose -> {
                        // One button per detected browser; the read runs in the composition's
                        // scope and sets the next stage itself.
                        browsers.forEach { b -> TextButton({ scope.launch { loadBrowserStage(b, canImportPasswords, stage) } }) { Text("From ${b.name}") } }
                        Row {
                            OutlinedTextField(path, { path = it }, Modifier.weight(1f), label = { Text("Export file: bookmarks .html/.json, passwords .csv") }, singleLine = true)
                            TextButton({
                                // The AWT dialog is modal, so this call waits for the user; on
                                // cancel `file` is null and the path stays as it was.
                                FileDialog(null as Frame?, "Choose an export file").apply { isVisible = true }.let { d -> d.file?.let { path = File(d.directory, it).path } }
                            }) { Text("Browse…") }
                        }
                    }
                    is ImportStage.Review -> {
                        // The counts come from the parsed preview before anything is written, e.g.
                        // "120 bookmarks, 0 passwords; 3 rows skipped".
                        Text("${s.preview.bookmarks.size} bookmarks, ${s.preview.passwords.size} passwords; ${s.preview.skipped.size} rows skipped")
                        s.preview.skipped.forEach { Text("Line ${it.line}: ${it.reason}") }
                        // The passwords are still counted above, but they are left out of the
                        // import.
                        if (s.preview.passwords.isNotEmpty() && !canImportPasswords) Text("Passwords are not imported: no password store runs.")
                    }
                    // Running has no buttons of its own besides Cancel; the Done or Failed stage
                    // replaces it.
                    ImportStage.Running -> Text("Importing…")
                    is ImportStage.Done -> {
                        // A null result means that category was not imported, so it gets no
                        // summary line.
                        s.bookmarks?.let { Text(summary("Bookmarks", it)) }
                        s.passwords?.let { Text(summary("Passwords", it)) }
                        ((s.bookmarks?.failures ?: emptyList()) + (s.passwords?.failures ?: emptyList())).forEach { Text(it) }
                    }
                    is ImportStage.Failed -> Text(s.message)
                }
            }
        },
        confirmButton = {
            when (s) {
                // The file is read on the IO dispatcher; any read error becomes a Failed stage
                // naming the path rather than an exception.
                ImportStage.Choose -> TextButton({
                    scope.launch {
                        withContext(Dispatchers.IO) { runCatching { File(path).readText() } }.fold(
                            { importPickedFile({ stage.value = it }, path, it) },
                            { stage.value = ImportStage.Failed("$path could not be read.") })
                    }
                }, enabled = path.isNotBlank()) { Text("Read File") }
                is ImportStage.Review -> TextButton({
                    // Takes the first active plugin manager that offers a bookmarks API; with
                    // none, the click ends on a Failed stage and nothing is launched.
                    val bookmarks = DynamicPluginManager.activeManagers().firstNotNullOfOrNull { it.getPluginAPI(BookmarkDataProvider::class.java) }
                        ?: return@TextButton run { stage.value = ImportStage.Failed("The bookmarks plugin is not running.") }
                    // Set before launching, so the dialog leaves Review at once and the Import
                    // button cannot start a second run.
                    stage.value = ImportStage.Running
                    // The job is stored in the same state the close handler holds.
                    runningJob.value = scope.launch { runImportWithStages(s.preview, canImportPasswords, bookmarks, PartialProgress(), stage) }
                }, enabled = s.preview.hasAnything) { Text("Import") }
                else -> TextButton(close) { Text("Close") }
            }
        },
        dismissButton = { if (s is ImportStage.Choose || s is ImportStage.Review || s is ImportStage.Running) TextButton(close) { Text("Cancel") } },
        modifier = Modifier.width(520.dp),
    )
}

/**
 * Joins only the non-empty parts: 10 imported, 2 skipped and 0 failed gives "Bookmarks: 10
 * imported, 2 skipped".
 */
private fun summary(what: String, r: ImportResult) =
    "$what: ${r.imported} imported" + (if (r.skipped.isNotEmpty()) ", ${r.skipped.size} skipped" else "") + (if (r.failed > 0) ", ${r.failed} failed" else "")
