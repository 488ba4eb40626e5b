/*
 * Wraps a RegisterContextMenuRequest builder so the message can be filled in inside a Kotlin
 * lambda. The top-level functions pass _create either a new builder or a toBuilder copy. The two
 * string fields and the repeated items field all write straight into that one shared builder, so
 * the order of list calls inside the block sets the item order, and _build turns the result into
 * the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ProtoDsl for building [ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest]
 */
public object RegisterContextMenuRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left on the shared builder; the shown callers run it
     * once, right after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest = _builder.build()

    public var contextMenuId: kotlin.String
      @JvmName("getContextMenuId")
      get() = _builder.getContextMenuId()
      @JvmName("setContextMenuId")
      set(value) {
        _builder.setContextMenuId(value)
      }
    public fun clearContextMenuId() {
      _builder.clearContextMenuId()
    }

    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

     /**
      * Each read wraps the builder's current item list in a new DslList; changes go through the
      * extension functions below, and the ItemsProxy type argument ties those functions to this
      * field alone.
      */
     public val items: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.add(value: ai.rever.boss.ipc.proto.services.ContextMenuItemProto) {
      // Appends one item at the end; for example add(a) followed by addAll(listOf(b, c)) leaves
      // the items as a, b, c.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.ContextMenuItemProto) {
      // Lets items += x be written in the block; being inline, it compiles to the same builder
      // append as add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ContextMenuItemProto>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.plusAssignAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ContextMenuItemProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.ContextMenuItemProto) {
      // Replaces an existing element rather than appending: with items a, b, c, setting index 1 to
      // d gives a, d, c.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ContextMenuItemProto, ItemsProxy>.clear() {
      // Removes every item but leaves contextMenuId and nodeId as they are.
      _builder.clearItems()
    }

    /**
     * The private constructor means no instance is made; the class serves only as the type
     * argument that marks which DslList belongs to items.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
