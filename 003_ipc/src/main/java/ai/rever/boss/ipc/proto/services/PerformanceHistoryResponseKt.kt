/*
 * Lets Kotlin code fill a PerformanceHistoryResponse through a receiver-scoped builder. A Dsl
 * instance owns one PerformanceHistoryResponse.Builder, every member reads or writes that builder,
 * and _build turns it into the immutable message. The only field exposed is the repeated snapshots
 * list of PerformanceSnapshotProto values. Reading snapshots yields a DslList over the builder's
 * list, and the add, addAll, set, clear and += extensions on that list type send each change back
 * to the builder. Instances come only from _create, which the top-level performanceHistoryResponse
 * and copy functions call before running the caller's block and then _build.
 */
package ai.rever.boss.ipc.proto.services

public object PerformanceHistoryResponseKt {
  /**
   * The constructor is private, so each Dsl wraps a builder handed in through _create and mutates
   * that builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this again after more edits builds a new message from the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PerformanceHistoryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SnapshotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * SnapshotsProxy only tags the DslList type so that the extensions below resolve for this
      * field's list.
      */
     public val snapshots: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotsList()
      )
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.add(value: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto) {
      // The change goes to this Dsl's builder, not to the receiver list, which only selects the
      // overload.
      _builder.addSnapshots(value)
    }
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto) {
      // `snapshots += x` resolves here and goes through add.
      add(value)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto>) {
      _builder.addAllSnapshots(values)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto>) {
      // `snapshots += list` picks this Iterable overload over the single-element one and appends
      // the values in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The snapshots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnapshots")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto) {
      // This replaces an existing element rather than appending, so index must be below the
      // current size: with 3 snapshots only 0 to 2 are valid.
      _builder.setSnapshots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto, Dsl.SnapshotsProxy>.clear() {
      // After this the next read of snapshots gives an empty DslList.
      _builder.clearSnapshots()
    }
  }
}
