package ai.rever.boss.plugin.api

/**
 * Each viewer gets its own peer; callers must handle a null result before signaling.
 */
interface CoBrowseRtcProvider {
    /**
     * Create the WebRTC peer for one viewer.
     * [onAnswer]/[onIce] receive outgoing signaling; [onInput] receives the viewer's
     * input messages; [onState] reports connection state changes; [onStopped] runs
     * when the user stops the share on the host's side. Returns the peer, or null.
     */
    fun createPeer(
        onAnswer: (String) -> Unit,
        onIce: (String) -> Unit,
        onInput: (String) -> Unit,
        onState: (Boolean) -> Unit,
        onStopped: () -> Unit = {},
    ): CoBrowseRtcPeer?
}
