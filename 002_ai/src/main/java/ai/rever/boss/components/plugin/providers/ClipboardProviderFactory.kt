/*
 * Supplies the desktop ClipboardProvider, building a new DesktopClipboardProvider on every call
 * instead of sharing one.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.ClipboardProvider
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger

private val logger: ComponentLogger = BossLogger.forComponent("ClipboardProvider")

/**
 * Factory function to create ClipboardProvider for desktop.
 */
fun createClipboardProvider(): ClipboardProvider? {
    // The declared return type is nullable, but this path never returns null.
    return DesktopClipboardProvider()
}
