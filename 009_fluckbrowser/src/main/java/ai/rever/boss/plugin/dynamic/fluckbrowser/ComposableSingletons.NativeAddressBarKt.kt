package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.Composable

// Shared, non-capturing composable lambdas used by the native address bar.
object `ComposableSingletons$NativeAddressBarKt` {

    /**
     * Renders nothing, for a composable slot meant to stay empty.
     */
    internal val lambdaEmpty: @Composable (() -> Unit) = {
    }
}
