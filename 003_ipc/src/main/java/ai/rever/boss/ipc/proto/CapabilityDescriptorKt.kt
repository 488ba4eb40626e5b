/*
 * Builds CapabilityDescriptor messages from a Kotlin block. capabilityDescriptor hands an empty
 * builder to Dsl through _create, runs the caller's block and returns the result of _build. The
 * copy function in the matching file with the same JVM name uses the same Dsl, so both paths share
 * these accessors. Every property reads and writes the wrapped builder at once. Reading a field in
 * the block therefore sees earlier assignments, and unset strings stay empty.
 */
@file:JvmName("CapabilityDescriptorKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto

/**
 * The hyphenated JVM name cannot be called from Java source, which keeps this entry point for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializecapabilityDescriptor")
public inline fun capabilityDescriptor(block: ai.rever.boss.ipc.proto.CapabilityDescriptorKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.CapabilityDescriptor =
  ai.rever.boss.ipc.proto.CapabilityDescriptorKt.Dsl._create(ai.rever.boss.ipc.proto.CapabilityDescriptor.newBuilder()).apply { block() }._build()
public object CapabilityDescriptorKt {
  // ProtoDslMarker stops a nested block from silently setting fields on this outer Dsl through an
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.CapabilityDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.CapabilityDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns, so the message reflects every assignment and clear the
     * block made in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.CapabilityDescriptor = _builder.build()

    /**
     * <code>string plugin_id;</code>
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * <code>string plugin_id;</code>
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * <code>string action;</code>
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>string action;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>string input_schema_json;</code>
     */
    public var inputSchemaJson: kotlin.String
      @JvmName("getInputSchemaJson")
      get() = _builder.getInputSchemaJson()
      @JvmName("setInputSchemaJson")
      set(value) {
        // Kept as a plain string; nothing here parses or checks that it holds JSON.
        _builder.setInputSchemaJson(value)
      }
    /**
     * <code>string input_schema_json;</code>
     */
    public fun clearInputSchemaJson() {
      _builder.clearInputSchemaJson()
    }

    /**
     * <code>string output_schema_json;</code>
     */
    public var outputSchemaJson: kotlin.String
      @JvmName("getOutputSchemaJson")
      get() = _builder.getOutputSchemaJson()
      @JvmName("setOutputSchemaJson")
      set(value) {
        _builder.setOutputSchemaJson(value)
      }
    /**
     * <code>string output_schema_json;</code>
     */
    public fun clearOutputSchemaJson() {
      // Resets the field to an empty string, the same value an unset field reads back as.
      _builder.clearOutputSchemaJson()
    }
  }
}
