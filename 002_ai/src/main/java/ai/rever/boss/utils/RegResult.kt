package ai.rever.boss.utils

/**
 * Exit code and captured output of a command.
 */
private class RegResult(
    val exitCode: Int,
    val output: String
)
