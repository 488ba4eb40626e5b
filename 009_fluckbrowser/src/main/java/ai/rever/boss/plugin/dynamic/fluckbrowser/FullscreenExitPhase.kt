/*
 * Lists three phases of leaving fullscreen: idle, exiting or failed.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

enum class FullscreenExitPhase {
    IDLE,
    EXITING,
    FAILED,
}
