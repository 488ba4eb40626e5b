package ai.rever.boss.plugin.browser

import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.utils.WindowFocusManager
import com.teamdev.jxbrowser.browser.Browser
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The app's browsers for plugins: each on the app's engine, opened at the config's URL. */
class BrowserServiceImpl : BrowserService {
    override suspend fun createBrowser(config: BrowserConfig): BrowserHandle {
        val handle = BrowserHandleImpl(newBrowserTimeBoxed { FluckEngine.newBrowser() })
        handle.openInNewTabCallback = { url ->
            (handle.currentViewStateWindowId ?: WindowFocusManager.resolveActionableWindowId())?.let { DashboardEventBus.openUrlInNewTab(url, it) }
        }
        if (config.url.isNotBlank()) withContext(Dispatchers.IO) { handle.loadUrl(config.url) }
        return handle
    }

    /** A managed (named) profile: its folder, when a browser last let it go, and its size on disk. */
    @Serializable
    data class NamedMeta(val id: String, val name: String, val path: String, val lastUsedMs: Long, val diskBytes: Long)

    data class EvictCandidate(val id: String, val name: String, val lastUsedMs: Long, val diskBytes: Long)

    /** A browser's hold on the managed profile [id]. */
    data class ManagedRef(val id: String)

    /**
     * The managed-profile store: profiles kept in settings/managed-profiles.json, the ones browsers
     * hold, and the disk cap beyond which idle ones are evicted, least recently used first.
     */
    companion object {
        val logger: ComponentLogger = BossLogger.forComponent("BrowserService")
        private val store = SettingsStore("managed-profiles.json", MapSerializer(String.serializer(), NamedMeta.serializer())) { emptyMap() }
        val meta = ConcurrentHashMap(store.currentSettings.value)
        val inUse: MutableSet<String> = ConcurrentHashMap.newKeySet()
        val managedByHandle = ConcurrentHashMap<String, ManagedRef>()
        var diskCapBytes = 2L shl 30
        private val mutexes = ConcurrentHashMap<String, Mutex>()

        fun mutexFor(id: String): Mutex = mutexes.getOrPut(id) { Mutex() }

        fun dirSize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

        fun persistMeta() = store.save(meta.toMap())

        /** The browser let the profile go: it is idle from now on. */
        fun releaseManaged(ref: ManagedRef) {
            inUse.remove(ref.id)
            meta.computeIfPresent(ref.id) { _, m -> m.copy(lastUsedMs = System.currentTimeMillis()) }
        }

        /** Releases the profile, records its size and evicts idle profiles when over the cap. */
        suspend fun finishManagedProfile(ref: ManagedRef) {
            releaseManaged(ref)
            meta[ref.id]?.let { meta[ref.id] = it.copy(diskBytes = managedProfileSize(it)) }
            persistMeta()
            evictIfNeeded()
        }
    }
}

/**
 * Per-creation bound on engine-backed browser construction.
 */
private const val NEW_BROWSER_TIMEOUT_MS = 20_000L

/**
 * Runs [create] under a [NEW_BROWSER_TIMEOUT_MS] bound and returns the built [Browser].
 *
 * The build runs on its own supervisor scope and stores the browser in a box as soon as it is
 * built, so a build that finishes after the timeout closes itself instead of leaving it open.
 *
 * On timeout: closes the browser if it is already available, and throws an
 * `IllegalStateException` carrying the [NEW_BROWSER_TIMEOUT_MS] budget. Exceptions thrown by
 * [create] propagate as-is.
 */
internal suspend fun newBrowserTimeBoxed(create: () -> Browser): Browser {
    val box = AtomicReference<Browser?>(null)
    val abandoned = AtomicBoolean(false)
    // The build gets its own scope, so the timeout cancels only the wait, never the build, and
    // runCatching keeps a failure inside the result.
    val creation = CoroutineScope(Dispatchers.IO + SupervisorJob()).async {
        runCatching(create).also { result ->
            result.getOrNull()?.let { box.set(it) }
            // A build that completes after the caller gave up closes its own browser.
            if (abandoned.get()) closeAbandoned(box)
        }
    }
    // Null only means the timeout expired; getOrThrow rethrows an exception from create unchanged,
    // so that case never reaches the run block.
    val outcome = try {
        withTimeoutOrNull(NEW_BROWSER_TIMEOUT_MS) { creation.await() }
    } catch (e: CancellationException) {
        // The caller stopped waiting: a browser built later closes itself.
        abandoned.set(true)
        closeAbandoned(box)
        throw e
    }
    return outcome?.getOrThrow()
        ?: run {
            // Flag first, then close whatever has already arrived; a later arrival sees the
            // flag and closes itself. closeAbandoned() is getAndSet(null)-claimed, so it never
            // closes the same browser twice.
            abandoned.set(true)
            closeAbandoned(box)
            throw IllegalStateException(
                "Engine did not return a browser within ${NEW_BROWSER_TIMEOUT_MS}ms",
            )
        }
}

private fun closeAbandoned(box: AtomicReference<Browser?>) {
    // A failing close is swallowed, so the timeout exception is still thrown.
    box.getAndSet(null)?.let { runCatching { it.close() } }
}
