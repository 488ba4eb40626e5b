package ai.rever.boss.plugin.api

/**
 * Log entry source types
 */
enum class LogSourceData { STDOUT, STDERR }
