/*
 * Kinds a diff line can have; serializable because DiffLine carries one.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class DiffLineKind {
    CONTEXT,
    ADDED,
    REMOVED,
    /**
     * Default kind of a DiffLine built without one.
     */
    UNKNOWN,
}
