/*
 * Builds and edits ScanDirectoryResponse messages through a Dsl that wraps one
 * ScanDirectoryResponse.Builder and writes every change straight into it. The response holds a
 * repeated list of FileEntry messages, exposed as a DslList view that changes only through the
 * extension functions in Dsl. It also holds an errorMessage string, and this code sets no link
 * between the two fields, so one message can carry both. The flow is _create, then edits, then one
 * _build, as scanDirectoryResponse and copy do.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScanDirectoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ScanDirectoryResponse.Builder
  ) {
    /**
     * Internal but PublishedApi so the inline scanDirectoryResponse and copy functions can call
     * _create and _build when inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ScanDirectoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the response as the builder holds it when called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ScanDirectoryResponse = _builder.build()

     /**
      * Each read wraps the builder's current entries in a new DslList, and the list is changed
      * through add, +=, addAll, set or clear.
      */
     public val entries: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getEntriesList()
       )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * @param value The entries to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addEntries")
     public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.add(value: ai.rever.boss.ipc.proto.services.FileEntry) {
       // Appends one FileEntry at the end of the list.
       _builder.addEntries(value)
     }
     /**
      * @param value The entries to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignEntries")
     public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.FileEntry) {
       // entries += entry is shorthand for add and also appends at the end.
       add(value)
     }
     /**
      * @param values The entries to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllEntries")
     public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.FileEntry>) {
       // Appends in the iterable's order, so with three existing entries, two new ones land at
       // indexes 3 and 4.
       _builder.addAllEntries(values)
     }
     /**
      * @param values The entries to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllEntries")
     public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.FileEntry>) {
       addAll(values)
     }
     /**
      * @param index The index to set the value at.
      * @param value The entries to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setEntries")
     public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.FileEntry) {
         // Replaces the FileEntry at an existing index instead of inserting a new one.
         _builder.setEntries(index, value)
     }
     /**
      * Removes all entries at once.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearEntries")
     public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.FileEntry, Dsl.EntriesProxy>.clear() {
       _builder.clearEntries()
     }


    /**
     * errorMessage reads and writes the builder's string field, and clearErrorMessage restores the
     * protobuf default.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
