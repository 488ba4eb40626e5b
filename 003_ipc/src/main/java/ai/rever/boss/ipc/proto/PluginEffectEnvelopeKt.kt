/*
 * Builder-block wrapper for the PluginEffectEnvelope message, which carries a string effect type,
 * an opaque byte payload and a numeric timestamp. Dsl holds one Builder, and each property reads
 * or writes it directly. _build() produces the immutable message. The payload is kept as raw
 * bytes, so encoding and decoding it is up to the callers.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf type `PluginEffectEnvelope`
 */
public object PluginEffectEnvelopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry points call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PluginEffectEnvelope = _builder.build()

    /**
     * ```
     * Plugin-defined effect kind.
     * ```
     *
     * `string effect_type = 1;`
     */
    public var effectType: kotlin.String
      @JvmName("getEffectType")
      get() = _builder.getEffectType()
      @JvmName("setEffectType")
      set(value) {
        _builder.setEffectType(value)
      }
    /**
     * ```
     * Plugin-defined effect kind.
     * ```
     *
     * `string effect_type = 1;`
     */
    public fun clearEffectType() {
      _builder.clearEffectType()
    }

    /**
     * ```
     * Encoded effect payload.
     * ```
     *
     * `bytes payload_bytes = 2;`
     */
    public var payloadBytes: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so assigning a payload shares it safely without any defensive
       * copy.
       */
      @JvmName("getPayloadBytes")
      get() = _builder.getPayloadBytes()
      @JvmName("setPayloadBytes")
      set(value) {
        _builder.setPayloadBytes(value)
      }
    /**
     * ```
     * Encoded effect payload.
     * ```
     *
     * `bytes payload_bytes = 2;`
     */
    public fun clearPayloadBytes() {
      _builder.clearPayloadBytes()
    }

    /**
     * `int64 timestamp = 3;`
     */
    public var timestamp: kotlin.Long
      /**
       * The value is stored as a plain int64. Nothing here fixes its unit or epoch, and the
       * default is 0.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp = 3;`
     */
    public fun clearTimestamp() {
      // Resets the timestamp to 0, which reads the same as never having set it.
      _builder.clearTimestamp()
    }
  }
}
