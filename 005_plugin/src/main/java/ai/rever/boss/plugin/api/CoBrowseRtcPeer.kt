package ai.rever.boss.plugin.api

/**
 * Co-browse WebRTC peer.
 */
interface CoBrowseRtcPeer {
    /** Apply the viewer's answer SDP. */
    fun acceptOffer(sdp: String)

    /** Add a remote ICE candidate. */
    fun addRemoteIce(candidate: String)

    /** Send a JSON mirror message to the viewer. */
    fun sendDom(json: String)

    /** Start video capture of the window titled [targetTitle]. Default no-op. */
    fun startVideo(targetTitle: String) {}

    /** Stop video capture. Default no-op. */
    fun stopVideo() {}

    /** Tear down the peer. */
    fun close()
}
