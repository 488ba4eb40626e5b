package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.api.CoBrowseRtcPeer
import ai.rever.boss.plugin.api.CoBrowseRtcProvider

/**
 * The desktop's co-browse peers. This build carries no WebRTC stack, so no peer is made and the
 * share serves its viewers over its own websocket mirror.
 */
class CoBrowseRtcProviderImpl : CoBrowseRtcProvider {
    override fun createPeer(
        onAnswer: (String) -> Unit,
        onIce: (String) -> Unit,
        onInput: (String) -> Unit,
        onState: (Boolean) -> Unit,
    ): CoBrowseRtcPeer? = null
}
