/*
 * BoolResponse messages are built and copied through a Kotlin DSL. boolResponse starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. The block sets value on
 * the wrapped builder before _build() returns the message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeboolResponse")
public inline fun boolResponse(block: ai.rever.boss.ipc.proto.services.BoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.BoolResponse =
  ai.rever.boss.ipc.proto.services.BoolResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.BoolResponse.newBuilder()).apply { block() }._build()
public object BoolResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.BoolResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that the public inline functions, once inlined at
       * call sites, can still reach these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.BoolResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.BoolResponse = _builder.build()

    /**
     * <pre>
     * The boolean value
     * </pre>
     *
     * <code>bool value = 1;</code>
     */
    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The boolean value
     * </pre>
     *
     * <code>bool value = 1;</code>
     */
    public fun clearValue() {
      // Clearing sets value back to false, which cannot be told apart from an explicit false
      // because this proto3 bool has no presence tracking.
      _builder.clearValue()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.BoolResponse.copy(block: ai.rever.boss.ipc.proto.services.BoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.BoolResponse =
  ai.rever.boss.ipc.proto.services.BoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
