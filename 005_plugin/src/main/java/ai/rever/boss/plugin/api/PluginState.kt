package ai.rever.boss.plugin.api

/**
 * Plugin lifecycle states.
 */
enum class PluginState {
    /** Plugin JAR loaded into classpath */
    LOADED,

    /** Plugin metadata parsed and factories registered with PluginContext */
    REGISTERED,

    /** Plugin's onInitialize() method is executing */
    INITIALIZING,

    /** Plugin's onShutdown() method is executing */
    UNLOADING,

    /** Plugin fully cleaned up and resources released */
    UNLOADED,

    /** Plugin failed to load or initialize */
    ERROR,

    /** Plugin disabled */
    DISABLED
}
