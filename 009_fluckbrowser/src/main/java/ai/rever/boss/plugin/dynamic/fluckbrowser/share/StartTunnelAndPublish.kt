package ai.rever.boss.plugin.dynamic.fluckbrowser.share

/**
 * Starts the remote tunnel. `tailscale` and `auto` try tailscale first, then fall back to
 * cloudflared; `cloudflare` goes straight to cloudflared. Every mode except `"off"` then
 * tries localhost.run if no URL was obtained yet. An unmet prereq yields a null URL and the
 * share stays loopback-only. When the tunnel resolves, Share Info is republished so the
 * real URL is picked up.
 */
internal suspend fun startTunnelAndPublish(mode: String, port: Int) {
    var url = if (mode == "tailscale" || mode == "auto") {
        BrowserShareManager.startTailscaleTunnelAsync(port)
    } else null
    // Tailscale and auto are included so a null tailscale result falls back to cloudflared.
    if (url == null && (mode == "cloudflare" || mode == "tailscale" || mode == "auto")) {
        url = BrowserShareManager.startCloudflareTunnelAsync(port)
    }
    // localhost.run as the last fallback for every mode except off.
    if (url == null && mode != "off") {
        url = BrowserShareManager.startLocalhostRunTunnelAsync(port)
    }
    // Set under the lock so URL, tunnelStarting and Share Info change together; a null url still
    // clears tunnelStarting.
    synchronized(BrowserShareManager.lock) {
        BrowserShareManager._remoteUrl.value = url
        BrowserShareManager.tunnelStarting = false
        BrowserShareManager.republishShareInfo()
        BrowserShareManager.log.info(
            "Co-browse tunnel " + if (url != null) "live: $url" else "failed; loopback only",
        )
    }
}
