/*
 * Forwards a fullscreen-entered event and its sequence number to the tab state.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

private suspend fun markFullscreenEntered(hoistedState: FluckBrowserTabState, seq: Long) =
    hoistedState.markFullscreenEntered(seq)
