/*
 * Builds TerminalSessionInfo messages through a Kotlin DSL. A Dsl wraps one
 * TerminalSessionInfo.Builder, and every property, clear call and list extension reads or writes
 * that builder directly, so the Dsl keeps no state of its own. A caller sets fields inside the
 * block, and _build then turns whatever the builder holds into the finished message. Command
 * entries are edited through extensions on a DslList tagged with CommandProxy, so they never apply
 * to other string lists.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.DslProxy

public object TerminalSessionInfoKt {
  /**
   * Holds only the builder given to _create; because the constructor is private, the top-level
   * terminalSessionInfo and copy functions are how a caller gets one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.TerminalSessionInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.TerminalSessionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never set in the block come out with their default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.TerminalSessionInfo = _builder.build()

    /**
     * <code>string session_id</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // The parameter is a non-null Kotlin String, so a null cannot reach the builder from
        // Kotlin code.
        _builder.setSessionId(value)
      }
    /**
     * <code>string session_id</code>
     */
    public fun clearSessionId() {
      // Puts session_id back to its default, the same as never setting it.
      _builder.clearSessionId()
    }

    /**
     * <code>string working_directory</code>
     */
    public var workingDirectory: kotlin.String
      @JvmName("getWorkingDirectory")
      get() = _builder.getWorkingDirectory()
      @JvmName("setWorkingDirectory")
      set(value) {
        _builder.setWorkingDirectory(value)
      }
    /**
     * <code>string working_directory</code>
     */
    public fun clearWorkingDirectory() {
      _builder.clearWorkingDirectory()
    }

    /**
     * Marker type that scopes the DSL extensions to the command list.
     */
    public class CommandProxy private constructor() : DslProxy()
    /**
     * <code>repeated string command</code>
     */
     public val command: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it shows entries added
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * <code>repeated string command</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.add(value: kotlin.String) {
      /**
       * The receiver is never touched; it only selects this overload, and the value goes straight
       * onto the builder's command list.
       */
      _builder.addCommand(value)
    }
    /**
     * <code>repeated string command</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write command += "ls" as one call to add.
      add(value)
    }
    /**
     * <code>repeated string command</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order: adding listOf("ls", "-l") to an empty list gives [ls, -l].
      _builder.addAllCommand(values)
    }
    /**
     * <code>repeated string command</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string command</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must be in 0 until the current size; with [ls, -l],
      // command[1] = "-a" gives [ls, -a].
      _builder.setCommand(index, value)
    }
    /**
     * <code>repeated string command</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CommandProxy>.clear() {
      // Empties the builder's whole command list.
      _builder.clearCommand()
    }


    /**
     * <code>created_at</code>
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>created_at</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <code>bool is_alive</code>
     */
    public var isAlive: kotlin.Boolean
      @JvmName("getIsAlive")
      get() = _builder.getIsAlive()
      @JvmName("setIsAlive")
      set(value) {
        _builder.setIsAlive(value)
      }
    /**
     * <code>bool is_alive</code>
     */
    public fun clearIsAlive() {
      _builder.clearIsAlive()
    }
  }
}
