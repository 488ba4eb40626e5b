/*
 * State held in HomeSwipeNativePhase.state: an active, ended or cancelled gesture, or unavailable.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal enum class HomeSwipeNativeState {
    ACTIVE,
    ENDED,
    CANCELLED,
    UNAVAILABLE,
}
