package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.WindowIdProvider
import ai.rever.boss.plugin.api.WindowProjectStateProvider
import ai.rever.boss.plugin.window.WindowProjectState

/** The id of the window plugin content is shown in. */
class WindowIdProviderImpl(override val windowId: String) : WindowIdProvider

/** The project state of the window plugin content is shown in. */
class WindowProjectStateProviderImpl(override val windowProjectState: WindowProjectState) : WindowProjectStateProvider
