@file:JvmName("McpToolRegistryImplKt")

package ai.rever.boss.mcp

import ai.rever.boss.plugin.api.McpToolDefinition
import kotlin.ranges.coerceAtLeast

/**
 * Whether [def] is exposed to a caller holding [isAdmin] and [permissions]. Admins see every tool;
 * otherwise admin-only tools are hidden and the rest require all of their declared
 * [McpToolDefinition.requiredPermissions].
 */
fun mcpToolPermitted(def: McpToolDefinition, isAdmin: Boolean, permissions: Set<String>): Boolean = when {
    isAdmin -> true
    // Reached only by non-admins: admin-only tools stay hidden whatever permissions are held. An
    // empty requiredPermissions set passes for anyone.
    def.requiresAdmin -> false
    else -> permissions.containsAll(def.requiredPermissions)
}

/**
 * Upper bound on text a Boss tool result may return, counted in UTF-16 code units.
 */
const val MAX_MCP_RESULT_CHARS = 150_000

/**
 * Cap [text] to [cap].
 *
 * The truncation marker counts against the budget, and it reports the original length and how
 * many characters were cut.
 */
fun capMcpResultText(text: String, cap: Int = MAX_MCP_RESULT_CHARS): String {
    // A non-positive cap disables capping.
    if (cap <= 0 || text.length <= cap) return text
    // Reserve room for the marker first; the real cut count never has more digits than the total.
    val reserved = truncationMarker(text.length, text.length, cap).length
    // If the marker alone is longer than cap, no text is kept.
    val budget = (cap - reserved).coerceAtLeast(0)
    // Never split a surrogate pair.
    val keep = if (budget > 0 && text[budget - 1].isHighSurrogate()) budget - 1 else budget
    // Example: 200,000 chars, cap 150,000, marker length m gives keep = 150,000 - m and cut =
    // 50,000 + m.
    val cut = text.length - keep
    return text.take(keep) + truncationMarker(text.length, cut, cap)
}

private fun truncationMarker(total: Int, cut: Int, cap: Int): String =
    "\n\n[BOSS host cap: this tool result was $total characters, over the $cap-character limit, so " +
        "the last $cut characters were cut. Whatever the tool put at the end is gone, including any " +
        "note it appended about content it had already left out. Re-run with a narrower query, a " +
        "filter, or a smaller range to get the rest.]"
