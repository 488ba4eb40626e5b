/*
 * Wraps a NodeUpdated protobuf builder in a Kotlin scope for a nodeId string, a string-to-string
 * changedProperties map, a WidgetModifier message and a removedProperties string list. The map and
 * the list are read through DslMap and DslList wrappers around the builder's contents. Every
 * change goes through extension functions on those wrappers, and these functions call the builder
 * directly.
 */
package ai.rever.boss.ipc.proto

public object NodeUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeUpdated = _builder.build()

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
     * Its constructor is private, so it is never instantiated. It serves only as a type argument
     * that ties the extensions below to this map.
     */
    public class ChangedPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's map as it stands at that moment, so it shows entries put
      * earlier in the same block.
      */
     public val changedPropertiesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChangedPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getChangedPropertiesMap()
      )
    /**
     * Keys are unique, so putting an existing key replaces its value: putting color=red and then
     * color=blue leaves one entry, blue.
     */
    @JvmName("putChangedProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putChangedProperties(key, value)
       }
    /**
     * Lets callers write changedPropertiesMap[key] = value, which forwards to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChangedProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Deletes only this key's map entry. It does not add the key to removedProperties, which is a
     * separate list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeChangedProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      .remove(key: kotlin.String) {
         _builder.removeChangedProperties(key)
       }
    /**
     * Copies in each entry of the given map, replacing the value of any duplicate key just as put
     * does.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllChangedProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllChangedProperties(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChangedProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ChangedPropertiesProxy>
      .clear() {
         _builder.clearChangedProperties()
       }
    /**
     * Reading this field when it is unset yields a default WidgetModifier instance rather than
     * null, so use hasModifier or modifierOrNull to detect absence.
     */
    public var modifier: ai.rever.boss.ipc.proto.WidgetModifier
      @JvmName("getModifier")
      get() = _builder.getModifier()
      @JvmName("setModifier")
      set(value) {
        _builder.setModifier(value)
      }
    public fun clearModifier() {
      _builder.clearModifier()
    }
    public fun hasModifier(): kotlin.Boolean {
      return _builder.hasModifier()
    }
    /**
     * Declared as an extension on the Dsl so that it reads as a property inside the block. It uses
     * the builder's modifierOrNull rather than the plain getter.
     */
    public val NodeUpdatedKt.Dsl.modifierOrNull: ai.rever.boss.ipc.proto.WidgetModifier?
      get() = this._builder.modifierOrNull

    public class RemovedPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val removedProperties: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedPropertiesList()
      )
    /**
     * Appends to the end of the list, and duplicates are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRemovedProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.add(value: kotlin.String) {
      _builder.addRemovedProperties(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRemovedProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRemovedProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRemovedProperties(values)
    }
    /**
     * Writing removedProperties += listOf("a", "b") on a list holding "x" leaves "x", "a", "b", in
     * that order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRemovedProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie within the current list size. It never grows
     * the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRemovedProperties")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRemovedProperties(index, value)
    }
    /**
     * Clears all removed properties; on the JVM this overloads the name setRemovedProperties.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRemovedProperties")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedPropertiesProxy>.clear() {
      _builder.clearRemovedProperties()
    }
  }
}
