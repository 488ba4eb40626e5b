/*
 * Builds WidgetNode messages through a Kotlin scope in which one Dsl wraps a WidgetNode.Builder,
 * and every property, map and list operation writes through to it until _build snapshots an
 * immutable message. Scalar fields are read, set and cleared directly. The properties map and the
 * childIds list are exposed as read-only DslMap and DslList views, and the calls that change them
 * are extension functions routed back to the builder. The nested proxy classes act only as type
 * tags that bind those extensions to the right field, and the modifier sub-message adds a presence
 * check plus a null-returning accessor.
 */
package ai.rever.boss.ipc.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WidgetNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.WidgetNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.WidgetNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.WidgetNode = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Typed view of the enum field; writing here or through typeValue changes the same stored
     * number.
     */
    public var type: ai.rever.boss.ipc.proto.WidgetType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw enum number: setTypeValue accepts numbers outside WidgetType, and type then reads back
     * as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears both type and typeValue, since they share one stored value.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap; the view itself is never written,
     * which is why changes go through the extension functions below rather than through map
     * methods.
     */
    public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )

    /**
     * Adds or replaces: put("a", "1") followed by put("a", "2") leaves a mapped to 2.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.
        put(key: kotlin.String, value: kotlin.String) {
      _builder.putProperties(key, value)
    }
    /**
     * Enables properties[key] = value syntax by forwarding to put, so a duplicate key is replaced
     * in the same way.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.
        set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }

    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.
        remove(key: kotlin.String) {
      _builder.removeProperties(key)
    }

    /**
     * Merges into the existing map without clearing it first; keys already present take the
     * incoming values.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.
        putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllProperties(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.
        clear() {
      _builder.clearProperties()
    }

    /**
     * Like properties, each access creates a new read-only view; order follows insertion, and
     * duplicate ids are kept because nothing here checks for them.
     */
    public val childIds: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildIdsList()
      )
    /**
     * @param value The childIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.add(value: kotlin.String) {
      _builder.addChildIds(value)
    }
    /**
     * @param value The childIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The childIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllChildIds(values)
    }
    /**
     * @param values The childIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size; an out-of-range index throws instead of
      // growing the list.
      _builder.setChildIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChildIdsProxy>.clear() {
      _builder.clearChildIds()
    }

    /**
     * With no modifier set, this reads the empty default message, not null; use hasModifier or
     * modifierOrNull to tell absence apart from an all-default modifier.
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
    /**
     * @return Whether the modifier field is set.
     */
    public fun hasModifier(): kotlin.Boolean {
      return _builder.hasModifier()
    }
    /**
     * Delegates to the WidgetNodeOrBuilder extension, which the builder satisfies, and yields null
     * exactly when hasModifier is false.
     */
    public val WidgetNodeKt.Dsl.modifierOrNull: ai.rever.boss.ipc.proto.WidgetModifier?
      get() = this._builder.modifierOrNull

    /**
     * Private constructors mean these are never created; they serve as the second type argument
     * that sets the properties and childIds extensions apart from those for any other String map
     * or list.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ChildIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
