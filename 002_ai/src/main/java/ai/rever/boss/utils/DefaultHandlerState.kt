package ai.rever.boss.utils

/**
 * Whether the OS URL-scheme default handler is Boss itself, the Boss browser
 * engine, or some other application.
 */
sealed interface DefaultHandlerState {
    /** Boss itself is the default handler. */
    data object Ours : DefaultHandlerState

    /** The Boss browser engine is the default handler. */
    data object OurEngine : DefaultHandlerState

    /** Some other bundle owns the scheme, or nothing is registered.
     * [bundleId] is null when nothing is registered / undecidable. */
    data class Other(val bundleId: String?) : DefaultHandlerState

    val isOurs: Boolean get() = this is Ours

    companion object {
        /**
         * Combines several observed states into one: empty input yields
         * [Other] with no bundle id, all-[Ours] yields [Ours], any
         * [OurEngine] yields [OurEngine], otherwise the first state that is
         * not [Ours].
         */
        fun reduce(states: Collection<DefaultHandlerState>): DefaultHandlerState = when {
            // Must come before the all check, because all returns true on an empty collection and
            // would report Ours with nothing observed.
            states.isEmpty() -> Other(null)
            states.all { it.isOurs } -> Ours
            // One OurEngine outranks every Other, even an Other listed before it.
            states.any { it is OurEngine } -> OurEngine
            else -> states.first { !it.isOurs }
        }

        /** Classify an observed default-handler [bundleId] (null = nothing
         * registered / undecidable). */
        fun of(bundleId: String?): DefaultHandlerState = when {
            bundleId == null -> Other(null)
            // Case is ignored, so "AI.Rever.Boss" is Ours; the engine id must match whole, not as
            // a prefix.
            bundleId.equals("ai.rever.boss", ignoreCase = true) -> Ours
            bundleId.equals(BUNDLE_ENGINE, ignoreCase = true) -> OurEngine
            else -> Other(bundleId)
        }

        private const val BUNDLE_ENGINE = "ai.rever.boss.browser"
    }
}
