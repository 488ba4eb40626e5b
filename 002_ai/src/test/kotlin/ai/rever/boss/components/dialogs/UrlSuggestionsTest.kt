/*
 * These tests check the URL suggestion flow against the shared UrlHistoryManager. They record a
 * visit, load the matching suggestions through UrlSuggestionsLoader, and run
 * DeleteSuggestionAction on Compose state holders. They also check urlCompletionTarget on its own.
 * The history is global state, so the first test also checks that the delete clears what it
 * recorded.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.browser.UrlHistoryManager
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** The new-tab dialog's URL suggestions from the history, deleting one, and the inline completion rule. */
class UrlSuggestionsTest {
    @Test
    fun `a visited page is suggested, and deleting the suggestion forgets it`() = runBlocking {
        UrlHistoryManager.recordVisit("https://kotlinlang.org/docs/home.html", "Kotlin Docs")
        // single() needs exactly one history entry that matches the query, so the test fails if
        // other entries matching it are already recorded.
        val suggestion = UrlSuggestionsLoader("kotlinlang").load().single()
        assertEquals(UrlSuggestion("https://kotlinlang.org/docs/home.html", "Kotlin Docs"), suggestion)
        val list = mutableStateOf(listOf(suggestion))
        val dropdown = mutableStateOf(true)
        // The action is built with the suggestion, the list state, an index state of 0 and the
        // dropdown state, and is then invoked.
        DeleteSuggestionAction(suggestion, list, mutableStateOf(0), dropdown)()
        assertEquals(emptyList<UrlSuggestion>(), list.value)
        assertFalse(dropdown.value)
        // A fresh loader finds nothing, so the delete reached the history and not just the
        // on-screen list.
        assertEquals(emptyList<UrlSuggestion>(), UrlSuggestionsLoader("kotlinlang").load())
    }

    @Test
    fun `a completion applies only when it extends the typed text`() {
        val completion = UrlCompletion("kotlinlang.org", "https://kotlinlang.org")
        // "Kotl" differs in case from "kotlinlang.org" yet still matches, so the prefix check
        // ignores case.
        assertEquals(completion, urlCompletionTarget(completion, "Kotl"))
        // When the typed text already equals the completion there is nothing left to add, so the
        // result is null.
        assertNull(urlCompletionTarget(completion, "kotlinlang.org"))
        assertNull(urlCompletionTarget(completion, "java"))
    }
}
