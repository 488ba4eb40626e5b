/*
 * Wraps a ProjectListResponse builder in a Kotlin DSL whose only field is the repeated projects
 * list. _create places a Dsl around a fresh or copied builder. The caller's block then changes
 * that builder through the members here, and _build turns it into the immutable message. The
 * initializer and copy functions in ProjectListResponseKtKt run these steps in that order. Every
 * read and write goes straight to the one builder, so the Dsl keeps no state of its own.
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building [ProjectListResponse] messages.
 */
public object ProjectListResponseKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of this outer receiver
   * cannot be called implicitly. This stops a nested block from writing to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ProjectListResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions call this internal
       * factory even though their bodies are inlined into callers outside this module.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ProjectListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ProjectListResponse = _builder.build()

    /**
     * Marker type used only as the second type argument of DslList, so the add, set and clear
     * extensions below apply to the projects list and to no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Read-only List view of the builder's projects. DslList exposes only List reads, so every
     * write must go through the extension functions below.
     */
    public val projects: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectsList()
      )
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjects")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.add(value: ai.rever.boss.ipc.proto.services.ProjectProto) {
      // Appends at the end, so the order of add calls is the order of projects in the built
      // message.
      _builder.addProjects(value)
    }
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.ProjectProto) {
      // Here `projects += p` resolves to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProjects")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ProjectProto>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllProjects(values)
    }
    /**
     * @param values The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ProjectProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The projects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjects")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.ProjectProto) {
      // Replaces an existing element and never grows the list. An index outside 0 until
      // projects.size fails in the underlying list; for example, index 2 on a two-element list
      // throws.
      _builder.setProjects(index, value)
    }
    /**
     * The JvmName values keep these same-named extensions on DslList from clashing, after erasure,
     * with those of other repeated fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProjects")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ProjectProto, ProjectsProxy>.clear() {
      _builder.clearProjects()
    }
  }
}
