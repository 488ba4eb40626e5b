/*
 * Lets a block fill the repeated tabs field of an ActiveTabListResponse. Reading tabs wraps the
 * builder's current list in a DslList. Edits go through extension functions on DslList typed with
 * TabsProxy, and each forwards to the one private builder: add and += append one tab, addAll and
 * += on an Iterable append several in order, set replaces a tab by index, and clear empties the
 * list. _build creates the message after the block runs.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL for building [ActiveTabListResponse] messages.
 */
public object ActiveTabListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ai.rever.boss.ipc.proto.services.ActiveTabListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: ai.rever.boss.ipc.proto.services.ActiveTabListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): ai.rever.boss.ipc.proto.services.ActiveTabListResponse = _builder.build()

    /**
     * It is never created, since its constructor is private; it only serves as the type tag that
     * makes the extensions below apply to tabs and not to some other DslList.
     */
    public class TabsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     public val tabs: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabsList()
      )
      /**
       * @param value The tabs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTabs")
      public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.add(value: ai.rever.boss.ipc.proto.services.ActiveTabProto) {
        // Appends to the end of the list, so repeated calls keep their call order, and duplicates
        // are kept.
        _builder.addTabs(value)
      }
      /**
       * @param value The tabs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTabs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.ActiveTabProto) {
        add(value)
      }
     /**
      * @param values The tabs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllTabs")
     public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ActiveTabProto>) {
       // Adds the tabs in the iteration order of values.
       _builder.addAllTabs(values)
     }
     /**
      * @param values The tabs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllTabs")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ActiveTabProto>) {
       addAll(values)
     }
    /**
     * @param index The index to set the value at.
     * @param value The tabs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTabs")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.ActiveTabProto) {
      // index must fall within the current list, from 0 to size minus 1; setting at size does not
      // append, so use add for that.
      _builder.setTabs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTabs")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ActiveTabProto, TabsProxy>.clear() {
      _builder.clearTabs()
    }
  }
}
