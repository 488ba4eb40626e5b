/*
 * Serves toast requests from the kernel's children by showing the title and message as a
 * status-bar message. It returns an id "toast-N" taken from a per-instance counter.
 */
package ai.rever.boss.services

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.ipc.proto.services.NotificationDuration
import ai.rever.boss.ipc.proto.services.NotificationIdResponse
import ai.rever.boss.ipc.proto.services.NotificationServiceGrpcKt
import ai.rever.boss.ipc.proto.services.ShowToastRequest
import java.util.concurrent.atomic.AtomicLong

/** Host Notification service for the kernel's children: a toast shows on the status bar. */
class NotificationServiceImpl : NotificationServiceGrpcKt.NotificationServiceCoroutineImplBase() {
    private val ids = AtomicLong()

    override suspend fun showToast(request: ShowToastRequest): NotificationIdResponse {
        val durationMs = when (request.duration) {
            NotificationDuration.NOTIFICATION_DURATION_LONG -> 10_000L
            // Indefinite becomes 24 hours, and any other duration value gets 3 seconds.
            NotificationDuration.NOTIFICATION_DURATION_INDEFINITE -> 24 * 3_600_000L
            else -> 3000L
        }
        // Blank parts are dropped, so a title "Build" with an empty message shows "Build" rather
        // than "Build: ".
        StatusMessageManager.showMessage(listOf(request.title, request.message).filter { it.isNotBlank() }.joinToString(": "), durationMs)
        return NotificationIdResponse.newBuilder().setNotificationId("toast-${ids.incrementAndGet()}").build()
    }
}
