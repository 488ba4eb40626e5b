package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.EditorContentProvider
import ai.rever.boss.plugin.api.FilePickerProvider
import ai.rever.boss.plugin.api.GenericDialogProvider

/** The host's editor-content provider handed to plugins (the plugin API gives it no members yet). */
class EditorContentProviderImpl : EditorContentProvider

/** The host's desktop file picker handed to plugins (the plugin API gives it no members yet). */
class DesktopFilePickerProvider : FilePickerProvider

/** The host's dialog provider handed to plugins, one for the app (the plugin API gives it no members yet). */
class GenericDialogProviderImpl private constructor() : GenericDialogProvider {
    companion object {
        private val instance = GenericDialogProviderImpl()

        fun getInstance(): GenericDialogProviderImpl = instance
    }
}
