/*
 * Defines a closed enum of four values: ADOPTED, FAILED, SLOW and WEDGED.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

enum class BootOutcome { ADOPTED, FAILED, SLOW, WEDGED }
