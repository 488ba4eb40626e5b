package ai.rever.boss.plugin.browser

import kotlinx.coroutines.flow.FlowCollector

internal object HostThemeCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // value is the active theme's isLight flag; the engine wants the dark flag.
        FluckEngine.setColorScheme(!value)
    }
}
