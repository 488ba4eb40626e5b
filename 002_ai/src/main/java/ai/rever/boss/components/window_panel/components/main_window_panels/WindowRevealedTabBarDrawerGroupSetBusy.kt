/*
 * Lets setBusy on a single TabBarRevealState be passed around as a (Boolean) -> Unit. The receiver
 * given at construction is the state that gets updated.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [TabBarRevealState.setBusy].
 */
internal class WindowRevealedTabBarDrawerGroupSetBusy(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        TabBarRevealState::class.java,
        "setBusy",
        "setBusy(Z)V",
        0,
    ),
    Function1<Boolean, Unit> {
    /**
     * The receiver is cast on each call, so it must be a TabBarRevealState.
     */
    override fun invoke(busy: Boolean) = (receiver as TabBarRevealState).setBusy(busy)
}
