/*
 * Gives Kotlin code a typed builder for DownloadListResponse, whose only field is a repeated list
 * of DownloadItemProto. Dsl wraps the message builder. The downloads property exposes the current
 * list as a DslList. The add, plusAssign, addAll, set and clear extensions on that DslList type
 * write changes back to the builder. downloadListResponse and copy create the Dsl, run the block,
 * then build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `boss.plugin.DownloadListResponse`
 */
public object DownloadListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DownloadListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DownloadListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DownloadListResponse = _builder.build()

    /**
     * DownloadsProxy is only a type tag. Its private constructor means no instance ever exists,
     * and it makes these extension functions apply to the downloads list alone, not to any other
     * field's DslList.
     */
    public class DownloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     */
     public val downloads: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>
      /**
       * Each read wraps the builder's list as it is at that moment. To change the list, use the
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadsList()
      )
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDownloads")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.add(value: ai.rever.boss.ipc.proto.services.DownloadItemProto) {
      // Appends one item at the end; adding two items to an empty list places them at indexes 0
      // and 1.
      _builder.addDownloads(value)
    }
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDownloads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.DownloadItemProto) {
      // Lets downloads += item be written, with the same result as add.
      add(value)
    }
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDownloads")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.DownloadItemProto>) {
      // Appends every item of values, in iteration order, after the existing ones; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllDownloads(values)
    }
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDownloads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.DownloadItemProto>) {
      // downloads += listOf(a, b) resolves to this overload rather than the single-item one.
      addAll(values)
    }
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     * @param index The index to set the value at.
     * @param value The downloads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDownloads")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.DownloadItemProto) {
      // Replaces the item at index, so the index must already exist. With two items only 0 and 1
      // are valid, and any other index throws.
      _builder.setDownloads(index, value)
    }
    /**
     * `repeated .boss.plugin.DownloadItemProto downloads = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDownloads")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.DownloadItemProto, DownloadsProxy>.clear() {
      // Removes every item, leaving an empty list that serializes with no entries.
      _builder.clearDownloads()
    }

  }
}
