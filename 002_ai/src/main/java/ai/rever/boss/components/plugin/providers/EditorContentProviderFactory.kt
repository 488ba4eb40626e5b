package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.EditorContentProvider

/**
 * Factory for creating EditorContentProvider instances.
 */
fun createEditorContentProvider(): EditorContentProvider? = EditorContentProviderImpl()
