/*
 * Serializable wrapper whose single tags property holds the TagCount list.
 */
package ai.rever.boss.plugin.repository.remote

import kotlinx.serialization.Serializable

@Serializable
data class PopularTagsResponse(val tags: List<TagCount>)
