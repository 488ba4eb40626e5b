/*
 * Mutable DSL over a RepairApprovalResponse.Builder that holds whether a repair was applied and a
 * result message. Reads, writes and clears all go to the one private builder that _create receives
 * and _build turns into the message.
 */
package ai.rever.boss.ipc.proto

public object RepairApprovalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairApprovalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairApprovalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairApprovalResponse = _builder.build()

     
    public var applied: kotlin.Boolean
      @JvmName("getApplied")
      get() = _builder.getApplied()
      @JvmName("setApplied")
      set(value) {
        _builder.setApplied(value)
      }
    /**
     * Clearing restores false, the same value an unset field reads as, so the response then reads
     * as not applied.
     */
    public fun clearApplied() {
      _builder.clearApplied()
    }

     
    public var resultMessage: kotlin.String
      @JvmName("getResultMessage")
      get() = _builder.getResultMessage()
      @JvmName("setResultMessage")
      set(value) {
        _builder.setResultMessage(value)
      }
    public fun clearResultMessage() {
      _builder.clearResultMessage()
    }
  }
}
