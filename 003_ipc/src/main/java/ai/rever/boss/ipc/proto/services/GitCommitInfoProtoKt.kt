/*
 * Exposes a GitCommitInfoProto builder as a Kotlin DSL with five string fields, one Long field and
 * a repeated string field, refs. The inline gitCommitInfoProto and copy functions pass a fresh or
 * copied builder to _create, run the caller's block against the resulting Dsl, then call _build to
 * get the message. Every property reads and writes the one shared builder directly. If the block
 * assigns the same field twice, the last write wins.
 */
package ai.rever.boss.ipc.proto.services

public object GitCommitInfoProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitCommitInfoProto.Builder
  ) {
    /**
     * This is the only route to a Dsl instance. It is published so that inline functions outside
     * this class can call it despite being internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitCommitInfoProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitCommitInfoProto = _builder.build()

    /**
     * A read returns the builder's current value, which is the field's default when nothing was
     * set. clearHash resets the field to that default.
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }

    public var shortHash: kotlin.String
      @JvmName("getShortHash")
      get() = _builder.getShortHash()
      @JvmName("setShortHash")
      set(value) {
        _builder.setShortHash(value)
      }
    public fun clearShortHash() {
      _builder.clearShortHash()
    }

    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    public var authorEmail: kotlin.String
      @JvmName("getAuthorEmail")
      get() = _builder.getAuthorEmail()
      @JvmName("setAuthorEmail")
      set(value) {
        _builder.setAuthorEmail(value)
      }
    public fun clearAuthorEmail() {
      _builder.clearAuthorEmail()
    }

    /**
     * The Long is stored exactly as given; this DSL neither checks nor converts its range.
     */
    public var date: kotlin.Long
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RefsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Refs is an ordered list of strings that may hold duplicates, so adding the same ref twice
      * leaves two entries.
      */
     public val refs: com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefsList()
      )
    /**
     * @param value The refs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.add(value: kotlin.String) {
      _builder.addRefs(value)
    }
    /**
     * @param value The refs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The refs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRefs(values)
    }
    /**
     * @param values The refs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order. With refs [a], refs += listOf(b, c) gives [a, b,
      // c], and an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The refs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. The call overwrites one entry and never appends.
      _builder.setRefs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RefsProxy>.clear() {
      // Empties only the refs list in the builder; the other fields keep their values.
      _builder.clearRefs()
    }
  }
}
