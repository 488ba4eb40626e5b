/*
 * Checks the default-apps offer's key handler: while the working state is true, Escape does
 * nothing. Once it is false, only a key-down Escape closes the offer and saves the offered
 * categories as declined in DefaultAppsSettingsStore, which the test awaits.
 */
package ai.rever.boss.filetypes

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The default-apps offer: Escape closes it and declines what it offered, unless it is busy. */
@OptIn(InternalComposeUiApi::class)
class DefaultAppsTest {
    @Test
    fun `escape declines the offered file types and closes the offer`() = runBlocking {
        DefaultAppsSettingsStore.save(DefaultAppsSettings())
        val working = mutableStateOf(true)
        var closed = false
        val offered = DefaultAppsManager.categories.take(2).map { DefaultAppStatus(it, false, null) }
        val handler = DefaultAppsOfferDialogKeyHandler(working, this, { closed = true }, offered)

        // While the offer is working, a key-down Escape is not consumed.
        assertFalse(handler(KeyEvent(Key.Escape, KeyEventType.KeyDown)))
        working.value = false
        assertFalse(handler(KeyEvent(Key.Escape, KeyEventType.KeyUp)))
        assertFalse(closed)
        assertTrue(handler(KeyEvent(Key.Escape, KeyEventType.KeyDown)))
        assertTrue(closed)
        // The decline is saved in the runBlocking scope given to the handler, so the test yields
        // until promptShown is set.
        while (!DefaultAppsSettingsStore.currentSettings.value.promptShown) kotlinx.coroutines.yield()
        assertEquals(offered.map { it.category.id }.toSet(), DefaultAppsSettingsStore.currentSettings.value.declinedCategories)
    }
}
