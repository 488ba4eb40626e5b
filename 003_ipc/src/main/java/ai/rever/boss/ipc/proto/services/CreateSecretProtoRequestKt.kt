/*
 * Lets Kotlin code fill in a CreateSecretProtoRequest inside a receiver block instead of chaining
 * builder calls. A Dsl instance holds one builder. Every property get, set and clear, and every
 * list operation, reads or writes that builder at once, so the Dsl keeps no state of its own. The
 * functions in CreateSecretProtoRequestKtKt create the Dsl with _create, run the caller's block on
 * it, then call _build. Any field the block leaves alone keeps whatever the builder already held.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

public object CreateSecretProtoRequestKt {
  /**
   * The DSL marker stops a nested block from silently reaching this Dsl's members through an outer
   * receiver. The private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline entry
       * functions, whose bodies are placed into callers, may still call them. JvmSynthetic hides
       * them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable message; later changes made through
     * the Dsl do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest = _builder.build()

    /**
     * Each scalar property passes straight through: reading returns the builder's current value
     * and assigning replaces it. The type is non-null, so a Kotlin caller cannot hand the builder
     * null.
     */
    public var website: kotlin.String
      @JvmName("getWebsite")
      get() = _builder.getWebsite()
      @JvmName("setWebsite")
      set(value) {
        _builder.setWebsite(value)
      }
    /**
     * Clearing puts the field back to its default, the same as never setting it: an empty string
     * for the text fields and false for twofaEnabled.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * tags is only a view over the builder's repeated field for reading; the extension functions
      * below, typed to TagsProxy, are what add, replace or clear entries.
      */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * Appends one tag at the end, so duplicates are kept and order follows the calls; add("a")
     * then add("b") leaves [a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * Lets a block write tags += "x"; it only forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends every element of values, in iteration order, after the tags already present rather
     * than replacing them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Supports tags[i] = v, which overwrites an entry that already exists; the index must be in
     * range, so this never lengthens the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecoveryCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like tags, but its own proxy type keeps an operation written for one list from
      * applying to the other, even though both hold strings.
      */
     public val recoveryCodes: com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecoveryCodesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.add(value: kotlin.String) {
      _builder.addRecoveryCodes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecoveryCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecoveryCodes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecoveryCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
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
  }
}
