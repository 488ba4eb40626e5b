package ai.rever.boss.plugin.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Plugin type classification.
 */
@Serializable
enum class PluginType {
    /** Provides sidebar panels */
    @SerialName("panel")
    PANEL,

    /** Provides tab components */
    @SerialName("tab")
    TAB,

    /**
     * Serialized as "mixed", so renaming the constant leaves stored values readable.
     */
    @SerialName("mixed")
    MIXED,

    /**
     * Changing "hybrid" breaks decoding previously stored values.
     */
    @SerialName("hybrid")
    HYBRID,

    /** Non-UI service or utility plugin */
    @SerialName("service")
    SERVICE
}
