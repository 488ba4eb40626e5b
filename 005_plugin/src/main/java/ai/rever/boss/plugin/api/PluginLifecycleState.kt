package ai.rever.boss.plugin.api

/**
 * Lifecycle state of a plugin.
 */
enum class PluginLifecycleState {
    /**
     * Declaration order fixes each state's ordinal value.
     */
    LOADING,
    LOADED,
    ENABLED,
    DISABLED,
    UNLOADING,
    UNLOADED,
    ERROR
}
