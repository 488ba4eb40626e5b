package ai.rever.boss.mcp

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** One MCP tool call as the ledger keeps it. */
@Serializable
data class McpLedgerEntry(
    val at: Long,
    val toolName: String,
    val providerId: String,
    val disposition: McpApprovalDisposition?,
    val isError: Boolean,
    val durationMs: Long,
    val detail: String? = null,
)

/** The call ledger: one JSON line per MCP tool call appended to [file] (mcp-calls.jsonl). */
class McpOperationLedger(private val file: File) {
    private val json = Json { ignoreUnknownKeys = true }

    @Synchronized
    fun record(entry: McpLedgerEntry) {
        runCatching {
            file.parentFile?.mkdirs()
            file.appendText(json.encodeToString(McpLedgerEntry.serializer(), entry) + "\n")
        }.onFailure { logger.warn(ai.rever.boss.plugin.logging.LogCategory.SYSTEM, "Could not write the MCP call ledger", mapOf("path" to file.path), it) }
    }

    /** The recorded calls, oldest first; lines that do not parse are skipped. */
    fun entries(): List<McpLedgerEntry> =
        if (!file.isFile) emptyList()
        else file.readLines().mapNotNull { line -> runCatching { json.decodeFromString(McpLedgerEntry.serializer(), line) }.getOrNull() }
}

private val logger = ai.rever.boss.utils.logging.BossLogger.forComponent("McpOperationLedger")
