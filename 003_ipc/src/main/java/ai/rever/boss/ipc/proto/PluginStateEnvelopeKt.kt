package ai.rever.boss.ipc.proto

/**
 * Protobuf type `boss.ipc.PluginStateEnvelope`
 */
public object PluginStateEnvelopeKt {
  /**
   * The DSL marker keeps nested blocks from setting fields on this envelope through an implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PluginStateEnvelope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PluginStateEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setters write directly into the builder. Any field not assigned reads back as its default:
     * empty string, empty bytes or 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PluginStateEnvelope = _builder.build()

    /**
     * Plugin identifier (e.g., "bossterm-connection-export")
     *
     * `string pluginId = 1;`
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * Plugin identifier (e.g., "bossterm-connection-export")
     *
     * `string pluginId = 1;`
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * ```
     * Plugin instance ID for multi-instance support (e.g., "bossterm:pane-1")
     * ```
     *
     * `string instanceId = 2;`
     */
    public var instanceId: kotlin.String
      @JvmName("getInstanceId")
      get() = _builder.getInstanceId()
      @JvmName("setInstanceId")
      set(value) {
        _builder.setInstanceId(value)
      }
    /**
     * ```
     * Plugin instance ID for multi-instance support (e.g., "bossterm:pane-1")
     * ```
     *
     * `string instanceId = 2;`
     */
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }

    /**
     * ```
     * Serialized state proto bytes from plugin's proto/ directory
     * ```
     *
     * `bytes stateBytes = 3;`
     */
    public var stateBytes: com.google.protobuf.ByteString
      @JvmName("getStateBytes")
      get() = _builder.getStateBytes()
      @JvmName("setStateBytes")
      set(value) {
        // This holds a whole serialized state. Pair it with version so that a later
        // PluginStateDelta's baseVersion has something to match.
        _builder.setStateBytes(value)
      }
    /**
     * ```
     * Serialized state proto bytes from plugin's proto/ directory
     * ```
     *
     * `bytes stateBytes = 3;`
     */
    public fun clearStateBytes() {
      _builder.clearStateBytes()
    }

    /**
     * ```
     * State version for delta sync
     * ```
     *
     * `uint64 version = 4;`
     */
    public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // uint64 is stored in a signed Long. Values of 2^63 and above read as negative, so use
        // unsigned comparison when ordering versions.
        _builder.setVersion(value)
      }
    /**
     * ```
     * State version for delta sync
     * ```
     *
     * `uint64 version = 4;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     * Timestamp for ordering
     * ```
     *
     * `int64 timestamp = 5;`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // An unset timestamp reads as 0 and orders before any positive value.
        _builder.setTimestamp(value)
      }
    /**
     * ```
     * Timestamp for ordering
     * ```
     *
     * `int64 timestamp = 5;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * ```
     * Type hint for deserialization (optional, for debugging)
     * ```
     *
     * `string stateType = 6;`
     */
    public var stateType: kotlin.String
      @JvmName("getStateType")
      get() = _builder.getStateType()
      @JvmName("setStateType")
      set(value) {
        // This is only a hint. An empty value is the same as one never set, so readers cannot
        // count on it being present.
        _builder.setStateType(value)
      }
    /**
     * ```
     * Type hint for deserialization (optional, for debugging)
     * ```
     *
     * `string stateType = 6;`
     */
    public fun clearStateType() {
      _builder.clearStateType()
    }
  }
}
