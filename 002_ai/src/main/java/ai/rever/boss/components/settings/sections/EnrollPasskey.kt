/*
 * Registers a passkey through AuthService and reports the outcome through the caller's callbacks,
 * clearing isEnrolling on every exit path: success, returned failure, or thrown exception.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.services.supabase.AuthService
import androidx.compose.runtime.MutableState

internal suspend fun enrollPasskey(
    onError: (String) -> Unit,
    onSuccess: () -> Unit,
    isEnrolling: MutableState<Boolean>
) {
    // onSuccess and onError run inside this try, so an exception either callback throws is also
    // reported through onError as an enrollment failure.
    try {
        val result = AuthService.registerPasskey()
        result.fold(
            onSuccess = {
                isEnrolling.value = false
                onSuccess()
            },
            onFailure = { error ->
                isEnrolling.value = false
                onError("Failed to enroll passkey: ${error.message}")
            }
        )
    } catch (e: Exception) {
        isEnrolling.value = false
        onError("Passkey enrollment failed: ${e.message}")
    }
}
