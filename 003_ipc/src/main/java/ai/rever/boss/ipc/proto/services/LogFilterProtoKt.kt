/*
 * Wraps a LogFilterProto builder so its one enum field, filter, can be set from a Kotlin block,
 * either as a LogFilterType constant or as its raw integer.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

public object LogFilterProtoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LogFilterProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LogFilterProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LogFilterProto = _builder.build()

    /**
     * Reads and writes the same builder field as filterValue, so setting either one replaces what
     * the other returns.
     */
    public var filter: ai.rever.boss.ipc.proto.services.LogFilterType
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * Raw numeric value of the `filter` enum field.
     */
    public var filterValue: kotlin.Int
      @JvmName("getFilterValue")
      get() = _builder.getFilterValue()
      @JvmName("setFilterValue")
      set(value) {
        _builder.setFilterValue(value)
      }
    /**
     * Clears the one field behind both filter and filterValue.
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
  }
}
