package ai.rever.boss.ipc.proto

/**
 * ```
 * *
 * PluginIntentEnvelope wraps plugin intents sent from host (UI process) to plugin (plugin process).
 * Intent protos are serialized to bytes for type safety at the IPC layer.
 * ```
 *
 * Protobuf type `boss.ipc.PluginIntentEnvelope`
 */
public object PluginIntentEnvelopeKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on this outer envelope
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PluginIntentEnvelope.Builder
  ) {
    public companion object {
      /**
       * Inline builders copy a call to this into their callers, so changing its signature breaks
       * code built against the old one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PluginIntentEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setters write straight into the shared builder, and this only freezes the result. No field
     * is required, so fields never set read back as empty or zero.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PluginIntentEnvelope = _builder.build()

    /**
     * ```
     * Plugin ID (e.g., "bossterm-connection-export")
     * ```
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
     * ```
     * Plugin ID (e.g., "bossterm-connection-export")
     * ```
     *
     * `string pluginId = 1;`
     */
    public fun clearPluginId() {
      // Clearing resets the field to the empty string. Proto3 leaves that off the wire, so the
      // receiver cannot tell it apart from a field never set.
      _builder.clearPluginId()
    }

    /**
     * ```
     * Plugin instance ID (e.g., "bossterm-connection-export:pane-1")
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
     * Plugin instance ID (e.g., "bossterm-connection-export:pane-1")
     * ```
     *
     * `string instanceId = 2;`
     */
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }

    /**
     * ```
     * Intent type discriminator (e.g., "ToggleInstanceUIVisibility", "ExportToTsv")
     * ```
     *
     * `string intentType = 3;`
     */
    public var intentType: kotlin.String
      @JvmName("getIntentType")
      get() = _builder.getIntentType()
      @JvmName("setIntentType")
      set(value) {
        // Set this together with payloadBytes, since this discriminator is what tells the two
        // sides how those bytes are to be read.
        _builder.setIntentType(value)
      }
    /**
     * ```
     * Intent type discriminator (e.g., "ToggleInstanceUIVisibility", "ExportToTsv")
     * ```
     *
     * `string intentType = 3;`
     */
    public fun clearIntentType() {
      _builder.clearIntentType()
    }

    /**
     * ```
     * Serialized intent proto bytes from plugin's proto/ directory
     * ```
     *
     * `bytes payloadBytes = 4;`
     */
    public var payloadBytes: com.google.protobuf.ByteString
      @JvmName("getPayloadBytes")
      get() = _builder.getPayloadBytes()
      @JvmName("setPayloadBytes")
      set(value) {
        _builder.setPayloadBytes(value)
      }
    /**
     * ```
     * Serialized intent proto bytes from plugin's proto/ directory
     * ```
     *
     * `bytes payloadBytes = 4;`
     */
    public fun clearPayloadBytes() {
      _builder.clearPayloadBytes()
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
        // Only the int64 range is enforced here. An unset value reads as 0, which orders before
        // any positive timestamp.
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
  }
}
