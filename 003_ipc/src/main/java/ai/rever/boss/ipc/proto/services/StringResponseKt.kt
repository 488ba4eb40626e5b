/*
 * Builds StringResponse messages, which hold a single string, through a Kotlin DSL. stringResponse
 * begins from an empty builder and copy begins from an existing message's toBuilder(). The builder
 * is wrapped in Dsl, the caller's block sets or clears value, and _build returns the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StringResponse`
 * Generic string value.
 */
@kotlin.jvm.JvmName("-initializestringResponse")
public inline fun stringResponse(block: ai.rever.boss.ipc.proto.services.StringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StringResponse =
  ai.rever.boss.ipc.proto.services.StringResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.StringResponse.newBuilder()).apply { block() }._build()
public object StringResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StringResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StringResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block has fully run by the time this builds, so the last write to value is the one kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StringResponse = _builder.build()

    /**
     * <code>string value</code>
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value names the setter's parameter rather than the property. The
        // incoming string therefore goes to the builder, and there is no recursive call to the
        // property.
        _builder.setValue(value)
      }
    /**
     * <code>string value</code>
     */
    public fun clearValue() {
      // Returns the field to the builder's default.
      _builder.clearValue()
    }
  }
}
/**
 * For example, s.copy { value = "x" } returns a new response holding "x", and s keeps its previous
 * string.
 */
public inline fun ai.rever.boss.ipc.proto.services.StringResponse.copy(block: ai.rever.boss.ipc.proto.services.StringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StringResponse =
  ai.rever.boss.ipc.proto.services.StringResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
