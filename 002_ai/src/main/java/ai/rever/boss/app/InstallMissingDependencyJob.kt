/*
 * Runs the installer over the plan's install order and records the outcome in the shared app
 * state. On success it clears the pending prompt and its error and shows a toast. On failure it
 * stores the error's message, or a fallback text when the message is null. The installing flag is
 * reset whether the call succeeds, fails or is cancelled.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.DependencyInstallPlan
import ai.rever.boss.components.plugin.MissingDependencyPrompt
import ai.rever.boss.plugin.sandbox.notification.ToastMessage
import ai.rever.boss.plugin.sandbox.notification.ToastType
import java.util.concurrent.CancellationException

internal class InstallMissingDependencyJob(
    private val state: BossAppState,
    private val prompt: MissingDependencyPrompt,
    private val plan: DependencyInstallPlan,
) {
    suspend fun install() {
        try {
            // Flatten the installer's own Result; cancellation is rethrown, other errors become failures.
            val outcome = runCatching { prompt.installer.installAll(plan.order) }
                .getOrElse { error ->
                    if (error is CancellationException) throw error
                    Result.failure(error)
                }

            if (outcome.isSuccess) {
                state.pendingMissingPluginDependency = null
                state.missingDependencyError = null
                // The toast is skipped when there is no current default plugin or it has no toast
                // state. The count in the order picks the title: two entries show "Install
                // complete", while one or zero show "Plugin installed".
                state.currentDefaultPlugin?.pluginToastState?.show(
                    ToastMessage(
                        type = ToastType.SUCCESS,
                        title = if (plan.order.size > 1) "Install complete" else "Plugin installed",
                        message = "${prompt.missing.dependentDisplayName} can use it now. Relaunch BOSS if a feature still reports it missing.",
                    )
                )
            }

            outcome.exceptionOrNull()?.let { error ->
                state.missingDependencyError =
                    error.message ?: "Could not install the plugin."
            }
        } finally {
            state.isInstallingMissingDependency = false
        }
    }
}
