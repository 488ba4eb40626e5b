package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.UrlHistoryEntry

/** Map suggestion to its stable `url` key. */
internal val urlKey: (Int, Any?) -> Any = { _, item ->
    (item as UrlHistoryEntry).url
}
