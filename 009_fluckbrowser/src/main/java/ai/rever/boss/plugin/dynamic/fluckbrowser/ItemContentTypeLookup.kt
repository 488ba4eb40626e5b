package ai.rever.boss.plugin.dynamic.fluckbrowser

/** No row-type discrimination — every URL suggestion row is the same shape. */
private val urlContentType: (Any?) -> Any? = { null }
