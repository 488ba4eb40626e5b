/*
 * Holds an immutable pair: a nullable error text and a required init message.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

data class BootState(val error: String?, val initMessage: String)
