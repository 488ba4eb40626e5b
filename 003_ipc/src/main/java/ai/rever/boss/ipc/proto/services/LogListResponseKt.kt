/*
 * Provides a Kotlin builder block for LogListResponse messages: a Dsl wraps one
 * LogListResponse.Builder, each list operation in the block writes straight to that builder, and
 * _build turns it into the finished message. The copy extension at the end seeds the builder from
 * an existing message, so the result differs from the source only by the block's changes.
 */
package ai.rever.boss.ipc.proto.services

object LogListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LogListResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy and logListResponse functions, once inlined into
       * callers, reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LogListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LogListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries in a new read-only DslList; the extensions
      * below use it only as a receiver and change _builder itself.
      */
     val entries: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.entriesList
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.add(value: ai.rever.boss.ipc.proto.services.LogEntryProto) {
      // Appends to the end of the builder's list, so entries keep the order they were added in.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.LogEntryProto) {
      // Lets a block write entries += entry; it does the same as add.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.LogEntryProto>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.LogEntryProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.LogEntryProto) {
      // Replaces an existing entry rather than appending, so the index must fall inside the
      // current list, for three entries 0 to 2.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.LogEntryProto, EntriesProxy>.clear() {
      // Removes all entries, leaving an empty list for later additions in the same block.
      _builder.clearEntries()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.LogListResponse.copy(block: ai.rever.boss.ipc.proto.services.LogListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogListResponse =
  ai.rever.boss.ipc.proto.services.LogListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
