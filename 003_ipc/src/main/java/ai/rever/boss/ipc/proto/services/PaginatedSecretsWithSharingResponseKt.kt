/*
 * Builds PaginatedSecretsWithSharingResponse messages from a Kotlin block. The shape matches the
 * plain paginated response, but the repeated secrets field holds SecretWithSharingProto items. The
 * top-level builder and the copy function each wrap a builder in Dsl, apply the block to it and
 * call build once at the end. Scalar properties forward reads, writes and clears to the builder,
 * and the list is edited through extension functions scoped by SecretsProxy.
 */
package ai.rever.boss.ipc.proto.services

public object PaginatedSecretsWithSharingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the single way to obtain a Dsl. It is marked
     * synthetic so Java callers do not see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse = _builder.build()

    /**
     * Acts only as a type tag: a DslList typed with this proxy picks up the add, set and clear
     * extensions below, while lists with another proxy do not.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SecretsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Returns a fresh read-only wrapper over the builder's list on every access, so after secrets
     * += a the list already includes a.
     */
    public val secrets: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecretsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.add(value: ai.rever.boss.ipc.proto.services.SecretWithSharingProto) {
      _builder.addSecrets(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecrets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SecretWithSharingProto) {
      add(value)
    }
    /**
     * Appends every element of values after the existing entries, in iteration order; an empty
     * Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretWithSharingProto>) {
      _builder.addAllSecrets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecrets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretWithSharingProto>) {
      addAll(values)
    }
    /**
     * Overwrites one existing entry in place and never appends, so index must be below
     * secrets.size; on an empty list no index is valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecrets")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SecretWithSharingProto) {
      _builder.setSecrets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretWithSharingProto, SecretsProxy>.clear() {
      _builder.clearSecrets()
    }

    /**
     * Defaults to 0 until set, and clearTotalCount returns it to 0. hasMore and success likewise
     * reset to false, and errorMessage resets to an empty string.
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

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
@kotlin.jvm.JvmName("-initializepaginatedSecretsWithSharingResponse")
public inline fun paginatedSecretsWithSharingResponse(block:
    ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponseKt.Dsl.() ->
    kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse =
  ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.newBuilder()).apply {
      block() }._build()
/**
 * Takes toBuilder from the receiver, so existing secrets and fields carry over. For example, copy
 * { secrets += x } returns a message with one more entry, while the receiver keeps its old count.
 */
public inline fun ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.copy(block:
    ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponseKt.Dsl.() ->
    kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse =
  ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponseKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
