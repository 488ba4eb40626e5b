/*
 * Lets Kotlin code build or modify an InvokeCapabilityResponse inside a scoped block. The Dsl
 * wraps one mutable builder, and its success flag, output map and error message all read and write
 * that builder directly. The invokeCapabilityResponse and copy functions supply a fresh or
 * toBuilder() builder, run the block, then call _build once.
 */
package ai.rever.boss.ipc.proto

public object InvokeCapabilityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.InvokeCapabilityResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: ai.rever.boss.ipc.proto.InvokeCapabilityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.InvokeCapabilityResponse = _builder.build()

    /**
     * `bool success = 1;`
     */
    public var success: kotlin.Boolean
      /**
       * Reads false when never set, so a response built without touching this field reports no
       * success.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * `bool success = 1;`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OutputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `map<string, string> output = 2;`
     */
     public val output: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap; changes go through the
       * OutputProxy-typed extensions below, which keeps them apart from other map fields.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOutputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOutputMap()
      )
    /**
     * `map<string, string> output = 2;`
     */
    @JvmName("putOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putOutput(key, value)
       }
    /**
     * `map<string, string> output = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOutput")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Allows output["k"] = "v"; it delegates to put, so a repeated key keeps only the last
         // value.
         put(key, value)
       }
    /**
     * `map<string, string> output = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeOutput(key)
       }
    /**
     * `map<string, string> output = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllOutput(map)
       }
    /**
     * `map<string, string> output = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOutput")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OutputProxy>
      .clear() {
         // Empties the whole map, not a single entry.
         _builder.clearOutput()
       }

    /**
     * `string error_message = 3;`
     */
    public var errorMessage: kotlin.String
      /**
       * An unset message reads as the empty string, not null.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 3;`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
