/*
 * Wraps an UpdateSecretProtoRequest builder in a Kotlin builder scope so that a request can be
 * filled in with property assignments and list operators. Every property getter, setter and clear
 * function forwards to the same wrapped builder, and that builder is the only state the scope
 * holds. The two repeated string fields are exposed as DslList views. Their add, set and clear
 * operations are extension functions declared inside the scope, so they resolve only within a
 * building block. The entry points in the companion file create the scope with _create, run the
 * caller's block on it, then call _build to produce the message.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [UpdateSecretProtoRequest] messages.
 */
public object UpdateSecretProtoRequestKt {
  /**
   * ProtoDslMarker works as a DSL marker, so inside a nested builder lambda the members of an
   * outer scope cannot be picked up implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so the message holds every list change the block made and,
     * for each scalar field, the last value written.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder. clearSecretId resets the field to its default
     * instead of assigning a value.
     */
    public var secretId: kotlin.String
      @JvmName("getSecretId")
      get() = _builder.getSecretId()
      @JvmName("setSecretId")
      set(value) {
        _builder.setSecretId(value)
      }
    public fun clearSecretId() {
      _builder.clearSecretId()
    }

    public var website: kotlin.String
      @JvmName("getWebsite")
      get() = _builder.getWebsite()
      @JvmName("setWebsite")
      set(value) {
        _builder.setWebsite(value)
      }
    public fun clearWebsite() {
      _builder.clearWebsite()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }

    public var expirationDate: kotlin.String
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }

    /**
     * Each read wraps the builder's current tags in a new DslList. Changes go through the add,
     * plusAssign, set and clear extensions below, which call the builder's own tag methods rather
     * than the view.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so tags += "work" appends one tag exactly as tags.add("work") does.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument picks this overload, so tags += listOf("a", "b") appends both through
      // addAll. For example, [x] becomes [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and does not grow the list. With two tags, only indices 0 and
      // 1 refer to elements.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the whole tag list in the builder, so the next add starts again at index 0.
      _builder.clearTags()
    }

    public var twofaEnabled: kotlin.Boolean
      @JvmName("getTwofaEnabled")
      get() = _builder.getTwofaEnabled()
      @JvmName("setTwofaEnabled")
      set(value) {
        _builder.setTwofaEnabled(value)
      }
    public fun clearTwofaEnabled() {
      _builder.clearTwofaEnabled()
    }

    public var twofaType: kotlin.String
      @JvmName("getTwofaType")
      get() = _builder.getTwofaType()
      @JvmName("setTwofaType")
      set(value) {
        _builder.setTwofaType(value)
      }
    public fun clearTwofaType() {
      _builder.clearTwofaType()
    }

    public var twofaSecret: kotlin.String
      @JvmName("getTwofaSecret")
      get() = _builder.getTwofaSecret()
      @JvmName("setTwofaSecret")
      set(value) {
        _builder.setTwofaSecret(value)
      }
    public fun clearTwofaSecret() {
      _builder.clearTwofaSecret()
    }

    /**
     * Uses the same view-plus-extensions arrangement as tags. The RecoveryCodesProxy type keeps
     * these extensions from applying to the tags list.
     */
    public val recoveryCodes: com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecoveryCodesList()
      )
    /**
     * @param value The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.add(value: kotlin.String) {
      _builder.addRecoveryCodes(value)
    }
    /**
     * @param value The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecoveryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecoveryCodes(values)
    }
    /**
     * @param values The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecoveryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recoveryCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecoveryCodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecoveryCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.clear() {
      _builder.clearRecoveryCodes()
    }
    /**
     * The proxy types cannot be instantiated. They only tag each DslList's type, so that the tags
     * and recoveryCodes extensions, which share names such as add and clear, resolve to the right
     * field.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecoveryCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
