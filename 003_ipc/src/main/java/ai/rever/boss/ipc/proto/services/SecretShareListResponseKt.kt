/*
 * Provides the Kotlin DSL receiver for SecretShareListResponse, whose only field is the repeated
 * shares list. Reads use shares, a DslList over the builder's list, while every mutation is an
 * extension on DslList<SecretShareProto, SharesProxy> that calls the builder. The SharesProxy type
 * argument keeps these extensions from matching any other list. The top-level functions in
 * SecretShareListResponseKtKt wrap a builder with _create, run the block, then call _build.
 */
package ai.rever.boss.ipc.proto.services

object SecretShareListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretShareListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretShareListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretShareListResponse = _builder.build()

    /**
     * <code>repeated SecretShareProto shares;</code>
     */
     val shares: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSharesList()
      )
    /**
     * <code>repeated SecretShareProto shares;</code>
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.add(value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      // Appends at the end, so entries keep the order of the add calls.
      _builder.addShares(value)
    }
    /**
     * <code>repeated SecretShareProto shares;</code>
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShares")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      add(value)
    }
    /**
     * <code>repeated SecretShareProto shares;</code>
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretShareProto>) {
      _builder.addAllShares(values)
    }
    /**
     * <code>repeated SecretShareProto shares;</code>
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShares")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretShareProto>) {
      // Picked over the single-entry overload when the right side is an Iterable, so shares +=
      // listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * <code>repeated SecretShareProto shares;</code>
     * @param index The index to set the value at.
     * @param value The shares to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShares")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      // Replaces an existing position only; a protobuf-java builder rejects an index outside 0
      // until the current size, so set never grows the list.
      _builder.setShares(index, value)
    }
    /**
     * <code>repeated SecretShareProto shares;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.clear() {
      // Drops every entry, including ones added earlier in the same block and, in a copy, those
      // taken from the source message.
      _builder.clearShares()
    }

    /**
     * Only a type tag for the DslList signatures above; its private constructor means this code
     * makes no instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SharesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
