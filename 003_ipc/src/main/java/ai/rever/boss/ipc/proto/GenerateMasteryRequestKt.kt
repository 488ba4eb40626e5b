/*
 * Provides the Dsl receiver that generateMasteryRequest and copy blocks run on, and every accessor
 * reads or writes one wrapped GenerateMasteryRequest.Builder. Use goes in a fixed order: _create
 * wraps the builder, the block edits it, and _build turns its state into a message. The repeated
 * preferred_plugins field is shown as a read-only DslList. Its mutating extensions ignore the list
 * they are called on and change the builder directly.
 */
package ai.rever.boss.ipc.proto

public object GenerateMasteryRequestKt {
  /**
   * Because the constructor is private, instances come only from _create. ProtoDslMarker stops a
   * nested block from silently reaching the members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.GenerateMasteryRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.GenerateMasteryRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.GenerateMasteryRequest = _builder.build()

    /**
     * <code>string task_description;</code>
     */
    public var taskDescription: kotlin.String
      @JvmName("getTaskDescription")
      get() = _builder.getTaskDescription()
      @JvmName("setTaskDescription")
      set(value) {
        _builder.setTaskDescription(value)
      }
    /**
     * <code>string task_description;</code>
     */
    public fun clearTaskDescription() {
      // Resets the field to its default, so taskDescription then reads as an empty string.
      _builder.clearTaskDescription()
    }

    /**
     * <code>repeated string preferred_plugins;</code>
     */
    public val preferredPlugins: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The list cannot be changed in
       * place, so edits must go through the add, plusAssign, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredPluginsList()
      )
    /**
     * <code>repeated string preferred_plugins;</code>
     * @param value The preferredPlugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredPlugins")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload; the value is appended to the builder's
      // list.
      _builder.addPreferredPlugins(value)
    }
    /**
     * <code>repeated string preferred_plugins;</code>
     * @param value The preferredPlugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string preferred_plugins;</code>
     * @param values The preferredPlugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredPlugins")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredPlugins(values)
    }
    /**
     * <code>repeated string preferred_plugins;</code>
     * @param values The preferredPlugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order and keeps duplicates. For example, preferredPlugins
      // += "a" followed by preferredPlugins += listOf("b", "a") gives ["a", "b", "a"].
      addAll(values)
    }
    /**
     * <code>repeated string preferred_plugins;</code>
     * @param index The index to set the value at.
     * @param value The preferredPlugins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredPlugins")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current size. For example, after adding "a" and "b",
      // preferredPlugins[1] = "c" gives ["a", "c"].
      _builder.setPreferredPlugins(index, value)
    }
    /**
     * <code>repeated string preferred_plugins;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredPlugins")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredPluginsProxy>.clear() {
      // Empties the whole list; taskDescription is left as it was.
      _builder.clearPreferredPlugins()
    }
    /**
     * Type parameter that ties these extensions to preferred_plugins alone. Its private
     * constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredPluginsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
