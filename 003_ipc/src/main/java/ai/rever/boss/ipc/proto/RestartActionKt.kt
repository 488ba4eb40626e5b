/*
 * Exposes RestartAction's repeated jvmArgsOverride strings and its envOverride string map through
 * a Kotlin DSL over a single builder. The two properties hand back DslList and DslMap wrappers of
 * the builder's current contents, and the extension functions on those wrappers send each edit
 * back to the builder. The proxy type parameters stop list or map extensions meant for one field
 * from applying to another field with the same element types. _create wraps the builder and _build
 * finishes the message, so all edits must happen inside that window.
 */
package ai.rever.boss.ipc.proto

public object RestartActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RestartAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RestartAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RestartAction = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JvmArgsOverrideProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new wrapper over the builder's list is made on each read, so it reflects edits made
      * earlier in the same block; edits go through the extensions below.
      */
     public val jvmArgsOverride: com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJvmArgsOverrideList()
      )
    /**
     * @param value The jvmArgsOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJvmArgsOverride")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.add(value: kotlin.String) {
      // Appends to the end, so add("-Xmx1g") followed by add("-Xms512m") keeps that order in the
      // built message.
      _builder.addJvmArgsOverride(value)
    }
    /**
     * @param value The jvmArgsOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJvmArgsOverride")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The jvmArgsOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJvmArgsOverride")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries; it does not
      // replace the list.
      _builder.addAllJvmArgsOverride(values)
    }
    /**
     * @param values The jvmArgsOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJvmArgsOverride")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jvmArgsOverride to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJvmArgsOverride")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position; index must already be inside the list, for
      // example 0 or 1 for a two-element list.
      _builder.setJvmArgsOverride(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJvmArgsOverride")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JvmArgsOverrideProxy>.clear() {
      // Empties the whole list, so a following add starts again at index 0.
      _builder.clearJvmArgsOverride()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvOverrideProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * As with jvmArgsOverride, a fresh map wrapper is built on each read over the builder's
      * current entries.
      */
     public val envOverride: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvOverrideMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvOverrideMap()
      )
    @kotlin.jvm.JvmName("putEnvOverride")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Stores key to value and replaces any value already held for that key, so putting PATH
          * twice keeps only the second value.
          */
         _builder.putEnvOverride(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnvOverride")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeEnvOverride")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      .remove(key: kotlin.String) {
         _builder.removeEnvOverride(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllEnvOverride")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of map into the builder; keys already present take the value from
         // map, and other existing keys are left alone.
         _builder.putAllEnvOverride(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnvOverride")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvOverrideProxy>
      .clear() {
         _builder.clearEnvOverride()
       }
  }
}
