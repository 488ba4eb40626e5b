/*
 * ActiveTabStringResponse messages are built and copied through a Kotlin DSL.
 * activeTabStringResponse starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both run the caller's block against a Dsl that wraps that builder, then
 * _build() returns the result. The value property reads and writes the wrapped builder directly,
 * so the block sees its own earlier assignments.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeactiveTabStringResponse")
public inline fun activeTabStringResponse(block: ai.rever.boss.ipc.proto.services.ActiveTabStringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabStringResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabStringResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.newBuilder()).apply { block() }._build()
public object ActiveTabStringResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ActiveTabStringResponse = _builder.build()

    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public fun clearValue() {
      // Clearing resets value to the proto3 default, so a later read returns an empty string, not
      // the earlier text.
      _builder.clearValue()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.copy(block: ai.rever.boss.ipc.proto.services.ActiveTabStringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabStringResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabStringResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
