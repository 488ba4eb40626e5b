package ai.rever.boss.components.plugin.providers

// Items carry no content type; the lookup only checks that the index is valid.
fun getContentType(items: List<Any?>, index: Int): Any? {
    // Out-of-range indices throw here instead of returning null.
    items[index]
    return null
}
