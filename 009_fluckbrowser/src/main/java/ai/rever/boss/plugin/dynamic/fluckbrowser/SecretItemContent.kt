package ai.rever.boss.plugin.dynamic.fluckbrowser

/** No row-type discrimination — every password row is the same shape. */
internal val secretContentType: (Any?) -> Any? = { null }
