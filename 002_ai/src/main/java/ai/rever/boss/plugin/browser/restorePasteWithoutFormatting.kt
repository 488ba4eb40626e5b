package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory

import kotlinx.coroutines.delay

/**
 * After a short delay, restores the clipboard content that was in place
 * before the paste without formatting.
 */
internal suspend fun restorePasteWithoutFormatting(restoreTicket: Any) {
    delay(200L)
    try {
        // False means the clipboard changed since the paste, so nothing is restored.
        if (!pasteWithoutFormattingSession.tryRestore(restoreTicket)) {
            FluckEngine.logger.debug(
                LogCategory.BROWSER,
                "Paste-without-formatting restore skipped - clipboard moved on",
            )
        }
    } catch (restoreError: Exception) {
        // Only the error's class name is logged; the plain text stays on the clipboard.
        FluckEngine.logger.debug(
            LogCategory.BROWSER,
            "Clipboard restore failed, leaving plain text in place",
            mapOf("error" to (restoreError::class.simpleName ?: "unknown")),
        )
    }
}
