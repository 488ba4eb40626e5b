/*
 * Lists the two directions, back and forward, of a home swipe.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal enum class HomeSwipeDirection { BACK, FORWARD }
