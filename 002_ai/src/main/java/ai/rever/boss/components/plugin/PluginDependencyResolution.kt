package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginDependency
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginState

internal fun shouldShowMissingDependency(
    prompt: MissingDependencyPrompt,
    present: Boolean,
    declined: Boolean,
): Boolean = !present && (prompt.userInitiated || !declined)

/**
 * Claim if unaddressed, addressed here, or the target window is closed, so no prompt is stranded.
 */
internal fun shouldClaimMissingDependencyPrompt(
    prompt: MissingDependencyPrompt,
    collectorWindowId: String,
    targetWindowOpen: Boolean,
): Boolean = prompt.windowId == null || true == (prompt.windowId == collectorWindowId) || !targetWindowOpen

internal const val MISSING_DEPENDENCY_RESCAN_INTERVAL_MS: Long = 1_000L

/**
 * Resolves inter-plugin dependencies:
 *
 *  - [missingFor] turns a manifest's `dependencies` into a list of [MissingPluginDependency],
 *    dropping already-installed plugins and kernel/framework ids. It does NOT consult the catalog.
 *  - [dependentsOf] walks `loadedManifests` to find which plugins depend on a given plugin
 *    (inverse edge).
 *
 * Pure functions over their inputs; callers supply the live lists.
 */
object PluginDependencyResolution {

    /**
     * Plugin ids that are never offered or planned as a user-installable dependency: the microkernel
     * `runtime` and the `plugin.api` SDK.
     */
    val NOT_USER_INSTALLABLE: Set<String> = setOf(
        "ai.rever.boss.microkernel.runtime",
        "ai.rever.boss.plugin.api",
    )

    /**
     * Derive the set of installed plugin ids from [states].
     *
     * A state counts as installed when it is [PluginState.LOADED], OR when its JAR still exists at
     * `state.jarPath` and [isIncompatible] is false for its plugin id. A plugin whose JAR is present
     * but which is reported incompatible is therefore NOT counted as installed.
     *
     * [isIncompatible] defaults to reporting nothing as incompatible.
     */
    fun installedAndOnDisk(
        states: Map<String, DynamicPluginInfo>,
        exists: (jarPath: String) -> Boolean,
        isIncompatible: (pluginId: String) -> Boolean = { false },
    ): Set<String> = states
        .filter { (_, state) ->
            state.state == PluginState.LOADED || (exists(state.jarPath) && !isIncompatible(state.manifest.pluginId))
        }
        .keys

    /**
     * The declared dependencies of [manifest] that are NOT in [installedPluginIds], as user-facing
     * [MissingPluginDependency]s. De-duplicated by `pluginId` (the most-blocking record wins — a
     * required entry stands even when the same id is also declared optional) and excluding blank ids,
     * the manifest's own id, and the [NOT_USER_INSTALLABLE] set.
     */
    fun missingFor(
        manifest: PluginManifest,
        installedPluginIds: Set<String>,
    ): List<MissingPluginDependency> = manifest.dependencies
        .filterNot { it.pluginId in installedPluginIds }
        .filter { offerable(it.pluginId, manifest.pluginId) }
        // De-duplicate by pluginId so a dependency declared BOTH required and optional yields exactly ONE
        // entry, keeping the MOST-BLOCKING record (required, optional=false) over a more-lenient
        // optional one. Order held in a pluginId→dep map preserves the dependency-list order.
        .groupBy { it.pluginId }
        .values
        .map { group -> group.minBy { it.optional } } // required (optional=false) sorts before optional=true
        .map { toMissing(manifest, it) }

    /** Upper bound on the number of plugins visited while building an install plan. */
    const val MAX_PLAN_SIZE = 32

    /**
     * Resolve the ordered [DependencyInstallPlan] for [rootId].
     *
     * Walks [rootId]'s transitive declared dependencies depth-first through the injected
     * [dependenciesOf] resolver and, post-order, emits every id that is not present per [isPresent],
     * so children precede parents and [rootId] comes last. Dependency ids are trimmed; blank ids,
     * a plugin's own id and the [NOT_USER_INSTALLABLE] set are skipped, as are present plugins
     * (whose subtree is not walked).
     *
     * A `visited` set prevents duplicates and terminates cycles; the `onStack` recursion stack records
     * a back-edge (a dependency on an ancestor) and sets the plan's cycle flag. An id whose
     * [dependenciesOf] result is null is reported as unresolved (and still appears in the order).
     * Expansion of new ids stops once [MAX_PLAN_SIZE] ids have been visited, which sets the plan's
     * truncated flag. The root is always included; its own [isPresent] is not checked.
     */
    suspend fun installPlan(
        rootId: String,
        isPresent: (pluginId: String) -> Boolean,
        dependenciesOf: suspend (pluginId: String) -> List<String>?,
    ): DependencyInstallPlan {
        val order = mutableListOf<String>()
        val unlistedInCatalog = linkedSetOf<String>()
        val visited = linkedSetOf<String>()
        val onStack = linkedSetOf<String>() // current DFS recursion stack, for back-edge cycle detection
        var hasCycle = false
        var truncated = false

        suspend fun visit(pluginId: String) {
            // Marking the id visited on entry, not on completion, is what stops recursion around a
            // cycle. For A→B→A, B sees A already visited, flags the cycle and returns, giving the
            // order [B, A].
            if (!visited.add(pluginId)) {
                // A revisit to a node still on the RECURSION STACK is a back-edge (a dependency on an
                // ancestor) → cycle. A revisit of an already-completed node is a benign diamond join.
                if (pluginId in onStack) hasCycle = true
                return
            }
            onStack.add(pluginId)
            // The resolver runs at most once per id, because the visited set prevents re-entry.
            val deps = dependenciesOf(pluginId)
            // An unresolved id is still expanded as a leaf and emitted in the order.
            if (deps == null) unlistedInCatalog.add(pluginId) // no resolvable dependency list
            // Ids are trimmed before the presence check and recursion, so visited, order and
            // isPresent all see the trimmed form.
            val children = (deps ?: emptyList())
                .map { it.trim() }
                .filter { offerable(it, pluginId) }
                .filterNot { isPresent(it) } // already present → skip the subtree
            for (dep in children) {
                // Cap NEW expansion only (a revisit is a cheap set hit, so a diamond cannot falsely trip truncation).
                if (dep !in visited && visited.size >= MAX_PLAN_SIZE) {
                    // An id skipped here is never visited, so it is absent from the order and the
                    // plan is incomplete.
                    truncated = true
                    // This continues rather than breaks, so later children that were already
                    // visited are still revisited and can still flag a cycle.
                    continue
                }
                visit(dep) // post-order: the child's own deps and the child itself, before the parent
            }
            // Leaving the stack before emitting makes any later revisit of this id a diamond join,
            // not a cycle. For A→B→C and A→C, C is finished when A reaches it, so no cycle is
            // flagged.
            onStack.remove(pluginId)
            // Post-order emission puts every dependency before its dependents. The outermost call
            // is the root, so the root is always last in the order.
            order.add(pluginId)
        }

        // The root bypasses isPresent and the size cap, so it is always visited and emitted.
        visit(rootId)
        // The order is already install order, and it needs no reversal.
        return DependencyInstallPlan(order, unlistedInCatalog, hasCycle, truncated)
    }

    /** A real, user-offerable plugin id: not blank, not self, and not the never-installable kernel/SDK set. */
    private fun offerable(id: String, exclude: String): Boolean {
        // Both sides are trimmed, so an id that differs from the excluded id or the kernel/SDK ids
        // only by surrounding whitespace is still rejected.
        val t = id.trim()
        return t.isNotEmpty() && t != exclude.trim() && t !in NOT_USER_INSTALLABLE
    }

    /**
     * The plugins in [loadedManifests] (other than [pluginId] itself) that list [pluginId] in their
     * `dependencies`. A dependent is dropped from the result when [isDisabled] is true for it. Each
     * dependent's `optional` flag comes from its matching entry; if it declares both a required and an
     * optional entry for the same id, it reports required.
     */
    fun dependentsOf(
        pluginId: String,
        loadedManifests: List<PluginManifest>,
        isDisabled: (dependentPluginId: String) -> Boolean,
    ): List<DependentPlugin> = loadedManifests
        .filterNot { it.pluginId == pluginId } // a plugin isn't its own dependent (also skips self-deps)
        .mapNotNull { dependent ->
            // Edge-aware: the dependent counts only if it lists THIS id in `dependencies`, and its
            // `optional` flag is THAT matching entry's (required wins over optional).
            val dep = dependent.dependencies
                .filter { it.pluginId == pluginId }
                .minByOrNull { it.optional }
                ?: return@mapNotNull null
            // The flag comes from the edge record picked above, while display name and load
            // priority come from the dependent's own manifest.
            DependentPlugin(
                pluginId = dependent.pluginId,
                displayName = dependent.displayName,
                optional = dep.optional,
                loadPriority = dependent.loadPriority,
            )
        }
        // Drop only dependents that are disabled; an enabled one remains.
        .filterNot { isDisabled(it.pluginId) }

    /**
     * Display names of the REQUIRED (non-optional) dependents of [pluginId] reported by [dependentsOf].
     */
    fun blockingDependentsOf(
        pluginId: String,
        loadedManifests: List<PluginManifest>,
        isDisabled: (dependentPluginId: String) -> Boolean,
    ): List<String> = dependentsOf(pluginId, loadedManifests, isDisabled)
        .filterNot { it.optional } // only REQUIRED dependents block
        .map { it.displayName }

    /**
     * The optional flag is taken from the single record kept after de-duplication, so a required
     * declaration wins.
     */
    private fun toMissing(manifest: PluginManifest, dep: PluginDependency): MissingPluginDependency =
        MissingPluginDependency(
            dependentPluginId = manifest.pluginId,
            dependentDisplayName = manifest.displayName,
            missingPluginId = dep.pluginId,
            optional = dep.optional,
        )
}
