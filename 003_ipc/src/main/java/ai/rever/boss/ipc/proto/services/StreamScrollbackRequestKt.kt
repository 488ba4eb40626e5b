/*
 * Builds StreamScrollbackRequest messages through a Kotlin DSL; each message holds a session ID
 * and a start and end row. streamScrollbackRequest begins from an empty builder, and copy begins
 * from toBuilder() of an existing message. The caller's block then runs against Dsl, whose
 * properties delegate to one private builder, and _build produces the message. The DSL forwards
 * the two row numbers as given and enforces no ordering between them.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StreamScrollbackRequest`
 */
@kotlin.jvm.JvmName("-initializestreamScrollbackRequest")
public inline fun streamScrollbackRequest(block: ai.rever.boss.ipc.proto.services.StreamScrollbackRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamScrollbackRequest =
  ai.rever.boss.ipc.proto.services.StreamScrollbackRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamScrollbackRequest.newBuilder()).apply { block() }._build()
public object StreamScrollbackRequestKt {
  // Because of the DSL marker, a nested builder block cannot silently assign startRow or endRow on
  // this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamScrollbackRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamScrollbackRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder after the block completes, so assignments made in any order within
     * the block are all included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamScrollbackRequest = _builder.build()

    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // Reassigning the field replaces the earlier value, and only the last assignment reaches
        // the built message.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * Start row
     * </pre>
     */
    public var startRow: kotlin.Int
      @JvmName("getStartRow")
      get() = _builder.getStartRow()
      @JvmName("setStartRow")
      set(value) {
        // Any Int is accepted here, including negatives. For example, startRow = 10 and endRow =
        // 20 are both stored exactly as given.
        _builder.setStartRow(value)
      }
    /**
     * <pre>
     * Start row
     * </pre>
     */
    public fun clearStartRow() {
      _builder.clearStartRow()
    }

    /**
     * <pre>
     * End row
     * </pre>
     */
    public var endRow: kotlin.Int
      @JvmName("getEndRow")
      get() = _builder.getEndRow()
      @JvmName("setEndRow")
      set(value) {
        // Nothing here checks endRow against startRow, so endRow = 5 with startRow = 10 builds
        // without error.
        _builder.setEndRow(value)
      }
    /**
     * <pre>
     * End row
     * </pre>
     */
    public fun clearEndRow() {
      // This resets only endRow; sessionId and startRow keep whatever the block or source message
      // set.
      _builder.clearEndRow()
    }
  }
}
/**
 * For example, r.copy { startRow = 30; endRow = 40 } keeps r's session ID, changes both rows in
 * the new message, and leaves r unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamScrollbackRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamScrollbackRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamScrollbackRequest =
  ai.rever.boss.ipc.proto.services.StreamScrollbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
