/*
 * Gives Kotlin code a builder block for ListSessionsResponse, whose one field here is a repeated
 * list of TerminalSessionInfo messages. Dsl wraps one ListSessionsResponse.Builder, and the
 * sessions list and its extension functions write into it. _build turns the builder into the
 * finished response.
 */
package ai.rever.boss.ipc.proto.services

public object ListSessionsResponseKt {
  /**
   * The constructor is private, so instances come only from _create. All members share the one
   * wrapped builder, and a later call in the block sees the effect of earlier ones.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ListSessionsResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the inline functions listSessionsResponse and copy can
       * call it from any module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ListSessionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ListSessionsResponse = _builder.build()

    /**
     * This type tag makes the extension functions below apply only to the sessions list, and not
     * to another list of TerminalSessionInfo.
     */
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current sessions. Writes go through the extension functions,
     * which ignore their receiver and call the builder.
     */
    public val sessions: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.add(value: ai.rever.boss.ipc.proto.services.TerminalSessionInfo) {
      // Appends at the end and keeps duplicates, so entries stay in the order they were added.
      _builder.addSessions(value)
    }
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.TerminalSessionInfo) {
      // This is the `sessions += info` form, and it forwards to add above.
      add(value)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.TerminalSessionInfo>) {
      // Appends all values after the existing ones, in iteration order: [s1] plus [s2, s3] gives
      // [s1, s2, s3].
      _builder.addAllSessions(values)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.plusAssignAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.TerminalSessionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.TerminalSessionInfo) {
      // Replaces an existing entry only. The index must be from 0 up to size minus one, so set(0,
      // info) on an empty list throws IndexOutOfBoundsException.
      _builder.setSessions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.TerminalSessionInfo, SessionsProxy>.clear() {
      // Removes every entry, so the built response reports no sessions.
      _builder.clearSessions()
    }
  }
}
