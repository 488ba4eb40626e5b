package ai.rever.boss.plugin.api

/**
 * Filter types for logs
 */
enum class LogFilterData { ALL, STDOUT, STDERR }
