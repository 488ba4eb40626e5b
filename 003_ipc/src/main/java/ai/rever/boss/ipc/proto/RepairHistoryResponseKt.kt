/*
 * Builder-block view of RepairHistoryResponse, whose only field is a repeated list of
 * RepairHistoryEntry messages. Dsl wraps one builder, and the entries property hands out a DslList
 * over that builder's list. Extension functions typed on DslList with EntriesProxy send add, +=,
 * indexed set and clear back to the builder. The proxy type parameter ties those extensions to
 * this field's list type.
 */
package ai.rever.boss.ipc.proto

public object RepairHistoryResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairHistoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairHistoryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below rather than through the list object.
      */
     public val entries: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.add(value: ai.rever.boss.ipc.proto.RepairHistoryEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.RepairHistoryEntry) {
      // Lets a block write entries += entry, which appends at the end exactly as add does.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairHistoryEntry>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairHistoryEntry>) {
      // Chosen over the single-entry overload when the right side is an Iterable, so entries +=
      // listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.RepairHistoryEntry) {
      // Only replaces an existing position and never grows the list. For entries [a, b],
      // entries[0] = c gives [c, b], while index 2 is out of range.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHistoryEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}
