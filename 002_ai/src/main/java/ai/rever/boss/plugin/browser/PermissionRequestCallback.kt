package ai.rever.boss.plugin.browser

import ai.rever.boss.platform.confirmOnScreen
import ai.rever.boss.plugin.logging.LogCategory
import com.teamdev.jxbrowser.permission.PermissionType
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback
import java.net.URI

/**
 * Internal callback for handling permission requests from web content.
 *
 * Every request asks the user, naming the site; it is granted only on yes. Camera and microphone
 * requests are logged at info level.
 */
internal class PermissionRequestCallback : RequestPermissionCallback {
    override fun on(params: RequestPermissionCallback.Params, action: RequestPermissionCallback.Action) {
        val permissionType = params.permissionType()

        FluckEngine.logger.debug(LogCategory.BROWSER, "Permission requested", mapOf("type" to permissionType.name))

        when (permissionType) {
            PermissionType.VIDEO_CAPTURE -> {
                FluckEngine.logger.info(LogCategory.BROWSER, "Asking to grant VIDEO_CAPTURE permission")
                answer(params, action)
            }
            PermissionType.AUDIO_CAPTURE -> {
                FluckEngine.logger.info(LogCategory.BROWSER, "Asking to grant AUDIO_CAPTURE permission")
                answer(params, action)
            }
            PermissionType.NOTIFICATIONS -> {
                answer(params, action)
            }
            else -> {
                FluckEngine.logger.debug(LogCategory.BROWSER, "Asking to grant permission", mapOf("type" to permissionType.name))
                answer(params, action)
            }
        }
    }

    /** Grants the request if the user allows it; denies it without a screen to ask on. */
    private fun answer(params: RequestPermissionCallback.Params, action: RequestPermissionCallback.Action) {
        val site = runCatching { URI(params.url()).host }.getOrNull() ?: params.url()
        if (confirmOnScreen("$site asks to use ${params.permissionType().name}. Allow?", "Permission")) action.grant() else action.deny()
    }
}
