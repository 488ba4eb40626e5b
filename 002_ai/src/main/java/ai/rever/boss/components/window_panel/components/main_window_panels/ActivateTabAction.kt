package ai.rever.boss.components.window_panel.components.main_window_panels

/** Activates the tab at [index]. Stable callback for `remember`. */
internal class ActivateTabAction(
    private val activateTab: (index: Int) -> Unit,
    private val index: Int
) : () -> Unit {
    /**
     * The index is fixed at construction; a moved tab needs a new instance.
     */
    override fun invoke() = activateTab(index)
}
