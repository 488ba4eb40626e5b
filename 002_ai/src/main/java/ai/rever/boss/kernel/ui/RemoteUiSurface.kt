package ai.rever.boss.kernel.ui

/** A UI surface the host registered under [surfaceId] for the peer process [ownerProcessId] to stream. */
data class RemoteUiSurface(val surfaceId: String, val ownerProcessId: String)
