package ai.rever.boss.components.plugin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge

/**
 * Bus through which missing plugin dependencies are reported as
 * [MissingDependencyPrompt]s and handed to whoever presents them.
 *
 * **Replay**: the bus keeps the set of not-yet-claimed prompts and re-emits a
 * snapshot of it whenever a new prompt is admitted and on a ~1s re-scan tick,
 * so a subscriber attaching after the prompts were reported still receives
 * every pending prompt. A prompt leaves the pending set once it is [claim]ed.
 *
 * **Decline memory** keys off the *intent* ("plugin X requires plugin Y", or
 * just "plugin Y" for an optional dependency), not the individual report.
 */
open class PluginDependencyBus {

    // MARK: - Decline memory

    // Never cleared; lives as long as the bus.
    private val declined = ConcurrentHashMap.newKeySet<String>() // of declineKey(...)

    /** Record that the user dismissed [missing]'s prompt; future *auto* reports of it are ignored. */
    fun decline(missing: MissingPluginDependency) {
        declined.add(declineKey(missing))
    }

    /** Whether the user previously declined the prompt for this exact dependency intent. */
    fun wasDeclined(missing: MissingPluginDependency): Boolean =
        declined.contains(declineKey(missing))

    /**
     * Optional dependencies key by the missing plugin alone, so one decline silences it for every
     * dependent; required ones key by the pair, e.g. "a->b".
     */
    private fun declineKey(missing: MissingPluginDependency): String =
        if (missing.optional) missing.missingPluginId
        else "${missing.dependentPluginId}->${missing.missingPluginId}"

    // MARK: - Pending set (replay + retraction)

    // Keyed by declineKey (dependency intent): one outstanding prompt per intent.
    private val pending = LinkedHashMap<String, MissingDependencyPrompt>()

    /**
     * The prompts that are currently pending, as a snapshot.
     * Not part of the UI-facing contract (that is [missingDependencies]).
     */
    internal fun snapshot(): List<MissingDependencyPrompt> = synchronized(lock) {
        pending.values.toList()
    }

    // Signals that a new prompt was admitted to the pending set.
    private val changed = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Cold and endless: each collector runs its own tick until cancelled.
     */
    private fun ticker(): Flow<Unit> = kotlinx.coroutines.flow.flow {
        while (true) {
            delay(MISSING_DEPENDENCY_RESCAN_INTERVAL_MS)
            emit(Unit)
        }
    }

    // Emits every pending prompt on each change signal and on each re-scan tick.
    val missingDependencies: Flow<MissingDependencyPrompt> =
        kotlinx.coroutines.flow.flow {
            // Because changed replays its last signal, a late subscriber gets a snapshot at once
            // if any prompt was ever admitted; ticks repeat unclaimed prompts, so collectors see
            // duplicates and must claim.
            merge(changed, ticker()).collect {
                snapshot().forEach { emit(it) }
            }
        }

    /** Report a missing dependency; a prompt whose intent is already pending is ignored. */
    fun report(prompt: MissingDependencyPrompt) {
        // Automatic reports are silenced when the intent was declined before;
        // user-initiated ones always go through.
        if (!prompt.userInitiated && wasDeclined(prompt.missing)) return
        // Check and insert under one lock so concurrent reports of the same intent admit only one
        // prompt.
        val added = synchronized(lock) {
            val key = declineKey(prompt.missing)
            if (pending.containsKey(key)) false
            else { pending[key] = prompt; true }
        }
        // Emitted outside the lock; with replay and DROP_OLDEST tryEmit never suspends or fails,
        // and rapid signals coalesce.
        if (added) changed.tryEmit(Unit)
    }

    /**
     * Atomically claim [prompt] for a collector.
     *
     * Returns `false` when the prompt is no longer the pending one for its
     * intent (already claimed or replaced), so the same prompt is taken only once.
     */
    internal fun claim(prompt: MissingDependencyPrompt): Boolean = synchronized(lock) {
        val key = declineKey(prompt.missing)
        // Identity, not equality: a different instance for the same intent cannot claim the slot.
        if (pending[key] !== prompt) false
        else {
            pending.remove(key)
            true
        }
    }

    private val lock = Any()
}
