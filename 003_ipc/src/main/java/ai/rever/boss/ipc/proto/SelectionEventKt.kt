/*
 * Wraps a SelectionEvent builder so Kotlin code sets selectedValue and selectedIndex as plain
 * properties; a Dsl is made only through _create and finished by _build, and both delegate to the
 * builder.
 */
package ai.rever.boss.ipc.proto

public object SelectionEventKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently setting fields on this outer Dsl
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.SelectionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.SelectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.SelectionEvent = _builder.build()

    /**
     * <code>string selected_value = 1;</code>
     */
    public var selectedValue: kotlin.String
      @JvmName("getSelectedValue")
      get() = _builder.getSelectedValue()
      @JvmName("setSelectedValue")
      set(value) {
        _builder.setSelectedValue(value)
      }
    /**
     * <code>string selected_value = 1;</code>
     */
    public fun clearSelectedValue() {
      // Resets the value to the empty string; the Kotlin String setter cannot take null, so
      // clearing is the way back to the default.
      _builder.clearSelectedValue()
    }

    /**
     * <code>int32 selected_index = 2;</code>
     */
    public var selectedIndex: kotlin.Int
      @JvmName("getSelectedIndex")
      get() = _builder.getSelectedIndex()
      @JvmName("setSelectedIndex")
      set(value) {
        _builder.setSelectedIndex(value)
      }
    /**
     * <code>int32 selected_index = 2;</code>
     */
    public fun clearSelectedIndex() {
      _builder.clearSelectedIndex()
    }
  }
}
