/*
 * One denied tool call, listed in Completed and Failed stream events.
 */
package ai.rever.boss.plugin.api

data class AiCliDeniedCall(val toolName: String, val toolUseId: String? = null)
