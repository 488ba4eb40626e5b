/*
 * Provides a Kotlin builder DSL for DetectMainResponse, which exposes one field, the repeated
 * functions list of MainFunctionInfo. A Dsl wraps one DetectMainResponse.Builder: _create wraps
 * it, the caller's block edits it through the functions list and its extension operators, and
 * _build turns it into the message, so _build has to come after every edit. Each list operation
 * writes straight to the builder, not to the DslList object it is called on.
 */
package ai.rever.boss.ipc.proto.services

public object DetectMainResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DetectMainResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DetectMainResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DetectMainResponse = _builder.build()

    /**
     * Serves only as a type tag: its private constructor keeps it from being instantiated, and it
     * makes the extension functions below apply to the functions list alone.
     */
    public class FunctionsProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `functions` field as a DSL list.
     */
     public val functions: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>
      /**
       * Each read wraps the builder's current functions list in a new DslList, so a read sees the
       * entries added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFunctionsList()
      )
    /**
     * @param value The functions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunctions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.add(value: ai.rever.boss.ipc.proto.services.MainFunctionInfo) {
      _builder.addFunctions(value)
    }
    /**
     * @param value The functions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunctions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.MainFunctionInfo) {
      // Adding with += and a single message is the same as add, so both append one entry at the
      // end of the list.
      add(value)
    }
    /**
     * @param values The functions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunctions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.addAll(values: Iterable<ai.rever.boss.ipc.proto.services.MainFunctionInfo>) {
      _builder.addAllFunctions(values)
    }
    /**
     * @param values The functions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunctions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.plusAssign(values: Iterable<ai.rever.boss.ipc.proto.services.MainFunctionInfo>) {
      // Adding with += and an Iterable delegates to addAll, which appends every element in
      // iteration order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The functions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunctions")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.set(index: Int, value: ai.rever.boss.ipc.proto.services.MainFunctionInfo) {
      // Replaces the entry at an existing position instead of inserting, so the list keeps its
      // length.
      _builder.setFunctions(index, value)
    }
    /**
     * Removes all entries of the `functions` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunctions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.MainFunctionInfo, FunctionsProxy>.clear() {
      // Empties the whole list on the builder, so later add calls in the same block start from an
      // empty list.
      _builder.clearFunctions()
    }

  }
}
