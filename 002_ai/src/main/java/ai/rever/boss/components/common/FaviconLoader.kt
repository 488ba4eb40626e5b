package ai.rever.boss.components.common

import ai.rever.boss.plugin.api.TabIcon
import ai.rever.boss.plugin.api.TabInfo
import androidx.compose.runtime.Composable

/** The favicon [tab] shows: its own image icon (a page's favicon), or null while it has none. */
@Composable
fun rememberFaviconLoader(tab: TabInfo): TabIcon? = tab.tabIcon as? TabIcon.Image
