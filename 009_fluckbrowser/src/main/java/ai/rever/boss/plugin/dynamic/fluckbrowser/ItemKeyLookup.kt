package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData

/** Resolve the lookup key for a secret entry from the captured item list. */
internal fun secretKey(items: List<Any?>): (Int) -> Any = { index ->
    (items[index] as SecretEntryData).id
}
