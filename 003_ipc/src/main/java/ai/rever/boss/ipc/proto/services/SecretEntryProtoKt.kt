/*
 * Provides a Kotlin builder block for SecretEntryProto messages. secretEntryProto starts from an
 * empty builder and copy starts from an existing message's builder. Both hand that builder to a
 * Dsl wrapper, run the caller's block against it and build the result once the block returns.
 * Every property and helper on Dsl reads from or writes straight into that one wrapped builder, so
 * the block's statements take effect in order and the last write to a field wins. The two repeated
 * fields are exposed as read-only DslList views, and their mutating extension functions route back
 * into the builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Example: secretEntryProto { id = "a"; tags += "x" } yields a message with id "a" and tags ["x"],
 * while every field the block leaves untouched keeps the builder's default value.
 */
@kotlin.jvm.JvmName("-initializesecretEntryProto")
public inline fun secretEntryProto(block: ai.rever.boss.ipc.proto.services.SecretEntryProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretEntryProto =
  ai.rever.boss.ipc.proto.services.SecretEntryProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretEntryProto.newBuilder()).apply { block() }._build()
/**
 * Namespace object that only holds the Dsl class and carries no state of its own.
 */
public object SecretEntryProtoKt {
  // Wraps one mutable builder for the length of a block. The private constructor means instances
  // come only from _create, so the only public ways in are secretEntryProto and copy. The DSL
  // marker stops an inner lambda from implicitly writing to an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretEntryProto.Builder
  ) {
    /**
     * _create and _build are internal but published so the public inline entry points, which are
     * expanded into callers' code, can still reach them. Being synthetic keeps them out of Java's
     * view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretEntryProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message; the entry points call it exactly once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretEntryProto = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      /**
       * Reads go to the builder, so the value reflects every write made earlier in the same block,
       * and inside copy it starts as the source message's id.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Kotlin's non-null String type keeps null out, so any string, including an empty one, is
        // passed straight to the builder.
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      // Undoes any earlier assignment in the block, or inside copy drops the source message's id,
      // so the built message carries the field's default.
      _builder.clearId()
    }

    /**
     * <code>string website;</code>
     */
    public var website: kotlin.String
      @JvmName("getWebsite")
      get() = _builder.getWebsite()
      @JvmName("setWebsite")
      set(value) {
        _builder.setWebsite(value)
      }
    /**
     * <code>string website;</code>
     */
    public fun clearWebsite() {
      _builder.clearWebsite()
    }

    /**
     * <code>string username;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <code>string username;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <code>string password;</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>string notes;</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>string notes;</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * <code>string expiration_date;</code>
     */
    public var expirationDate: kotlin.String
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <code>string expiration_date;</code>
     */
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
     * <code>repeated string tags;</code>
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current tag list in a new DslList. That list exposes no
       * mutators of its own, so changes go only through the add, plusAssign, addAll, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends one tag at the end and keeps insertion order. Duplicates stay as separate entries,
       * so adding "x" twice gives ["x", "x"].
       */
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Makes tags += "x" work. A single String resolves here and not to the Iterable overload,
      // because String is not an Iterable.
      add(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order after the existing tags, so [a] plus
      // listOf(b, c) gives [a, b, c]. An empty iterable leaves the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at index in place, and index must lie in 0 until size. On [a, b], set(1,
      // "q") gives [a, q], while set(2, ...) throws IndexOutOfBoundsException instead of growing
      // the list.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated string tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the list. Inside copy, this is how to drop the source message's tags before adding
      // new ones, because add only appends.
      _builder.clearTags()
    }


    /**
     * <pre>
     * 2FA fields
     * </pre>
     *
     * <code>bool twofa_enabled;</code>
     */
    public var twofaEnabled: kotlin.Boolean
      @JvmName("getTwofaEnabled")
      get() = _builder.getTwofaEnabled()
      @JvmName("setTwofaEnabled")
      set(value) {
        _builder.setTwofaEnabled(value)
      }
    /**
     * <pre>
     * 2FA fields
     * </pre>
     *
     * <code>bool twofa_enabled;</code>
     */
    public fun clearTwofaEnabled() {
      // Resets the flag to false, the same value a message reports when the flag was never set.
      _builder.clearTwofaEnabled()
    }

    /**
     * <code>string twofa_type;</code>
     */
    public var twofaType: kotlin.String
      @JvmName("getTwofaType")
      get() = _builder.getTwofaType()
      @JvmName("setTwofaType")
      set(value) {
        _builder.setTwofaType(value)
      }
    /**
     * <code>string twofa_type;</code>
     */
    public fun clearTwofaType() {
      _builder.clearTwofaType()
    }

    /**
     * <code>string twofa_secret;</code>
     */
    public var twofaSecret: kotlin.String
      @JvmName("getTwofaSecret")
      get() = _builder.getTwofaSecret()
      @JvmName("setTwofaSecret")
      set(value) {
        _builder.setTwofaSecret(value)
      }
    /**
     * <code>string twofa_secret;</code>
     */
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
     * <code>repeated string recovery_codes;</code>
     */
     public val recoveryCodes: com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>
      /**
       * Uses the same read-only view mechanism as tags, but over the recovery code list; each read
       * wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecoveryCodesList()
      )
    /**
     * <code>repeated string recovery_codes;</code>
     * @param value The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.add(value: kotlin.String) {
      /**
       * Appends one code at the end, keeping the order of addition and keeping duplicates.
       */
      _builder.addRecoveryCodes(value)
    }
    /**
     * <code>repeated string recovery_codes;</code>
     * @param value The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecoveryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recovery_codes;</code>
     * @param values The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Bulk append in iteration order; codes already present stay in front of the new ones.
      _builder.addAllRecoveryCodes(values)
    }
    /**
     * <code>repeated string recovery_codes;</code>
     * @param values The recoveryCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecoveryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recovery_codes;</code>
     * @param index The index to set the value at.
     * @param value The recoveryCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecoveryCodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces a code at an existing index only; an index outside 0 until size throws rather
      // than extending the list.
      _builder.setRecoveryCodes(index, value)
    }
    /**
     * <code>repeated string recovery_codes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecoveryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecoveryCodesProxy>.clear() {
      // Removes every code, which leaves an empty list in the built message.
      _builder.clearRecoveryCodes()
    }


    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>string created_at;</code>
     */
    public var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Stored as an opaque string; nothing here parses it or checks its format, so any text is
        // accepted.
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>string created_at;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <code>string updated_at;</code>
     */
    public var updatedAt: kotlin.String
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        // Like createdAt, this is free text, and nothing here keeps it ordered relative to
        // createdAt.
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>string updated_at;</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * <pre>
     * Sharing info
     * </pre>
     *
     * <code>bool is_owner;</code>
     */
    public var isOwner: kotlin.Boolean
      @JvmName("getIsOwner")
      get() = _builder.getIsOwner()
      @JvmName("setIsOwner")
      set(value) {
        // Written only when assigned; a block that never touches it leaves the builder's current
        // value, false for a new message or the source's value in copy.
        _builder.setIsOwner(value)
      }
    /**
     * <pre>
     * Sharing info
     * </pre>
     *
     * <code>bool is_owner;</code>
     */
    public fun clearIsOwner() {
      _builder.clearIsOwner()
    }

    /**
     * <code>string shared_by_email;</code>
     */
    public var sharedByEmail: kotlin.String
      @JvmName("getSharedByEmail")
      get() = _builder.getSharedByEmail()
      @JvmName("setSharedByEmail")
      set(value) {
        _builder.setSharedByEmail(value)
      }
    /**
     * <code>string shared_by_email;</code>
     */
    public fun clearSharedByEmail() {
      _builder.clearSharedByEmail()
    }

    /**
     * <code>string access_level;</code>
     */
    public var accessLevel: kotlin.String
      @JvmName("getAccessLevel")
      get() = _builder.getAccessLevel()
      @JvmName("setAccessLevel")
      set(value) {
        // Free-form string; no set of allowed levels is enforced at this layer.
        _builder.setAccessLevel(value)
      }
    /**
     * <code>string access_level;</code>
     */
    public fun clearAccessLevel() {
      _builder.clearAccessLevel()
    }
  }
}
/**
 * Builds a modified copy. toBuilder seeds the builder with all of this message's fields, the block
 * changes only what it touches, and the original message is left as it was. Example: starting from
 * tags [x, y], copy { tags += "z" } gives [x, y, z], while copy { tags.clear(); tags += "z" }
 * gives [z].
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretEntryProto.copy(block: ai.rever.boss.ipc.proto.services.SecretEntryProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretEntryProto =
  ai.rever.boss.ipc.proto.services.SecretEntryProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
