package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Pure logic for the address-bar TextField and its suggestions dropdown:
 * telling real text edits apart from focus/selection changes, and deciding
 * what a navigation should do to the field's value.
 */
object AddressBarUrlField {
    /**
     * Grace window after the last user edit during which a navigation leaves
     * the field untouched (see [navigationWrite]).
     */
    const val USER_EDIT_GRACE_MS: Long = 300L

    /**
     * Once nothing has been typed since the claim and the last edit is older
     * than this, a navigation no longer skips the field (see [navigationWrite]).
     */
    const val UNTYPED_CLAIM_STALE_MS: Long = 60_000L

    /**
     * Stays true once typing has happened under the claim; otherwise only a
     * real text modification (not a bare caret/selection move) sets it.
     */
    fun typedUnderClaim(alreadyTyped: Boolean, previous: String, next: String): Boolean =
        alreadyTyped || textChanged(previous, next)

    /** True when the field's text was actually edited, not just re-selected. */
    fun textChanged(previous: String, next: String): Boolean =
        previous != next

    /**
     * True when the suggestions dropdown should (re)query: on a real text edit
     * or while the selection is not collapsed.
     */
    fun suggestionsNeedUpdate(
        previous: String,
        next: String,
        selectionCollapsed: Boolean,
    ): Boolean = textChanged(previous, next) || !selectionCollapsed

    /**
     * What a new page-URL navigation should do to the field's TextFieldValue.
     *
     * - [NavigationWrite.Skip]: leave the value untouched.
     * - [NavigationWrite.CollapseCaret]: write the value with a collapsed caret.
     * - [NavigationWrite.KeepSelection]: write the value but keep the selection.
     */
    sealed interface NavigationWrite {
        /**
         * Also returned when not editing but the last edit is at most USER_EDIT_GRACE_MS old.
         */
        data object Skip : NavigationWrite

        data object CollapseCaret : NavigationWrite

        data object KeepSelection : NavigationWrite
    }

    /**
     * The stale-claim branch is checked first so it overrides isUserEditing. With typedSinceClaim
     * false and editing, 60_001 ms gives KeepSelection and 60_000 ms gives Skip. When not editing,
     * 301 ms gives CollapseCaret and 300 ms gives Skip.
     */
    fun navigationWrite(
        isUserEditing: Boolean,
        msSinceUserEdit: Long,
        typedSinceClaim: Boolean,
    ): NavigationWrite = when {
        // A claim with nothing typed behind it expires after the staleness bound,
        // overriding the user-edit state.
        !typedSinceClaim && msSinceUserEdit > AddressBarUrlField.UNTYPED_CLAIM_STALE_MS -> when {
            // The user is still in the field, so the URL is written without discarding their
            // selection.
            isUserEditing -> NavigationWrite.KeepSelection
            else -> NavigationWrite.CollapseCaret
        }
        // While editing, typed text or an untyped claim within the staleness bound is never
        // overwritten.
        isUserEditing -> NavigationWrite.Skip
        // The comparison is strict, so an edit exactly USER_EDIT_GRACE_MS old still counts as
        // recent and skips the write.
        msSinceUserEdit > AddressBarUrlField.USER_EDIT_GRACE_MS ->
            NavigationWrite.CollapseCaret
        else -> NavigationWrite.Skip
    }

    /**
     * Select-all of an existing TextFieldValue: same text and composition,
     * selection switched to the full range.
     */
    fun selectAll(current: TextFieldValue): TextFieldValue =
        current.copy(selection = TextRange(0, current.text.length))

    /**
     * Builds a TextFieldValue with [loadedUrl] and a selection pinned to its end offset.
     */
    fun restoreTo(loadedUrl: String): TextFieldValue = TextFieldValue(
        text = loadedUrl,
        selection = TextRange(loadedUrl.length),
    )

    /**
     * True when the field should be restored to [loadedUrl]: user is editing
     * (isUserEditing) and has drifted from the loaded URL. False when
     * loadedUrl is blank, not editing, or text matches.
     */
    fun shouldRestore(isUserEditing: Boolean, loadedUrl: String, currentText: String): Boolean =
        isUserEditing && loadedUrl.isNotBlank() && currentText != loadedUrl
}
