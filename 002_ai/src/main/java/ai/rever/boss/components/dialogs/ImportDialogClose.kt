package ai.rever.boss.components.dialogs

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Job

/** Reference to [close] for the dialog's close action. */
internal class ImportDialogClose(
    private val onDismiss: () -> Unit,
    private val runningJob: MutableState<Job?>,
    private val stage: MutableState<ImportStage>
) : () -> Unit {
    /**
     * Wraps close so the dialog can hold this as a plain () -> Unit.
     */
    override fun invoke() = close(onDismiss, runningJob, stage)
}
