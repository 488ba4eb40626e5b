package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.GenericDialogProvider

/**
 * Factory function to create a GenericDialogProvider.
 */
fun createGenericDialogProvider(): GenericDialogProvider? = GenericDialogProviderImpl.getInstance()
