/*
 * Kotlin DSL over WidgetDiff.Builder holding two Long version numbers and a repeated list of
 * DiffOperation entries. Scalar properties forward straight to the private builder. The operations
 * list is exposed as a DslList tagged with OperationsProxy, and the add, addAll, set, clear and +=
 * extensions declared inside Dsl route every change to the builder rather than to the list object.
 * The inline widgetDiff and copy functions create the Dsl through _create, run the caller's block,
 * then call _build.
 */
package ai.rever.boss.ipc.proto

object WidgetDiffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.WidgetDiff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.WidgetDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build captures the builder state, including every operation added, into an immutable
     * WidgetDiff.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.WidgetDiff = _builder.build()

    /**
     * See [WidgetDiff.base_version][ai.rever.boss.ipc.proto.WidgetDiff.base_version]
     */
    var baseVersion: kotlin.Long
      /**
       * An unset read returns 0, the proto3 Long default; there is no has-check to tell 0 from
       * unset.
       */
      @JvmName("getBaseVersion")
      get() = _builder.getBaseVersion()
      @JvmName("setBaseVersion")
      set(value) {
        _builder.setBaseVersion(value)
      }
    /**
     * See [WidgetDiff.base_version][ai.rever.boss.ipc.proto.WidgetDiff.base_version]
     */
    fun clearBaseVersion() {
      _builder.clearBaseVersion()
    }

    /**
     * See [WidgetDiff.new_version][ai.rever.boss.ipc.proto.WidgetDiff.new_version]
     */
    var newVersion: kotlin.Long
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * See [WidgetDiff.new_version][ai.rever.boss.ipc.proto.WidgetDiff.new_version]
     */
    fun clearNewVersion() {
      _builder.clearNewVersion()
    }

    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @return A list containing the operations.
     */
    val operations: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>
      /**
       * Wraps the builder's current operations list for reading. Changes go through the extension
       * functions below, which do not use the wrapper and call the builder instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationsList()
      )
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperations")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.add(value: ai.rever.boss.ipc.proto.DiffOperation) {
      // Appends one operation to the end of the builder's list.
      _builder.addOperations(value)
    }
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.DiffOperation) {
      // Enables operations += op; a single DiffOperation resolves to this overload, and a
      // collection resolves to the Iterable overload below.
      add(value)
    }
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperations")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.DiffOperation>) {
      // Appends all values in iteration order.
      _builder.addAllOperations(values)
    }
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.DiffOperation>) {
      addAll(values)
    }
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     * @param index The index to set the value at.
     * @param value The operations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperations")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.DiffOperation) {
      // Replaces the element at an existing index; it does not append, so the index must fall
      // within the current list size.
      _builder.setOperations(index, value)
    }  
    /**
     * See [WidgetDiff.operations][ai.rever.boss.ipc.proto.WidgetDiff.operations]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperations")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.DiffOperation, OperationsProxy>.clear() {
      // Removes every operation from the builder, leaving the list empty for later adds.
      _builder.clearOperations()
    }
    /**
     * Proxy class for use with [ai.rever.boss.ipc.proto.WidgetDiffKt.Dsl.operations]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
