/*
 * Gives GitFileStatusProto a Kotlin DSL in which each of five properties (path, the index and work
 * tree status strings, and the staged and unstaged flags) forwards get and set straight to one
 * wrapped builder, and each clear call resets its own field in that builder. The builder becomes a
 * message only in _build, which runs after the caller's block, so every write made in the block
 * lands in the result.
 */
package ai.rever.boss.ipc.proto.services

public object GitFileStatusProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitFileStatusProto.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so inline builders in other files can call it; JvmSynthetic keeps
       * it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitFileStatusProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitFileStatusProto = _builder.build()

    /**
     * <code>string path</code>
     */
    public var path: kotlin.String
      /**
       * The getter reads the builder's current value, so it reflects writes made earlier in the
       * same block.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>string index_status</code>
     */
    public var indexStatus: kotlin.String
      @JvmName("getIndexStatus")
      get() = _builder.getIndexStatus()
      @JvmName("setIndexStatus")
      set(value) {
        _builder.setIndexStatus(value)
      }
    /**
     * <code>string index_status</code>
     */
    public fun clearIndexStatus() {
      _builder.clearIndexStatus()
    }

    /**
     * <code>string work_tree_status</code>
     */
    public var workTreeStatus: kotlin.String
      @JvmName("getWorkTreeStatus")
      get() = _builder.getWorkTreeStatus()
      @JvmName("setWorkTreeStatus")
      set(value) {
        _builder.setWorkTreeStatus(value)
      }
    /**
     * <code>string work_tree_status</code>
     */
    public fun clearWorkTreeStatus() {
      _builder.clearWorkTreeStatus()
    }

    /**
     * <code>bool is_staged</code>
     */
    public var isStaged: kotlin.Boolean
      /**
       * Stored separately from isUnstaged, and nothing here stops both flags from being true.
       */
      @JvmName("getIsStaged")
      get() = _builder.getIsStaged()
      @JvmName("setIsStaged")
      set(value) {
        _builder.setIsStaged(value)
      }
    /**
     * <code>bool is_staged</code>
     */
    public fun clearIsStaged() {
      // Clearing resets the flag to false, which is also what a flag that was never set reads as.
      _builder.clearIsStaged()
    }

    /**
     * <code>bool is_unstaged</code>
     */
    public var isUnstaged: kotlin.Boolean
      @JvmName("getIsUnstaged")
      get() = _builder.getIsUnstaged()
      @JvmName("setIsUnstaged")
      set(value) {
        _builder.setIsUnstaged(value)
      }
    /**
     * <code>bool is_unstaged</code>
     */
    public fun clearIsUnstaged() {
      _builder.clearIsUnstaged()
    }
  }
}
