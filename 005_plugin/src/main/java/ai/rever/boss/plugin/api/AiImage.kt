package ai.rever.boss.plugin.api

/**
 * An image attached to an [AiMessage].
 *
 * @property bytes the raw image bytes.
 * @property mediaType the MIME type, e.g. `image/jpeg`, `image/png`.
 */
data class AiImage(val bytes: ByteArray, val mediaType: String) {
    /**
     * Compares the bytes by content, not by array identity; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
        other is AiImage && mediaType == other.mediaType && bytes.contentEquals(other.bytes)
    override fun hashCode(): Int = 31 * mediaType.hashCode() + bytes.contentHashCode()
}
