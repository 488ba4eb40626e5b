package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame

/**
 * Receives the viewer's first frame; returns null if receiving fails.
 */
internal suspend fun receiveFirstFrame(ws: DefaultWebSocketServerSession): Frame? =
    runCatching { ws.incoming.receive() }.getOrNull()
