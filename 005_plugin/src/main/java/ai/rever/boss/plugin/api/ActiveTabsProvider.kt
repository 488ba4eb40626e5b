package ai.rever.boss.plugin.api

/** The tabs open in all windows. */
@HostImplemented
interface ActiveTabsProvider {
    fun closeTab(tabId: String)
}
