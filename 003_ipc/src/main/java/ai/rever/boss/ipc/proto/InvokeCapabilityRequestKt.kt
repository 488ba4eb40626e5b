/*
 * Lets Kotlin code fill in an InvokeCapabilityRequest inside a scoped block instead of chaining
 * setter calls. The Dsl class wraps one mutable builder, and every property and map helper reads
 * or writes that builder directly, so a value set earlier in the block is visible to later reads.
 * The invokeCapabilityRequest and copy functions wrap a fresh or a toBuilder() builder, run the
 * block, then call _build once to produce the message.
 */
package ai.rever.boss.ipc.proto

public object InvokeCapabilityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.InvokeCapabilityRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline builder functions can call it from the caller's code;
       * it wraps the given builder without copying it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: ai.rever.boss.ipc.proto.InvokeCapabilityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Once this returns, later changes through the same Dsl reach only the builder, not the
     * message already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.InvokeCapabilityRequest = _builder.build()

    /**
     * `string plugin_id = 1;`
     */
    public var pluginId: kotlin.String
      /**
       * Reads straight from the builder, so an id that was never set reads as the empty string
       * rather than null.
       */
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * `string plugin_id = 1;`
     */
    public fun clearPluginId() {
      // Resets to the empty string, which the built message cannot tell apart from never having
      // been set.
      _builder.clearPluginId()
    }

    /**
     * ```
     * The capability's action name.
     * ```
     *
     * `string action = 2;`
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The capability's action name.
     * ```
     *
     * `string action = 2;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `map<string, string> input = 3;`
     */
     public val input: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap; entries change only through the
       * extension functions below, which the InputProxy type parameter ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getInputMap()
      )
    /**
     * `map<string, string> input = 3;`
     */
    @JvmName("putInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putInput(key, value)
       }
    /**
     * `map<string, string> input = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInput")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Allows input["k"] = "v"; it delegates to put, so an existing key is overwritten.
         put(key, value)
       }
    /**
     * `map<string, string> input = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .remove(key: kotlin.String) {
         _builder.removeInput(key)
       }
    /**
     * `map<string, string> input = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of the given map in; keys already present take the new values.
         _builder.putAllInput(map)
       }
    /**
     * `map<string, string> input = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InputProxy>
      .clear() {
         _builder.clearInput()
       }

    /**
     * `uint64 timeout_ms = 4;`
     */
    public var timeoutMs: kotlin.Long
      /**
       * The field is unsigned 64-bit but held in a signed Long, so 2^63 reads back as
       * Long.MIN_VALUE; an unset timeout reads as 0.
       */
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    /**
     * `uint64 timeout_ms = 4;`
     */
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }
  }
}
