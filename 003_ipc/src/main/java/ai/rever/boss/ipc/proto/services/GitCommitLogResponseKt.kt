/*
 * Builds GitCommitLogResponse messages through a Kotlin DSL over a single repeated field, commits,
 * whose elements are GitCommitInfoProto messages. A fresh or copied builder enters through _create
 * from the inline gitCommitLogResponse and copy functions. The caller's block then edits commits
 * through the list operators here, and _build returns the finished message. The list keeps
 * insertion order, so commits appear in the response in the order the block added them.
 */
package ai.rever.boss.ipc.proto.services

public object GitCommitLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitCommitLogResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitCommitLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. When called from copy, any fields the block left alone keep
     * the values of the message being copied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitCommitLogResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Elements are whole GitCommitInfoProto messages. To change one commit, the block builds a
      * replacement, for example with that type's copy function, and stores it with set.
      */
     public val commits: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommitsList()
      )
    /**
     * @param value The commits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommits")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.add(value: ai.rever.boss.ipc.proto.services.GitCommitInfoProto) {
      _builder.addCommits(value)
    }
    /**
     * @param value The commits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.GitCommitInfoProto) {
      // A single-element += delegates to add. When the right side is a collection, the Iterable
      // overload is chosen instead.
      add(value)
    }
    /**
     * @param values The commits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommits")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.GitCommitInfoProto>) {
      _builder.addAllCommits(values)
    }
    /**
     * @param values The commits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.GitCommitInfoProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommits")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.GitCommitInfoProto) {
      // For a list of three commits, commits[2] = c replaces the last one. commits[3] = c is out
      // of range, because set never extends the list.
      _builder.setCommits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommits")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.GitCommitInfoProto, CommitsProxy>.clear() {
      _builder.clearCommits()
    }
  }
}
