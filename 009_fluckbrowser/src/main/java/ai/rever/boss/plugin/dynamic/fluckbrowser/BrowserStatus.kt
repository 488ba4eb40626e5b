/*
 * Holds a status message with a loading flag; equality compares both fields.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

data class BrowserStatus(val message: String, val isLoading: Boolean)
