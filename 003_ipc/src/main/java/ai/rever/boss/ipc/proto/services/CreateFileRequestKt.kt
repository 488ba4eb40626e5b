/*
 * Lets Kotlin code fill a CreateFileRequest builder through properties: a path string and two
 * boolean flags. Every getter, setter and clear call forwards to the single wrapped builder, so
 * the block's effects add up in order until _build is called.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL wrapper around [CreateFileRequest.Builder].
 */
public object CreateFileRequestKt {
  /**
   * Marks this receiver for DSL scope control, so an inner DSL block cannot silently set these
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateFileRequest.Builder
  ) {
    public companion object {
      /**
       * It is published and JVM-synthetic, so the inline entry points can reach it while Java
       * callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into an immutable CreateFileRequest.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateFileRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var isDirectory: kotlin.Boolean
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    /**
     * Clearing resets the flag to its default instead of storing an explicit value.
     */
    public fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    public var createParents: kotlin.Boolean
      @JvmName("getCreateParents")
      get() = _builder.getCreateParents()
      @JvmName("setCreateParents")
      set(value) {
        _builder.setCreateParents(value)
      }
    public fun clearCreateParents() {
      _builder.clearCreateParents()
    }
  }
}
