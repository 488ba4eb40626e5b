/*
 * Wraps a MasteryExecutionId builder in a DSL whose one property and clear method read and write
 * the builder directly; the masteryExecutionId and copy functions create the wrapper, run a block,
 * then build.
 */
package ai.rever.boss.ipc.proto

public object MasteryExecutionIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryExecutionId.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline builder functions can call
     * them from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryExecutionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryExecutionId = _builder.build()

    /**
     * <pre>
     * Unique execution instance ID
     * </pre>
     */
    public var executionId: kotlin.String
      @JvmName("getExecutionId")
      get() = _builder.getExecutionId()
      @JvmName("setExecutionId")
      set(value) {
        _builder.setExecutionId(value)
      }
    /**
     * <pre>
     * Unique execution instance ID
     * </pre>
     */
    public fun clearExecutionId() {
      _builder.clearExecutionId()
    }
  }
}
