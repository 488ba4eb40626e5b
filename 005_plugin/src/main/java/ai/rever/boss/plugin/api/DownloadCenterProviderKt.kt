@file:JvmName("DownloadCenterProviderKt")

package ai.rever.boss.plugin.api

/** Whether a transfer in this phase may still be cancelled. */
val TransferPhase.allowsCancel: Boolean
    get() = this != TransferPhase.INSTALLING
