/*
 * Lets Kotlin code build SupabaseSelectRequest messages in a lambda. The Dsl wraps the protobuf
 * builder, and scalar properties read and write that builder directly. The repeated filters field
 * is shown as a list view whose add, addAll, set and clear extensions forward to matching builder
 * calls. supabaseSelectRequest starts from an empty builder and copy from an existing message;
 * build runs once after the lambda, so filters keep the order in which they were added.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Example: supabaseSelectRequest { table = t; filters += f1; filters += f2 } yields a request
 * whose filters list holds f1 and then f2.
 */
@kotlin.jvm.JvmName("-initializesupabaseSelectRequest")
inline fun supabaseSelectRequest(block: SupabaseSelectRequestKt.Dsl.() -> Unit): SupabaseSelectRequest =
  SupabaseSelectRequestKt.Dsl._create(SupabaseSelectRequest.newBuilder()).apply { block() }._build()
public object SupabaseSelectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SupabaseSelectRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SupabaseSelectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SupabaseSelectRequest = _builder.build()

    public var table: kotlin.String
      @JvmName("getTable")
      get() = _builder.getTable()
      @JvmName("setTable")
      set(value) {
        _builder.setTable(value)
      }
    public fun clearTable() {
      _builder.clearTable()
    }

    /**
     * columns is a single String, not a list, and it is stored as given without any parsing.
     */
    public var columns: kotlin.String
      @JvmName("getColumns")
      get() = _builder.getColumns()
      @JvmName("setColumns")
      set(value) {
        _builder.setColumns(value)
      }
    public fun clearColumns() {
      _builder.clearColumns()
    }

    /**
     * An uninstantiable, behaviorless type to represent the filters field in
     * generics.
     */
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current filters list in a new DslList, so the view shows
     * earlier additions, while changes go through the extensions below, which call the builder.
     * The FiltersProxy type argument limits those extensions to this field's DslList.
     */
    public val filters: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.add(value: ai.rever.boss.ipc.proto.services.QueryFilterProto) {
      /**
       * Appends to the end of the builder's list; nothing here removes duplicates, so adding the
       * same filter twice stores it twice.
       */
      _builder.addFilters(value)
    }
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.QueryFilterProto) {
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.QueryFilterProto>) {
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.QueryFilterProto>) {
      // Appends in iteration order: with two filters already present, filters += listOf(a, b)
      // leaves four, with a at index 2 and b at index 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.set(index: kotlin.Int, `value`: ai.rever.boss.ipc.proto.services.QueryFilterProto) {
      // Replaces the element at an existing index rather than inserting one, so the index must lie
      // in 0 until the current size.
      _builder.setFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.QueryFilterProto, ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.FiltersProxy>.clear() {
      // Empties the whole list; inside copy this drops every filter the original message carried.
      _builder.clearFilters()
    }

    /**
     * rangeFrom and rangeTo are plain Int fields; nothing here checks their order or sign, and an
     * unset one reads as the builder's default.
     */
    public var rangeFrom: kotlin.Int
      @JvmName("getRangeFrom")
      get() = _builder.getRangeFrom()
      @JvmName("setRangeFrom")
      set(value) {
        _builder.setRangeFrom(value)
      }
    public fun clearRangeFrom() {
      _builder.clearRangeFrom()
    }

    public var rangeTo: kotlin.Int
      @JvmName("getRangeTo")
      get() = _builder.getRangeTo()
      @JvmName("setRangeTo")
      set(value) {
        _builder.setRangeTo(value)
      }
    public fun clearRangeTo() {
      _builder.clearRangeTo()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.SupabaseSelectRequest.copy(block: ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SupabaseSelectRequest =
  ai.rever.boss.ipc.proto.services.SupabaseSelectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
