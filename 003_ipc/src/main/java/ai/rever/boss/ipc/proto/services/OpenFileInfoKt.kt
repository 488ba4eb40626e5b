/*
 * Builds and edits OpenFileInfo messages through a Kotlin receiver block. Dsl wraps one
 * OpenFileInfo.Builder. Each property reads or writes the matching builder field, and each clear
 * call resets that field to its default. _build turns the builder into the finished message.
 */
package ai.rever.boss.ipc.proto.services

public object OpenFileInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.OpenFileInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.OpenFileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.OpenFileInfo = _builder.build()

    /**
     * <code>string path;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path;</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>bool is_modified;</code>
     */
    public var isModified: kotlin.Boolean
      /**
       * Forces the JVM getter name getIsModified. Without it, Kotlin would name the getter of an
       * is-prefixed property isModified, and the setter below would likewise become setModified.
       */
      @JvmName("getIsModified")
      get() = _builder.getIsModified()
      @JvmName("setIsModified")
      set(value) {
        _builder.setIsModified(value)
      }
    /**
     * <code>bool is_modified;</code>
     */
    public fun clearIsModified() {
      _builder.clearIsModified()
    }
  }
}
