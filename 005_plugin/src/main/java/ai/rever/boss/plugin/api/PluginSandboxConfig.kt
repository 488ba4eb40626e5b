package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Sandbox configuration for plugins.
 *
 * Defines resource limits and sandboxing behavior for plugin execution.
 *
 * @property maxThreads Maximum threads a plugin can create (default: 2)
 * @property maxMemoryMb Soft memory limit in MB (0 = no limit, monitoring only) (default: 0)
 * @property enableSandbox Whether to enable plugin sandboxing (default: true)
 * @property heartbeatIntervalMs Heartbeat check interval in milliseconds (default: 5000)
 * @property maxRestartAttempts Maximum automatic restart attempts before giving up (default: 3)
 */
@Serializable
data class PluginSandboxConfig(
    val maxThreads: Int = 2,
    val maxMemoryMb: Int = 0,  // 0 = no limit (monitoring only)
    val enableSandbox: Boolean = true,
    val heartbeatIntervalMs: Long = 5000,
    val maxRestartAttempts: Int = 3
)
