/*
 * Wraps a GetTokensResponse builder in a Kotlin DSL whose one repeated field, tokens, is edited
 * through list-style operators. Control enters through _create, which the inline getTokensResponse
 * and copy functions call with a fresh or copied builder. The caller's block then mutates that
 * builder through the Dsl, and _build turns it into the message. The Dsl and the block share one
 * mutable builder, so every edit made before _build lands in the result.
 */
package ai.rever.boss.ipc.proto.services

public object GetTokensResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GetTokensResponse.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private. It is published
     * API so that the inline builder functions outside this class can call it even though it is
     * internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GetTokensResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GetTokensResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current token list, so the view reflects edits made earlier
      * in the same block. The proxy type ties the extensions below to this field only, and
      * distinct JVM names keep their erased signatures apart.
      */
     public val tokens: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.add(value: ai.rever.boss.ipc.proto.services.SemanticToken) {
      _builder.addTokens(value)
    }
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SemanticToken) {
      // Appends one token at the end: if the list holds two tokens, tokens += t leaves three, with
      // t last.
      add(value)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SemanticToken>) {
      _builder.addAllTokens(values)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SemanticToken>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SemanticToken) {
      // Replaces the token at an existing position. The index must lie between 0 and the current
      // size minus one, so set cannot grow the list.
      _builder.setTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SemanticToken, TokensProxy>.clear() {
      _builder.clearTokens()
    }
  }
}
