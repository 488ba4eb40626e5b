package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `PatchSourceAction`
 */
public object PatchSourceActionKt {
  /**
   * Holds a builder so a block can fill patches and text fields in place before one build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PatchSourceAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PatchSourceAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, including every patch appended so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PatchSourceAction = _builder.build()

    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     */
    public val patches: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>
      /**
       * DslList only reads the builder's list. All edits go through the extensions below, which
       * write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatchesList()
      )
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     * @param value The patches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPatches")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.add(value: ai.rever.boss.ipc.proto.FilePatch) {
      // Appends at the end, so the order of patches follows call order.
      _builder.addPatches(value)
    }
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     * @param value The patches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.FilePatch) {
      // patches += p is the same as patches.add(p).
      add(value)
    }
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     * @param values The patches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPatches")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.FilePatch>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPatches(values)
    }
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     * @param values The patches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.FilePatch>) {
      // This Iterable overload makes patches += listOf(a, b) append both elements.
      addAll(values)
    }
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     * @param index The index to set the value at.
     * @param value The patches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPatches")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.FilePatch) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until size, or
      // the builder throws IndexOutOfBoundsException.
      _builder.setPatches(index, value)
    }
    /**
     * The file patches.
     *
     * `repeated .pb.FilePatch patches = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPatches")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.FilePatch, PatchesProxy>.clear() {
      // Drops every patch appended so far, including those carried over by copy.
      _builder.clearPatches()
    }


    /**
     * `string explanation = 2;`
     */
    public var explanation: kotlin.String
      @JvmName("getExplanation")
      get() = _builder.getExplanation()
      @JvmName("setExplanation")
      set(value) {
        // An empty string equals the proto3 default and is not serialized.
        _builder.setExplanation(value)
      }
    /**
     * `string explanation = 2;`
     */
    public fun clearExplanation() {
      _builder.clearExplanation()
    }

    /**
     * `string root_cause_analysis = 3;`
     */
    public var rootCauseAnalysis: kotlin.String
      @JvmName("getRootCauseAnalysis")
      get() = _builder.getRootCauseAnalysis()
      @JvmName("setRootCauseAnalysis")
      set(value) {
        _builder.setRootCauseAnalysis(value)
      }
    /**
     * `string root_cause_analysis = 3;`
     */
    public fun clearRootCauseAnalysis() {
      _builder.clearRootCauseAnalysis()
    }
    /**
     * Has no instances. It only tags DslList so these extensions apply to the patches list alone.
     */
    public class PatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
