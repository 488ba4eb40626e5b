/*
 * Lists four risk grades, declared from LOW to CRITICAL, so comparing ordinals follows that order.
 */
package ai.rever.boss.mcp.sandbox

enum class McpRiskLevel {
    LOW, MEDIUM, HIGH, CRITICAL
}
