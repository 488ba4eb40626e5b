/*
 * Phase delivery mode, legacy or native, returned by HomeSwipePhaseSource.support().
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal enum class HomeSwipePhaseSupport { LEGACY, NATIVE }
