/*
 * Replaces the dialog's import stage with what readBrowser returns for the detected browser; the
 * stage changes only after readBrowser finishes.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.services.importer.browser.DetectedBrowser

import androidx.compose.runtime.MutableState

internal suspend fun loadBrowserStage(
    detected: DetectedBrowser,
    canImportPasswords: Boolean,
    stage: MutableState<ImportStage>
) {
    stage.value = readBrowser(detected, canImportPasswords)
}
