/*
 * Three host services for plugins: a string key-value store per plugin on disk, a folder picker,
 * and notifications shown as toasts. All storage reads and writes lock on the factory object, so
 * every plugin's store shares one lock and a put's read, merge and write run as one step. The
 * toast provider keeps the ids it showed, so dismissAll clears only its own.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DirectoryPickerProvider
import ai.rever.boss.plugin.api.NotificationDuration
import ai.rever.boss.plugin.api.NotificationProvider
import ai.rever.boss.plugin.api.NotificationType
import ai.rever.boss.plugin.api.PluginStorageFactory
import ai.rever.boss.plugin.api.PluginStorageProvider
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.plugin.sandbox.notification.ToastMessage
import ai.rever.boss.plugin.sandbox.notification.ToastType
import java.awt.GraphicsEnvironment
import javax.swing.JFileChooser
import javax.swing.SwingUtilities
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Each plugin's key-value store: a JSON file per plugin under plugin-storage/ in the app's data folder. */
internal object DesktopPluginStorageFactory : PluginStorageFactory {
    private val serializer = MapSerializer(String.serializer(), String.serializer())

    override fun createStorage(pluginId: String): PluginStorageProvider = object : PluginStorageProvider {
        // Characters other than letters, digits, dots and hyphens become underscores, so id "my
        // plugin/x" gives plugin-storage/my_plugin_x.json.
        private val file get() = BossDirectories.resolve("plugin-storage/${pluginId.replace(Regex("[^A-Za-z0-9.-]"), "_")}.json")

        /** The stored map; empty when there is no file yet, and an unreadable file throws. */
        private fun decoded(): Map<String, String> = if (file.exists()) Json.decodeFromString(serializer, file.readText()) else emptyMap()

        // Reads fall back to an empty map when the file can't be decoded.
        private fun read(): Map<String, String> = runCatching { decoded() }.getOrDefault(emptyMap())

        override fun getString(key: String): String? = synchronized(this@DesktopPluginStorageFactory) { read()[key] }

        // Merges with decoded() rather than read(), so a file that fails to decode makes the put
        // throw instead of being overwritten by a single key; mkdirs creates plugin-storage/ on
        // the first write.
        override fun putString(key: String, value: String) = synchronized(this@DesktopPluginStorageFactory) {
            file.parentFile.mkdirs()
            file.writeText(Json.encodeToString(serializer, decoded() + (key to value)))
        }
    }
}

/** Asks for a folder with the platform chooser; null when cancelled or when there is no display. */
internal object DesktopDirectoryPickerProvider : DirectoryPickerProvider {
    override fun pickDirectory(onResult: (String?) -> Unit) {
        // Without a display, the callback gets null at once, on the caller's thread.
        if (GraphicsEnvironment.isHeadless()) return onResult(null)
        SwingUtilities.invokeLater {
            val chooser = JFileChooser().apply { fileSelectionMode = JFileChooser.DIRECTORIES_ONLY }
            // The chooser is built and shown on the Swing event thread, and the callback runs
            // there; a cancelled or closed dialog gives null.
            onResult(chooser.takeIf { it.showOpenDialog(null) == JFileChooser.APPROVE_OPTION }?.selectedFile?.absolutePath)
        }
    }
}

/** A plugin's notifications, shown as the window's plugin toasts. */
internal class ToastNotificationProvider(private val toasts: PluginToastState) : NotificationProvider {
    private val shown = mutableSetOf<Long>()

    override fun showToast(
        message: String,
        type: NotificationType,
        duration: NotificationDuration,
        title: String?,
        actionLabel: String?,
        onAction: (() -> Unit)?,
    ): String {
        val durationMs = when (duration) {
            NotificationDuration.SHORT -> 4_000L
            NotificationDuration.LONG -> 10_000L
            NotificationDuration.INDEFINITE -> Long.MAX_VALUE
        }
        // ToastType must have a constant with the same name as each NotificationType, or valueOf
        // throws; without a title, the type name is used, so ERROR becomes "Error".
        val toast = ToastMessage(ToastType.valueOf(type.name), title ?: type.name.lowercase().replaceFirstChar { it.uppercase() }, message, durationMs)
        toasts.show(toast)
        synchronized(shown) { shown += toast.id }
        return toast.id.toString()
    }

    override fun dismiss(notificationId: String) {
        // Ids that aren't numbers are ignored.
        notificationId.toLongOrNull()?.let { toasts.dismiss(it); synchronized(shown) { shown -= it } }
    }

    override fun dismissAll() = synchronized(shown) { shown.forEach(toasts::dismiss); shown.clear() }
}
