package ai.rever.boss.ipc.proto.services

/**
 * Builder scope for GitFileStatusListResponse, which has a single repeated field.
 */
public object GitFileStatusListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitFileStatusListResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline entry functions can call them.
     * JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitFileStatusListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitFileStatusListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated GitFileStatusProto files</code>
     */
     public val files: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>
      /**
       * Read-only view of the builder's list. Adding, replacing and clearing go through the
       * extension functions below, which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * <code>repeated GitFileStatusProto files</code>
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.add(value: ai.rever.boss.ipc.proto.services.GitFileStatusProto) {
      // The list receiver only selects this overload for the files field. The element is appended
      // to the builder, not to that list object.
      _builder.addFiles(value)
    }
    /**
     * <code>repeated GitFileStatusProto files</code>
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.GitFileStatusProto) {
      // Allows files += item. It is inlined because it only forwards to add.
      add(value)
    }
    /**
     * <code>repeated GitFileStatusProto files</code>
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.GitFileStatusProto>) {
      // Appends every element in iteration order. An empty iterable leaves the field unchanged.
      _builder.addAllFiles(values)
    }
    /**
     * <code>repeated GitFileStatusProto files</code>
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.GitFileStatusProto>) {
      addAll(values)
    }
    /**
     * <code>repeated GitFileStatusProto files</code>
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.GitFileStatusProto) {
      // index must be below the current size. This replaces an element but cannot grow the list,
      // so use add for that.
      _builder.setFiles(index, value)
    }  
    /**
     * <code>repeated GitFileStatusProto files</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitFileStatusProto, FilesProxy>.clear() {
      // Removes all elements and leaves the field empty.
      _builder.clearFiles()
    }

  }
}
