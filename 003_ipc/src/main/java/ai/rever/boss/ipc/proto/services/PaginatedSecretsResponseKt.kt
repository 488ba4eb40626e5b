/*
 * Builds PaginatedSecretsResponse messages from a Kotlin block; each message holds one page of
 * SecretEntryProto items plus paging and status fields. paginatedSecretsResponse and copy each
 * create a Dsl over a builder, run the block and build. Dsl forwards every access to that builder.
 * The repeated secrets field is read through a DslList view and changed only through the
 * extensions on that list, which call the builder's add, addAll, set and clear methods.
 */
package ai.rever.boss.ipc.proto.services

public object PaginatedSecretsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse = _builder.build()

    /**
     * SecretsProxy is never instantiated and serves only as the second type argument of DslList.
     * This ties the list extensions here to this secrets list and to no other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SecretsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, so it shows additions already made in the block.
     * The wrapper only reads, so changes go through the extensions below.
     */
    public val secrets: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecretsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.add(value: ai.rever.boss.ipc.proto.services.SecretEntryProto) {
      _builder.addSecrets(value)
    }
    /**
     * secrets += entry is the same call as secrets.add(entry), which appends at the end; the
     * Iterable overload below appends each item in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecrets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SecretEntryProto) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretEntryProto>) {
      _builder.addAllSecrets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecrets")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SecretEntryProto>) {
      addAll(values)
    }
    /**
     * Replaces the item at index, which must lie in 0 until secrets.size. With three items,
     * secrets[1] = e changes the middle one and the size stays three.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecrets")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SecretEntryProto) {
      _builder.setSecrets(index, value)
    }
    /**
     * Empties only the secrets field; totalCount, hasMore and the status fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecrets")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SecretEntryProto, SecretsProxy>.clear() {
      _builder.clearSecrets()
    }

    /**
     * Nothing here derives totalCount or hasMore from the list. A page of 20 secrets can carry
     * totalCount 57 and hasMore true, because both are whatever the block assigns.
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
@kotlin.jvm.JvmName("-initializepaginatedSecretsResponse")
public inline fun paginatedSecretsResponse(block: ai.rever.boss.ipc.proto.services.PaginatedSecretsResponseKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse =
  ai.rever.boss.ipc.proto.services.PaginatedSecretsResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.newBuilder()).apply { block() }._build()
/**
 * copy edits a builder taken from the receiver, so only the fields the block assigns differ in the
 * result. secrets.clear() inside the block empties the copy's list, not the receiver's.
 */
public inline fun ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.copy(block:
    ai.rever.boss.ipc.proto.services.PaginatedSecretsResponseKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse =
  ai.rever.boss.ipc.proto.services.PaginatedSecretsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
