/*
 * Handles key presses in the URL field by reading and writing the Compose states passed to its
 * constructor. Up and Down move selectedSuggestionIndex within -1 to size - 1, where -1 means no
 * highlight; Right or Tab copies an available completion into the field and related states; Enter
 * opens urlToOpen only while a suggestion is highlighted; Escape hides the dropdown and clears the
 * completion. Keys that are not handled return false, so they can reach other handlers.
 */
package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * [onKeyEvent] handler for the inline URL field: ↑/↓ navigate the suggestion dropdown,
 * →/Tab accept the ghost completion, ENTER opens the highlighted suggestion, ESC dismisses.
 * Returns `true` to consume the key.
 */
internal class UrlFieldKeyHandler(
    private val onCreateTab: (TabType, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val showUrlDropdown: MutableState<Boolean>,
    private val urlSuggestions: MutableState<List<UrlSuggestion>>,
    private val selectedSuggestionIndex: MutableState<Int>,
    private val ghostCompletion: State<UrlCompletion?>,
    private val urlField: MutableState<TextFieldValue>,
    private val inputText: MutableState<String>,
    private val urlText: MutableState<String>,
    private val urlCompletion: MutableState<UrlCompletion?>,
    private val completionAllowed: MutableState<Boolean>,
    private val suggestionsDismissedFor: MutableState<String>,
    private val selectedType: MutableState<TabType>,
    private val urlToOpen: State<String>
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down events act; key-up events are returned unconsumed.
        if (event.type != KeyEventType.KeyDown) return false
        return when (event.key) {
            // ↓ - move down through dropdown
            Key.DirectionDown -> {
                if (readShowUrlDropdown(showUrlDropdown) && readUrlSuggestions(urlSuggestions).isNotEmpty()) {
                    // Example: with three suggestions and index 2, next is 3 and is clamped to 2,
                    // so the last entry stays highlighted.
                    val next = readSelectedSuggestionIndex(selectedSuggestionIndex) + 1
                    writeSelectedSuggestionIndex(
                        selectedSuggestionIndex,
                        next.coerceAtMost(readUrlSuggestions(urlSuggestions).size - 1)
                    )
                }
                // This returns true even when the dropdown is hidden, so arrow keys are always
                // consumed here.
                true
            }
            // ↑ - move up through dropdown
            Key.DirectionUp -> {
                if (readShowUrlDropdown(showUrlDropdown) && readUrlSuggestions(urlSuggestions).isNotEmpty()) {
                    // From index 0, previous is -1, which clears the highlight; further presses
                    // stay at -1.
                    val previous = readSelectedSuggestionIndex(selectedSuggestionIndex) - 1
                    writeSelectedSuggestionIndex(
                        selectedSuggestionIndex,
                        previous.coerceAtLeast(-1)
                    )
                }
                true
            }
            // → / Tab - accept the ghost completion when no modifier is held
            Key.DirectionRight, Key.Tab -> {
                val completion = urlCompletionTarget(
                    readGhostCompletion(ghostCompletion),
                    readUrlField(urlField).text
                )
                // When hasModifiers reports a modifier, the key is left unconsumed even if a
                // completion exists.
                if (!hasModifiers(event) && completion != null) {
                    // The caret goes to the end of the display text; inputText gets
                    // completion.target while the field and urlText show completion.display.
                    writeUrlField(urlField, TextFieldValue(completion.display, TextRange(completion.display.length)))
                    writeInputText(inputText, completion.target)
                    writeUrlText(urlText, completion.display)
                    writeUrlCompletion(urlCompletion, null)
                    writeCompletionAllowed(completionAllowed, false)
                    writeShowUrlDropdown(showUrlDropdown, false)
                    writeSuggestionsDismissedFor(suggestionsDismissedFor, completion.display)
                    true
                } else {
                    false
                }
            }
            // ENTER - open the highlighted suggestion
            Key.Enter -> {
                // Index -1, or any index past the list, fails this check, so Enter returns false
                // and can reach other handlers; a match opens urlToOpen with selectedType rather
                // than reading the suggestion itself.
                if (readSelectedSuggestionIndex(selectedSuggestionIndex) in readUrlSuggestions(urlSuggestions).indices) {
                    writeShowUrlDropdown(showUrlDropdown, false)
                    handleCreateTab(readSelectedType(selectedType), readUrlToOpen(urlToOpen), onCreateTab, onDismiss)
                    true
                } else false
            }
            // ESC - dismiss the inline suggestions and selection
            Key.Escape -> {
                // Escape returns false when the dropdown flag is off and there is no ghost
                // completion.
                if (readShowUrlDropdown(showUrlDropdown) || readGhostCompletion(ghostCompletion) != null) {
                    writeShowUrlDropdown(showUrlDropdown, false)
                    writeSuggestionsDismissedFor(suggestionsDismissedFor, readUrlField(urlField).text)
                    writeSelectedSuggestionIndex(selectedSuggestionIndex, -1)
                    writeUrlCompletion(urlCompletion, null)
                    writeCompletionAllowed(completionAllowed, false)
                    true
                } else false
            }
            else -> false
        }
    }
}
