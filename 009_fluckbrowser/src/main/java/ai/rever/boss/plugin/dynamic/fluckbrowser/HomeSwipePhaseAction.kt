/*
 * One of three swipe phase actions: wait, decide or cancel.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal enum class HomeSwipePhaseAction {
    WAIT,
    DECIDE,
    CANCEL,
}
