package ai.rever.boss.plugin.run

import kotlinx.serialization.Serializable

/** A saved way to run a file: its [id], the [filePath] it runs, and whether stdin is redirected. */
@Serializable
data class RunConfiguration(
    val id: String,
    val name: String,
    val filePath: String,
    val inputRedirectEnabled: Boolean = false,
)
