package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import io.ktor.http.CacheControl
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.http.content.staticResources
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket

/** Installs the websocket routes + the static viewer UI on the co-browse server. */
internal fun Application.configureCoBrowseServer() {
    install(WebSockets) {
        // Pings every 30 s; a peer silent for 60 s, two ping periods, is dropped.
        pingPeriodMillis = 30_000
        timeoutMillis = 60_000
    }
    routing {
        // The viewer connects here with its share token.
        webSocket("/ws/{token}") { serveViewerSocket() }
        // The viewer UI itself, served uncached from the bundled resources.
        staticResources("/", "cobrowse-viewer", "index.html") {
            // NoCache makes browsers revalidate, so an updated viewer bundle is picked up.
            cacheControl { listOf(CacheControl.NoCache(null)) }
        }
    }
}
