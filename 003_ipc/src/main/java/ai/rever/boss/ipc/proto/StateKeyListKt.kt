/*
 * Lets a Kotlin block build a StateKeyList by editing its repeated keys field as if it were a
 * list. Reading keys wraps the builder's list in a DslList. Member extensions on that type,
 * visible only inside the Dsl scope, forward add, addAll, indexed set and clear to the same
 * builder. For example, stateKeyList { keys += a; keys += listOf(b, c); keys[0] = d } yields the
 * keys d, b, c.
 */
package ai.rever.boss.ipc.proto

public object StateKeyListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.StateKeyList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.StateKeyList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.StateKeyList = _builder.build()

     /**
      * Elements keep their insertion order, and keys reads like a list, but changes go only
      * through the extension functions below.
      */
     public val keys: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.add(value: ai.rever.boss.ipc.proto.StateKeyInfo) {
      _builder.addKeys(value)
    }
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.plusAssign(value: ai.rever.boss.ipc.proto.StateKeyInfo) {
      add(value)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.StateKeyInfo>) {
      // Appends each element in iteration order after the existing entries; an empty Iterable
      // leaves the list as it was.
      _builder.addAllKeys(values)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.StateKeyInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.StateKeyInfo) {
      // Replaces the element at index rather than appending, so index must already lie in 0 until
      // the list size.
      _builder.setKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.StateKeyInfo, Dsl.KeysProxy>.clear() {
      _builder.clearKeys()
    }

    /**
     * The private constructor means no instance is ever made; the type only tags DslList, so these
     * extensions do not clash with other repeated fields that hold the same element type.
     */
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
