package ai.rever.boss.plugin.dynamic.fluckbrowser

/**
 * Pure-data captured event carrier: URL and JSON payload.
 */
data class CapturedEvent(val url: String, val json: String)
