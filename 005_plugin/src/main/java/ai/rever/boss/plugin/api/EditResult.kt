package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** Outcome of applying an edit. */
@Serializable
data class EditResult(
    val applied: Boolean,
    val newVersion: Long? = null,
    val reason: String? = null,
) {
    /**
     * Known values for reason; they are serialized as plain strings, so changing one alters the
     * wire format.
     */
    companion object {
        /** The edit was not applied because its version was stale. */
        const val REASON_STALE = "stale"
        /** The edit was not applied because it is not supported. */
        const val REASON_UNSUPPORTED = "unsupported"
    }
}
