/*
 * Builds SecretWithSharingProto messages through a Kotlin builder DSL. secretWithSharingProto
 * makes a fresh builder, wraps it in Dsl via _create, runs the caller's block against it and
 * finishes with _build. Dsl holds the one mutable builder that every property and list extension
 * writes through, so all changes made inside one block land in the same message. The singular
 * secret field has presence, which callers read through hasSecret or secretOrNull, while shares is
 * a repeated field exposed as a DslList view. JvmName and JvmMultifileClass merge these top-level
 * functions into one JVM facade class, which the copy helper shares.
 */
@file:JvmName("SecretWithSharingProtoKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

/**
 * _build runs only after the block returns, so the result holds every assignment made in the
 * block. Fields the block never sets keep the defaults of a new builder.
 */
@kotlin.jvm.JvmName("-initializesecretWithSharingProto")
inline fun secretWithSharingProto(block: ai.rever.boss.ipc.proto.services.SecretWithSharingProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretWithSharingProto =
  ai.rever.boss.ipc.proto.services.SecretWithSharingProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretWithSharingProto.newBuilder()).apply { block() }._build()
object SecretWithSharingProtoKt {
  // The constructor is private, so instances come only from _create, which the inline entry points
  // can reach because it is PublishedApi. ProtoDslMarker stops a nested block from implicitly
  // calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretWithSharingProto.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretWithSharingProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at this moment into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretWithSharingProto = _builder.build()

    /**
     * The getter reads through to the builder, so it reflects earlier assignments in the same
     * block. When the field is unset, protobuf returns the default instance rather than null.
     */
    var secret: ai.rever.boss.ipc.proto.services.SecretEntryProto
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * After this call hasSecret returns false.
     */
    fun clearSecret() {
      _builder.clearSecret()
    }
    /**
     * @return Whether the secret field is set.
     */
    fun hasSecret(): kotlin.Boolean {
      return _builder.hasSecret()
    }
    /**
     * Resolves through the SecretWithSharingProtoOrBuilder extension on the builder, so it is null
     * exactly when hasSecret is false. This tells an unset secret apart from a set but empty one.
     */
    val ai.rever.boss.ipc.proto.services.SecretWithSharingProtoKt.Dsl.secretOrNull: ai.rever.boss.ipc.proto.services.SecretEntryProto?
      get() = _builder.secretOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SharesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current shares list in a new DslList. The proxy type
      * parameter only selects which add, set and clear extensions below apply, so this list cannot
      * be confused with another repeated field of the same element type.
      */
     val shares: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSharesList()
      )
    /**
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.add(value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      /**
       * Appends at the end and keeps insertion order.
       */
      _builder.addShares(value)
    }
    /**
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShares")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      // shares += entry delegates to add.
      add(value)
    }
    /**
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretShareProto>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllShares(values)
    }
    /**
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShares")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretShareProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shares to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShares")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SecretShareProto) {
      // Replaces an existing element, so index must lie within the current list size. This never
      // grows the list.
      _builder.setShares(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShares")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretShareProto, SharesProxy>.clear() {
      // Removes all shares at once.
      _builder.clearShares()
    }

  }
}
