package ai.rever.boss.plugin.browser

/**
 * Recovery policy for a tab whose Chromium frame has stalled. Lock-serialized
 * state machine that gates reattach attempts: a cooldown between attempts and
 * a give-up cap on consecutive ineffective attempts.
 */
internal class FrameStallPolicy(
    private val maxIneffective: Int = 3,
    private val cooldownMs: Long = 10_000,
) {
    enum class Decision { REATTACH, COOLING_DOWN, GIVE_UP_NOW, GIVEN_UP }

    /**
     * A deferrable claim. [After] means "honor this once the cooldown window
     * elapses"; the caller owns scheduling the retry.
     */
    sealed interface Claim {
        /** Proceed with the reattach now. */
        object Now : Claim

        /** Cooling down: retry after [waitMs] has elapsed. */
        data class After(
            val waitMs: Long,
        ) : Claim

        /** Gave up: reattach is off for the tab. [firstRefusal] = first time this tab is being refused. */
        data class Refused(
            val firstRefusal: Boolean,
        ) : Claim
    }

    private var attemptCount = 0
    val attempts: Int get() = synchronized(this) { attemptCount }

    /** Consecutive reattach attempts that did not recover the frame. */
    private var ineffectiveRun = 0
    val ineffectiveInARow: Int get() = synchronized(this) { ineffectiveRun }

    private var lastReattachAt: Long? = null
    private var gaveUpReported = false

    /**
     * Decide whether one reattach trigger may proceed. Serialized so concurrent
     * triggers can never both pass the gate.
     */
    @Synchronized
    fun claim(nowMs: Long): Decision = claimOrDefer(nowMs).let {
        when (it) {
            is Claim.Now -> Decision.REATTACH
            is Claim.After -> Decision.COOLING_DOWN
            is Claim.Refused -> if (it.firstRefusal) Decision.GIVE_UP_NOW else Decision.GIVEN_UP
        }
    }

    /** Like [claim] but defers a cooling-down claim instead of swallowing it. */
    @Synchronized
    fun claimOrDefer(nowMs: Long): Claim {
        val last = lastReattachAt
        return when {
            ineffectiveRun >= maxIneffective && gaveUpReported -> Claim.Refused(firstRefusal = false)
            ineffectiveRun >= maxIneffective -> {
                gaveUpReported = true
                Claim.Refused(firstRefusal = true)
            }
            last != null && nowMs - last < cooldownMs -> Claim.After(waitMs = (cooldownMs - (nowMs - last)).coerceAtLeast(0))
            else -> {
                lastReattachAt = nowMs
                attemptCount++
                Claim.Now
            }
        }
    }

    /** Milliseconds left before a cooling-down tab may reattach (0 = not cooling). */
    @Synchronized
    fun remainingCooldownMs(nowMs: Long): Long {
        val last = lastReattachAt ?: return 0
        return (cooldownMs - (nowMs - last)).coerceAtLeast(0)
    }

    /** Books a reattach attempt that has not (yet) recovered the frame. */
    @Synchronized
    fun recordAttemptPending() {
        ineffectiveRun++
    }

    /**
     * The frame arrived after a reattach: reset the ineffective counter and the
     * give-up report flag.
     */
    @Synchronized
    fun recordRecovered() {
        ineffectiveRun = 0
        gaveUpReported = false
    }

    /**
     * The tab navigated and rendered: clear the consecutive-ineffective counter
     * and the give-up report flag.
     */
    @Synchronized
    fun recordHealthyNavigation() {
        ineffectiveRun = 0
        gaveUpReported = false
    }

    val hasGivenUp: Boolean get() = synchronized(this) { ineffectiveRun >= maxIneffective }
}
