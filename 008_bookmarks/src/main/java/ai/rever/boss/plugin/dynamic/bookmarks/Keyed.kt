package ai.rever.boss.plugin.dynamic.bookmarks

/** An item paired with its uniquified key (see [keyedUniquely]). */
data class Keyed<T>(val key: String, val value: T)
