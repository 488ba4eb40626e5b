/*
 * Submits a crash report once, reading notes and the log flag from shared Compose state and
 * writing the outcome back to submitResult. The submitting flag is always cleared afterwards.
 * onSubmit fires only after a Success result, two seconds later.
 */
package ai.rever.boss.crash

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Submit action for crash report dialog.
 */
internal class SubmitCrashReportAction(
    private val onSubmittingChanged: (Boolean) -> Unit,
    private val onSubmit: (userNotes: String?, includeLogs: Boolean) -> Unit,
    private val userNotes: MutableState<String>,
    private val includeLogs: MutableState<Boolean>,
    private val submitResult: MutableState<CrashReportService.SubmitResult?>,
    private val isSubmitting: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = try {
            // Blank or whitespace-only notes become null, so "  " is sent as no notes.
            val notes = userNotes.value.ifBlank { null }
            submitReport(
                userNotes = notes,
                includeDiagnosticLogs = includeLogs.value
            ).also { submitResult.value = it }
        } catch (e: Exception) {
            BossLogger.forComponent("CrashReportDialog").error(
                category = LogCategory.SYSTEM,
                message = "Crash report submission threw",
                throwable = e
            )
            submitResult.value = CrashReportService.SubmitResult.Error(
                "Failed to submit crash report: ${e.message ?: e.javaClass.simpleName}"
            )
            // A null result fails the Success check below, so onSubmit is skipped after an
            // exception.
            null
        } finally {
            // Runs after success, error or exception alike, so the submitting state is reset
            // before any delay.
            isSubmitting.value = false
            onSubmittingChanged(false)
        }

        // After a successful submission, wait before notifying the caller
        if (result is CrashReportService.SubmitResult.Success) {
            delay(2000)
            // Notes and the log flag are read again here, so edits made during the delay reach the
            // caller.
            onSubmit(
                userNotes.value.ifBlank { null },
                includeLogs.value
            )
        }
    }
}
