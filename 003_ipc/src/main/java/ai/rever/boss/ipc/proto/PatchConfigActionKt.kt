/*
 * Builder-block wrapper for the PatchConfigAction message. Dsl holds one mutable Builder, and its
 * four string properties read and write that builder directly. _build() turns the builder's
 * current state into an immutable message. Inside a block, fields may be set, read and cleared in
 * any order, and only the state reached at _build() counts.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf type `PatchConfigAction`
 */
public object PatchConfigActionKt {
  /**
   * OptIn unlocks the protobuf library's restricted helpers. ProtoDslMarker stops code in nested
   * builder blocks from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PatchConfigAction.Builder
  ) {
    public companion object {
      /**
       * The function is internal but marked PublishedApi, so the public inline entry points can
       * call it from callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PatchConfigAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at the moment of the call. Changes made
     * through the Dsl afterwards do not appear in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PatchConfigAction = _builder.build()

    /**
     * `string config_file = 1;`
     */
    public var configFile: kotlin.String
      @JvmName("getConfigFile")
      get() = _builder.getConfigFile()
      @JvmName("setConfigFile")
      set(value) {
        _builder.setConfigFile(value)
      }
    /**
     * `string config_file = 1;`
     */
    public fun clearConfigFile() {
      // Resets config_file to its default, so the getter then returns the empty string.
      _builder.clearConfigFile()
    }

    /**
     * ```
     * The original block that is to be replaced.
     * ```
     *
     * `string original_content = 2;`
     */
    public var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        _builder.setOriginalContent(value)
      }
    /**
     * ```
     * The original block that is to be replaced.
     * ```
     *
     * `string original_content = 2;`
     */
    public fun clearOriginalContent() {
      // Clearing only resets this field. The other three string fields keep whatever the block has
      // set.
      _builder.clearOriginalContent()
    }

    /**
     * ```
     * The replacement text.
     * ```
     *
     * `string patched_content = 3;`
     */
    public var patchedContent: kotlin.String
      @JvmName("getPatchedContent")
      get() = _builder.getPatchedContent()
      @JvmName("setPatchedContent")
      set(value) {
        _builder.setPatchedContent(value)
      }
    /**
     * ```
     * The replacement text.
     * ```
     *
     * `string patched_content = 3;`
     */
    public fun clearPatchedContent() {
      _builder.clearPatchedContent()
    }

    /**
     * `string explanation = 4;`
     */
    public var explanation: kotlin.String
      @JvmName("getExplanation")
      get() = _builder.getExplanation()
      @JvmName("setExplanation")
      set(value) {
        _builder.setExplanation(value)
      }
    /**
     * `string explanation = 4;`
     */
    public fun clearExplanation() {
      _builder.clearExplanation()
    }
  }
}
