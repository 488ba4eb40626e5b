/*
 * Outcomes of a fullscreen request. A duplicate request that arrives while an exit is under way
 * means fullscreen should resume.
 */
package ai.rever.boss.tabfullscreen

enum class FullscreenRequestDecision {
    IGNORE_DUPLICATE,
    REJECT_CLOSED,
    REJECT_COMPETING,
    BEGIN;

    companion object {
        fun shouldResumeAfterDuplicateRequest(decision: FullscreenRequestDecision, isExiting: Boolean): Boolean {
            return decision == IGNORE_DUPLICATE && isExiting
        }
    }
}
