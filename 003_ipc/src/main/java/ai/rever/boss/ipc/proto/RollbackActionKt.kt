/*
 * Wraps one RollbackAction builder in a Kotlin DSL, so that previousVersion and rollbackPath can
 * be read, set or cleared directly on that builder. An instance is made only through _create, and
 * _build turns the builder's current values into the message.
 */
package ai.rever.boss.ipc.proto

/**
 * Builder DSL for RollbackAction. Both fields are strings that read as empty when unset.
 */
public object RollbackActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RollbackAction.Builder
  ) {
    /**
     * _create is PublishedApi, so public inline code can call the private constructor while
     * _create itself stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RollbackAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so setters called after _build change the builder only and
     * never the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RollbackAction = _builder.build()

    /**
     * Cleared and never-set values both read as the empty string.
     */
    public var previousVersion: kotlin.String
      @JvmName("getPreviousVersion")
      get() = _builder.getPreviousVersion()
      @JvmName("setPreviousVersion")
      set(value) {
        _builder.setPreviousVersion(value)
      }
    public fun clearPreviousVersion() {
      _builder.clearPreviousVersion()
    }

    public var rollbackPath: kotlin.String
      @JvmName("getRollbackPath")
      get() = _builder.getRollbackPath()
      @JvmName("setRollbackPath")
      set(value) {
        _builder.setRollbackPath(value)
      }
    public fun clearRollbackPath() {
      _builder.clearRollbackPath()
    }
  }
}
