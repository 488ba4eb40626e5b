package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import io.ktor.server.websocket.DefaultWebSocketServerSession

/** The `/ws/{token}` handler: hands the viewer's websocket session to [BrowserShareManager.serveViewer]. */
internal suspend fun DefaultWebSocketServerSession.serveViewerSocket() {
    // Ktor closes the websocket when this returns, ending the viewer's connection.
    BrowserShareManager.serveViewer(this)
}
