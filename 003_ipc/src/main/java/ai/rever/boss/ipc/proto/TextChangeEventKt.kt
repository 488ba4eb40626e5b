/*
 * Lets Kotlin code build or copy a TextChangeEvent, whose one field, new_value, is read and
 * written through a wrapped TextChangeEvent.Builder. textChangeEvent starts from an empty builder,
 * and copy starts from the receiver's toBuilder. In both cases the block runs first and build is
 * called once afterwards, so the returned message holds whatever the block left in the builder.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializetextChangeEvent")
@kotlin.jvm.JvmSynthetic
inline fun textChangeEvent(block: ai.rever.boss.ipc.proto.TextChangeEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.TextChangeEvent =
  ai.rever.boss.ipc.proto.TextChangeEventKt.Dsl._create(ai.rever.boss.ipc.proto.TextChangeEvent.newBuilder()).apply { block() }._build()
object TextChangeEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.TextChangeEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.TextChangeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.TextChangeEvent = _builder.build()

    /**
     * <code>string new_value = 1;</code>
     */
    var newValue: kotlin.String
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>string new_value = 1;</code>
     */
    fun clearNewValue() {
      // After clearing, newValue reads as the empty string, and a built message carries the same
      // value as one where it was never set.
      _builder.clearNewValue()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.TextChangeEvent.copy(block: ai.rever.boss.ipc.proto.TextChangeEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.TextChangeEvent =
  ai.rever.boss.ipc.proto.TextChangeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
