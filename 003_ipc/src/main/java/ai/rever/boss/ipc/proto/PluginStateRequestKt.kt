package ai.rever.boss.ipc.proto

/**
 * ```
 * PluginStateRequest is used by host to request state from plugin instance.
 * ```
 *
 * Protobuf type `boss.ipc.PluginStateRequest`
 */
public object PluginStateRequestKt {
  /**
   * The DSL marker confines setters to this request, so nested blocks cannot reach outer
   * receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PluginStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PluginStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field is required, so a request with both IDs empty still builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PluginStateRequest = _builder.build()

    /**
     * Plugin identifier
     *
     * `string pluginId = 1;`
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        // An empty pluginId is accepted. Proto3 omits it on the wire, so the plugin sees the same
        // message as if it was never set.
        _builder.setPluginId(value)
      }
    /**
     * Plugin identifier
     *
     * `string pluginId = 1;`
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * Plugin instance ID
     *
     * `string instanceId = 2;`
     */
    public var instanceId: kotlin.String
      @JvmName("getInstanceId")
      get() = _builder.getInstanceId()
      @JvmName("setInstanceId")
      set(value) {
        // The two IDs are independent strings. Nothing here checks that instanceId belongs to
        // pluginId.
        _builder.setInstanceId(value)
      }
    /**
     * Plugin instance ID
     *
     * `string instanceId = 2;`
     */
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }
  }
}
