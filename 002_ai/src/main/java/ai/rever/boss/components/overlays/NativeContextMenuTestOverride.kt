package ai.rever.boss.components.overlays

import kotlin.jvm.Volatile

/**
 * Test override for native context menu support. `null` means no override.
 */
internal object NativeContextMenuTestOverride {
    /**
     * Volatile so a value set on one thread is seen by others.
     */
    @Volatile
    internal var enabled: Boolean? = null
}
