/*
 * Kotlin DSL over a ListSnapshotsResponse builder that exposes one repeated field, a list of
 * SnapshotInfo. The snapshots property hands out a DslList view typed with SnapshotsProxy. The
 * add, addAll, set, clear and plusAssign extensions are declared only for that exact type, so they
 * resolve only inside this Dsl. Reads go through the view, while every change goes through the
 * shared builder, and _build produces the message after the block ends.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building instances of [ListSnapshotsResponse].
 */
public object ListSnapshotsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSnapshotsResponse.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ListSnapshotsResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ListSnapshotsResponse = _builder.build()

    /**
     * Marker type that scopes the snapshots list operations of this DSL.
     */
    public class SnapshotsProxy private constructor() : DslProxy()

     /**
      * A new DslList is built around the builder's list on each read, so every access shows the
      * adds made earlier in the same block; the view holds no state of its own.
      */
     public val snapshots: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotsList()
      )
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.add(value: ai.rever.boss.ipc.proto.SnapshotInfo) {
      // Appends after the existing entries; for example, two adds on an empty builder put the
      // values at indexes 0 and 1.
      _builder.addSnapshots(value)
    }
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.SnapshotInfo) {
      // Writing snapshots += info only forwards to add(info), so both spellings give the same
      // list.
      add(value)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.SnapshotInfo>) {
      // Appends each element of values in iteration order after the current entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllSnapshots(values)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.SnapshotInfo>) {
      // This overload is picked when the right-hand side is an Iterable, so snapshots += listOf(a,
      // b) appends a then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The snapshots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSnapshots")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.SnapshotInfo) {
      // Enables snapshots[i] = info and replaces that entry in place. The index must already exist
      // (0 until size), because the list cannot grow through set.
      _builder.setSnapshots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSnapshots")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.SnapshotInfo, Dsl.SnapshotsProxy>.clear() {
      // Removes every entry in the builder, including those added earlier in the block and those
      // carried over when the DSL started from copy.
      _builder.clearSnapshots()
    }
  }
}
