package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.panels.left_top.scanDirectoryWithDepth
import ai.rever.boss.plugin.api.FileNodeData
import ai.rever.boss.plugin.browser.UrlHistoryManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/** The kinds of tab the new-tab dialog creates. */
enum class TabType { URL, FILE, TERMINAL, JUPYTER }

/** A URL the new-tab dialog suggests, from the history (or a search for the typed text). */
data class UrlSuggestion(val url: String, val title: String = "", val isSearchSuggestion: Boolean = false)

/** An inline completion of the URL field: the text it shows ([display]) and the address it opens ([target]). */
data class UrlCompletion(val display: String, val target: String)

/** The new-tab dialog's URL suggestions, from the app's URL history. */
object UrlHistoryProvider {
    suspend fun getSuggestions(query: String): List<UrlSuggestion> =
        UrlHistoryManager.suggestions(query).map { UrlSuggestion(it.url, it.title) }

    /** Forgets [url] at once; the history file is written in the background. */
    fun deleteUrl(url: String) {
        UrlHistoryManager.removeMatchingUrls(url, null)
        CoroutineScope(Dispatchers.IO).launch { UrlHistoryManager.save() }
    }
}

internal val newTabDialogLogger: ComponentLogger = BossLogger.forComponent("NewTabDialog")

/** Creates the tab of [type] for [text], then closes the dialog. */
internal fun handleCreateTab(type: TabType, text: String, onCreateTab: (TabType, String) -> Unit, onDismiss: () -> Unit) {
    onCreateTab(type, text)
    onDismiss()
}

/** [completion] when it extends [fieldText], else null. */
internal fun urlCompletionTarget(completion: UrlCompletion?, fieldText: String): UrlCompletion? =
    completion?.takeIf { it.display.length > fieldText.length && it.display.startsWith(fieldText, ignoreCase = true) }

internal fun hasModifiers(event: KeyEvent): Boolean =
    event.isCtrlPressed || event.isAltPressed || event.isMetaPressed || event.isShiftPressed

/** [path] scanned one level deep, or null when it is not a folder. */
internal suspend fun scanPathNode(path: String): FileNodeData? =
    if (File(path).isDirectory) ScannedNodeLoader(path).load() else null

internal fun logDirProbeFailure(path: String, e: Exception) =
    newTabDialogLogger.warn(LogCategory.FILE, "Cannot list folder", mapOf("path" to path), e)

internal fun readShowUrlDropdown(state: State<Boolean>) = state.value
internal fun writeShowUrlDropdown(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun readUrlSuggestions(state: State<List<UrlSuggestion>>) = state.value
internal fun writeUrlSuggestions(state: MutableState<List<UrlSuggestion>>, value: List<UrlSuggestion>) { state.value = value }
internal fun readSelectedSuggestionIndex(state: State<Int>) = state.value
internal fun writeSelectedSuggestionIndex(state: MutableState<Int>, value: Int) { state.value = value }
internal fun readGhostCompletion(state: State<UrlCompletion?>) = state.value
internal fun writeUrlCompletion(state: MutableState<UrlCompletion?>, value: UrlCompletion?) { state.value = value }
internal fun readUrlField(state: State<TextFieldValue>) = state.value
internal fun writeUrlField(state: MutableState<TextFieldValue>, value: TextFieldValue) { state.value = value }
internal fun readInputText(state: State<String>) = state.value
internal fun writeInputText(state: MutableState<String>, value: String) { state.value = value }
internal fun writeUrlText(state: MutableState<String>, value: String) { state.value = value }
internal fun readUrlToOpen(state: State<String>) = state.value
internal fun writeCompletionAllowed(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun writeSuggestionsDismissedFor(state: MutableState<String>, value: String) { state.value = value }
internal fun readSelectedType(state: State<TabType>) = state.value
internal fun writeFileTree(state: MutableState<FileNodeData>, value: FileNodeData) { state.value = value }
