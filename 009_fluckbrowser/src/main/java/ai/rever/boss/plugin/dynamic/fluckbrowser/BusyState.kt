/*
 * Derives a tab's hibernation busy state from its fullscreen-blocks flag and the delegate's
 * current browser handle.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal suspend fun busyState(
    hoistedState: FluckBrowserTabState,
    browserHandleDelegate: FluckBrowserTabState,
): TabHibernation.BusyState = TabHibernation.busyStateFor(
    hoistedState.fullscreenBlocksHibernation,
    currentBrowserHandle(browserHandleDelegate),
)
