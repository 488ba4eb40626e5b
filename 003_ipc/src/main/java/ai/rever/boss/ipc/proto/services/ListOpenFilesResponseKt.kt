/*
 * Gives Kotlin code a builder block for ListOpenFilesResponse, whose one field here is a repeated
 * list of OpenFileInfo messages. Dsl wraps one ListOpenFilesResponse.Builder, and the block
 * changes the files list only through the extension functions below. _build then returns the
 * finished response.
 */
package ai.rever.boss.ipc.proto.services

public object ListOpenFilesResponseKt {
  /**
   * Only _create makes instances. Every read and write goes to the single wrapped builder, so the
   * order of calls in a block is the order of the entries in the built list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ListOpenFilesResponse.Builder
  ) {
    public companion object {
      /**
       * It is published so that the public inline entry functions can reach it after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ListOpenFilesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ListOpenFilesResponse = _builder.build()

    /**
     * This type tag ties the extension functions below to this field's list, so they never apply
     * to another list of OpenFileInfo.
     */
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current files. The extension functions ignore their receiver
     * and act on the builder directly.
     */
    public val files: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.add(value: ai.rever.boss.ipc.proto.services.OpenFileInfo) {
      // Appends one OpenFileInfo at the end. Adding the same entry twice keeps both copies.
      _builder.addFiles(value)
    }
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.OpenFileInfo) {
      add(value)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.OpenFileInfo>) {
      // Appends the values after any existing entries, in the order the Iterable yields them. For
      // example, adding [x, y] to [w] gives [w, x, y].
      _builder.addAllFiles(values)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.plusAssignAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.OpenFileInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.OpenFileInfo) {
      // Replaces an existing entry only. The index must be from 0 up to size minus one, so set(2,
      // info) on a list of two entries throws IndexOutOfBoundsException.
      _builder.setFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.OpenFileInfo, FilesProxy>.clear() {
      // Removes every entry, so the built response lists no files.
      _builder.clearFiles()
    }
  }
}
