/*
 * Builder-block wrapper for the PluginCapability message, which describes one callable action with
 * an input schema, an output schema and a description. Dsl wraps a single Builder, and every
 * property getter and setter passes straight through to it. _build() turns the builder's state
 * into an immutable message. Nothing here parses or checks the JSON schema strings: whatever text
 * is assigned is stored as it is.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf type `PluginCapability`
 */
public object PluginCapabilityKt {
  /**
   * OptIn unlocks the protobuf library's restricted helpers. ProtoDslMarker stops code in nested
   * builder blocks from silently calling this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PluginCapability.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline pluginCapability and copy can call it.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PluginCapability.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's current state. Later changes through this Dsl do not
     * alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PluginCapability = _builder.build()

    /**
     * ```
     * The callable action name.
     * ```
     *
     * `string action = 1;`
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
     * The callable action name.
     * ```
     *
     * `string action = 1;`
     */
    public fun clearAction() {
      // Resets the action name to the empty string default.
      _builder.clearAction()
    }

    /**
     * ```
     * JSON input schema.
     * ```
     *
     * `string input_schema_json = 2;`
     */
    public var inputSchemaJson: kotlin.String
      /**
       * The getter returns the stored text unchanged. An unset schema reads as the empty string,
       * not null.
       */
      @JvmName("getInputSchemaJson")
      get() = _builder.getInputSchemaJson()
      @JvmName("setInputSchemaJson")
      set(value) {
        _builder.setInputSchemaJson(value)
      }
    /**
     * ```
     * JSON input schema.
     * ```
     *
     * `string input_schema_json = 2;`
     */
    public fun clearInputSchemaJson() {
      _builder.clearInputSchemaJson()
    }

    /**
     * ```
     * JSON output schema.
     * ```
     *
     * `string output_schema_json = 3;`
     */
    public var outputSchemaJson: kotlin.String
      @JvmName("getOutputSchemaJson")
      get() = _builder.getOutputSchemaJson()
      @JvmName("setOutputSchemaJson")
      set(value) {
        _builder.setOutputSchemaJson(value)
      }
    /**
     * ```
     * JSON output schema.
     * ```
     *
     * `string output_schema_json = 3;`
     */
    public fun clearOutputSchemaJson() {
      _builder.clearOutputSchemaJson()
    }

    /**
     * ```
     * Human-readable description.
     * ```
     *
     * `string description = 4;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Human-readable description.
     * ```
     *
     * `string description = 4;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
