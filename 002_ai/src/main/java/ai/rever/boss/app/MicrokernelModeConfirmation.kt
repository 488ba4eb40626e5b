package ai.rever.boss.app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A window's request to confirm switching microkernel mode on. */
class MicrokernelModeConfirmation {
    var isRequested by mutableStateOf(false)
        private set

    fun request() {
        isRequested = true
    }

    fun dismiss() {
        isRequested = false
    }
}
