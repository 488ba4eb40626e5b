/*
 * Starts terminal onboarding for the targeted window by marking the owner as started and
 * incrementing the request generation counter.
 */
package ai.rever.boss.app

internal class TerminalOnboardingHandler(
    private val windowId: String,
    private val state: BossAppState,
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        state.terminalOnboardingOwnerStarted = true
        state.terminalOnboardingRequestGeneration += 1
    }
}
