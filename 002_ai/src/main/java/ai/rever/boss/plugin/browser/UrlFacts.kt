package ai.rever.boss.plugin.browser

// Facts about an address and whether it may be suggested.
private class UrlFacts(
    val address: String,
    val suggestable: Boolean,
)
