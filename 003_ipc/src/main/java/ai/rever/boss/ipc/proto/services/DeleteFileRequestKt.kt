package ai.rever.boss.ipc.proto.services

public object DeleteFileRequestKt {
  /**
   * DSL over a DeleteFileRequest builder. Because the constructor is private, it can only be
   * reached through deleteFileRequest or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DeleteFileRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DeleteFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DeleteFileRequest = _builder.build()

    /**
     * <pre>
     * Absolute path to file or directory
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * Absolute path to file or directory
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public fun clearPath() {
      // Resets to the empty string, the proto3 default.
      _builder.clearPath()
    }

    /**
     * <pre>
     * If true, delete directory recursively; if false, directory must be empty
     * </pre>
     *
     * <code>bool recursive = 2;</code>
     */
    public var recursive: kotlin.Boolean
      /**
       * Defaults to false, so a request that never sets it takes the non-recursive path described
       * above.
       */
      @JvmName("getRecursive")
      get() = _builder.getRecursive()
      @JvmName("setRecursive")
      set(value) {
        _builder.setRecursive(value)
      }
    /**
     * <pre>
     * If true, delete directory recursively; if false, directory must be empty
     * </pre>
     *
     * <code>bool recursive = 2;</code>
     */
    public fun clearRecursive() {
      _builder.clearRecursive()
    }
  }
}
