package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory
import com.teamdev.jxbrowser.permission.PermissionType
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback

/**
 * Internal callback for handling permission requests from web content.
 *
 * Every request is granted; camera and microphone grants are logged at info level.
 */
internal class PermissionRequestCallback : RequestPermissionCallback {
    override fun on(params: RequestPermissionCallback.Params, action: RequestPermissionCallback.Action) {
        val permissionType = params.permissionType()

        FluckEngine.logger.debug(LogCategory.BROWSER, "Permission requested", mapOf("type" to permissionType.name))

        when (permissionType) {
            PermissionType.VIDEO_CAPTURE -> {
                FluckEngine.logger.info(LogCategory.BROWSER, "Granting VIDEO_CAPTURE permission")
                action.grant()
            }
            PermissionType.AUDIO_CAPTURE -> {
                FluckEngine.logger.info(LogCategory.BROWSER, "Granting AUDIO_CAPTURE permission")
                action.grant()
            }
            PermissionType.NOTIFICATIONS -> {
                action.grant()
            }
            else -> {
                FluckEngine.logger.debug(LogCategory.BROWSER, "Granting permission", mapOf("type" to permissionType.name))
                action.grant()
            }
        }
    }
}
