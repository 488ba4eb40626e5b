/*
 * One of three host exit outcomes: accepted, dead or threw.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal enum class HostExitOutcome { ACCEPTED, DEAD, THREW }
