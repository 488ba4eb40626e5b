package ai.rever.boss.plugin.repository.remote

import kotlinx.serialization.Serializable

/**
 * One tag bucket: the `tag` string and its `count`.
 */
@Serializable
data class TagCount(
    val tag: String,
    val count: Int,
)
