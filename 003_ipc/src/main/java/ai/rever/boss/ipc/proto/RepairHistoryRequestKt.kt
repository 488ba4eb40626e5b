/*
 * Builder-block view of RepairHistoryRequest, whose two fields, processId and limit, are read from
 * and written straight to a wrapped builder. The top-level repairHistoryRequest and copy functions
 * create the Dsl with _create and finish it with _build.
 */
package ai.rever.boss.ipc.proto

public object RepairHistoryRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairHistoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairHistoryRequest = _builder.build()

    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * Stored as given, with no range check here. It reads 0 when never set or after clearLimit.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
