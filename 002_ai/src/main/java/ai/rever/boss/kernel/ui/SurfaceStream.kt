package ai.rever.boss.kernel.ui

/**
 * Outcome of a request to stream a remote UI surface.
 */
internal sealed interface SurfaceStream {
    /** The surface is bound to the requesting peer. */
    data class Bound(val surface: RemoteUiSurface) : SurfaceStream

    /** Refused, with a human-readable [reason]. */
    sealed interface Refused : SurfaceStream {
        /**
         * Every refusal carries a reason, so a caller can report any refused case without matching
         * on its subtype.
         */
        val reason: String
    }

    /** The host never registered this surface id. */
    data class Unregistered(override val reason: String) : Refused

    /**
     * The id is registered but owned by a different peer.
     */
    data class NotOwner(override val reason: String) : Refused

    /**
     * The surface already has a peer's stream bound and live.
     */
    data class AlreadyStreaming(override val reason: String) : Refused
}
