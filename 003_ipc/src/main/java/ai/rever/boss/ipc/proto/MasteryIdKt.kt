/*
 * Wraps a MasteryId builder so DSL blocks can set or clear its single id string, with every read
 * and write going straight to the builder until _build makes the message.
 */
package ai.rever.boss.ipc.proto

public object MasteryIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryId.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create around a caller-supplied
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryId = _builder.build()

    /**
     * <pre>
     * Mastery definition ID or name
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Mastery definition ID or name
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
