/*
 * Keeps every registered surface in one map in a `StateFlow`, keyed by surface id and changed only
 * by the process that owns the entry (found from the caller's token). `streamUI` binds the stream
 * to a surface on its first update. It then writes each full tree or applied diff into that
 * surface's `tree` and relays the surface's queued input back to the process. `bind` and
 * `registerUI` share the host's lock, so the `streaming` flag is checked and set without
 * interleaving. `applying` does a diff's operations on a copy of the node map and rebuilds the
 * tree at the new version.
 */
package ai.rever.boss.kernel.ui

import ai.rever.boss.ipc.auth.ProcessIdentityInterceptor
import ai.rever.boss.ipc.auth.ProcessTokenRegistry
import ai.rever.boss.ipc.proto.DiffOperation
import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.PluginUIServiceGrpcKt
import ai.rever.boss.ipc.proto.UIEvent
import ai.rever.boss.ipc.proto.UIRegistration
import ai.rever.boss.ipc.proto.UIRegistrationResponse
import ai.rever.boss.ipc.proto.UIUnregistration
import ai.rever.boss.ipc.proto.WidgetDiff
import ai.rever.boss.ipc.proto.WidgetNode
import ai.rever.boss.ipc.proto.WidgetTree
import ai.rever.boss.ipc.proto.WidgetUpdate
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The host's PluginUI service: a kernel child registers UI surfaces (a widget tree under a surface id), streams their
 * updates (whole trees or diffs) and gets back the user's input on them; [surfaces] are what the app draws
 * ([RemoteSurfaceView]). One live stream per surface, and only from the process that registered it.
 */
class RemoteUiHost(private val tokens: ProcessTokenRegistry) : PluginUIServiceGrpcKt.PluginUIServiceCoroutineImplBase() {
    /** A registered surface: its current tree, and the input its view sends to the bound stream. */
    class Surface(val surface: RemoteUiSurface, val registration: UIRegistration) {
        /**
         * Starts as the registration's initial tree; `streamUI` replaces it on each update.
         */
        val tree = MutableStateFlow(registration.initialTree)
        /**
         * Input waits here until a bound stream forwards it. `trySend` never suspends and its
         * result is ignored, so `send` cannot block the UI.
         */
        internal val events = Channel<UIEvent>(Channel.BUFFERED)
        /**
         * Set by `bind` under the host lock and cleared when the stream ends. While it is true,
         * re-registration and a second stream are refused.
         */
        @Volatile internal var streaming = false

        /** Sends the user's input on [nodeId] to the process. */
        fun send(nodeId: String, event: UIEvent.Builder.() -> Unit) {
            events.trySend(UIEvent.newBuilder().setSurfaceId(surface.surfaceId).setTargetNodeId(nodeId)
                .setTimestamp(System.currentTimeMillis()).apply(event).build())
        }
    }

    /**
     * The map is replaced as a whole through `update`, so collectors such as the process list see
     * every change.
     */
    private val registered = MutableStateFlow<Map<String, Surface>>(emptyMap())
    val surfaces: StateFlow<Map<String, Surface>> get() = registered

    /**
     * The token comes from the call context set by `ProcessIdentityInterceptor`; a token the
     * registry does not know fails with UNAUTHENTICATED.
     */
    private fun caller(): String = tokens.processIdFor(ProcessIdentityInterceptor.PROCESS_TOKEN_CONTEXT_KEY.get())
        ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("Unknown or missing process token"))

    override suspend fun registerUI(request: UIRegistration): UIRegistrationResponse {
        val owner = caller()
        // This shares the lock with `@Synchronized bind`, so a registration cannot interleave with
        // a bind of the same surface.
        val error = synchronized(this) {
            val existing = registered.value[request.surfaceId]
            val taken = existing?.surface?.ownerProcessId?.takeIf { it != owner }
            // Refusals are checked in order: empty id, owned by another process, live stream. The
            // same owner with no live stream may register again, which replaces the Surface, its
            // tree and its input channel.
            val refusal = if (request.surfaceId.isEmpty()) "A surface needs an id" else taken?.let { "${request.surfaceId} belongs to $it" }
                ?: "${request.surfaceId} already has a live stream".takeIf { existing?.streaming == true }
            if (refusal == null) registered.update { it + (request.surfaceId to Surface(RemoteUiSurface(request.surfaceId, owner), request)) }
            refusal
        }
        // `success` is true exactly when nothing refused the request; on success the error message
        // is empty.
        return UIRegistrationResponse.newBuilder().setSuccess(error == null).setErrorMessage(error.orEmpty()).build()
    }

    override suspend fun unregisterUI(request: UIUnregistration): Empty {
        val owner = caller()
        // Removes the entry only when the caller owns it; any other id is left alone, and the call
        // still returns Empty.
        registered.update { all -> all.filterNot { (id, s) -> id == request.surfaceId && s.surface.ownerProcessId == owner } }
        return Empty.getDefaultInstance()
    }

    /** Binds [surfaceId]'s stream to [peer], or says why not. */
    @Synchronized
    internal fun bind(surfaceId: String, peer: String): SurfaceStream {
        // Checks run in order: registered, then owned by `peer`, then not already streaming.
        val surface = registered.value[surfaceId] ?: return SurfaceStream.Unregistered("No surface $surfaceId is registered")
        if (surface.surface.ownerProcessId != peer) return SurfaceStream.NotOwner("$surfaceId belongs to ${surface.surface.ownerProcessId}")
        if (surface.streaming) return SurfaceStream.AlreadyStreaming("$surfaceId already has a live stream")
        // The flag is set under the lock, so a concurrent `bind` sees it and is refused.
        surface.streaming = true
        return SurfaceStream.Bound(surface.surface)
    }

    /** The first update names the surface; the stream then applies updates to it and carries its input back. */
    override fun streamUI(requests: Flow<WidgetUpdate>): Flow<UIEvent> = channelFlow {
        val peer = caller()
        var bound: Surface? = null
        var forward: Job? = null
        try {
            // Only the first update picks the surface; later updates go to the bound surface
            // whatever `surfaceId` they carry.
            requests.collect { update ->
                val surface = bound ?: when (val stream = bind(update.surfaceId, peer)) {
                    is SurfaceStream.Bound -> registered.value.getValue(stream.surface.surfaceId).also { s ->
                        bound = s
                        // Relays queued input into the response flow; it runs in the channelFlow's
                        // scope until cancelled.
                        forward = launch { for (event in s.events) send(event) }
                    }
                    is SurfaceStream.Refused -> throw StatusException(Status.FAILED_PRECONDITION.withDescription(stream.reason))
                }
                // A full tree replaces the current one. A diff is applied to the current tree, and
                // a version mismatch throws, which ends the stream. Any other case leaves the tree
                // as it was.
                surface.tree.value = when (update.updateCase) {
                    WidgetUpdate.UpdateCase.FULL_TREE -> update.fullTree
                    WidgetUpdate.UpdateCase.DIFF -> surface.tree.value.applying(update.diff)
                    else -> surface.tree.value
                }
            }
        } finally {
            // Runs on normal end, error or cancellation: it stops forwarding and frees the surface
            // so it can be bound again.
            forward?.cancel()
            bound?.streaming = false
        }
    }
}

/** This tree with [diff]'s operations done, at its new version; a diff made against another version is refused. */
internal fun WidgetTree.applying(diff: WidgetDiff): WidgetTree {
    // A diff must start from the tree's current version: a tree at 3 takes a diff whose base is 3
    // and ends at that diff's `newVersion`.
    if (diff.baseVersion != version) throw StatusException(Status.FAILED_PRECONDITION.withDescription("Diff from version ${diff.baseVersion}, tree at $version"))
    // Insertion order is kept: a replaced id keeps its place, and a new id goes to the end.
    val nodes = LinkedHashMap(nodesList.associateBy { it.id })
    fun edit(id: String, change: WidgetNode.Builder.() -> Unit) {
        // Editing an id that is not in the map does nothing.
        nodes[id]?.let { nodes[id] = it.toBuilder().apply(change).build() }
    }
    // Takes the id out of every parent's child list. It iterates over a copy of the keys, because
    // `edit` writes to the map.
    fun detach(id: String) = nodes.keys.toList().forEach { parent ->
        if (id in nodes.getValue(parent).childIdsList) edit(parent) { val ids = childIdsList - id; clearChildIds().addAllChildIds(ids) }
    }
    fun attach(id: String, parent: String, index: Int) = edit(parent) {
        // The index is clamped into range: with 2 children, index 5 appends at 2 and index -1
        // inserts at 0.
        val ids = childIdsList.toMutableList().apply { add(index.coerceIn(0, size), id) }
        clearChildIds().addAllChildIds(ids)
    }
    diff.operationsList.forEach { op ->
        when (op.opCase) {
            // The node is stored even when its parent is unknown; in that case it is simply
            // attached nowhere.
            DiffOperation.OpCase.ADDED -> op.added.let { nodes[it.node.id] = it.node; attach(it.node.id, it.parentId, it.index) }
            // Only this node is removed; the nodes it lists as children stay in the map.
            DiffOperation.OpCase.REMOVED -> op.removed.nodeId.let { detach(it); nodes.remove(it) }
            DiffOperation.OpCase.UPDATED -> op.updated.let { u ->
                edit(u.nodeId) {
                    // Changed properties are merged and removed keys deleted; the modifier is
                    // replaced only when the update carries one.
                    putAllProperties(u.changedPropertiesMap)
                    u.removedPropertiesList.forEach(::removeProperties)
                    if (u.hasModifier()) modifier = u.modifier
                }
            }
            // Detaching comes first, so `newIndex` counts positions in the parent's list without
            // the moved node.
            DiffOperation.OpCase.MOVED -> op.moved.let { detach(it.nodeId); attach(it.nodeId, it.newParentId, it.newIndex) }
            else -> Unit
        }
    }
    // `toBuilder` keeps the tree's other fields; only the nodes, in map order, and the version are
    // replaced.
    return toBuilder().clearNodes().addAllNodes(nodes.values).setVersion(diff.newVersion).build()
}
