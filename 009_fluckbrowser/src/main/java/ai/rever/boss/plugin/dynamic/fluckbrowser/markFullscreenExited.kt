/*
 * Forwards a fullscreen-exited event and its sequence number to the tab state.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

private suspend fun markFullscreenExited(hoistedState: FluckBrowserTabState, seq: Long) =
    hoistedState.markFullscreenExited(seq)
