/*
 * Builds and edits ExportMetricsResponse messages holding a success flag, a file path and an error
 * message. The entry function starts from an empty builder and copy starts from toBuilder of an
 * existing message; either way the block mutates the builder through this Dsl before _build
 * produces the message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeexportMetricsResponse")
public inline fun exportMetricsResponse(block: ai.rever.boss.ipc.proto.services.ExportMetricsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExportMetricsResponse =
  ai.rever.boss.ipc.proto.services.ExportMetricsResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ExportMetricsResponse.newBuilder()).apply { block() }._build()
public object ExportMetricsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ExportMetricsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ExportMetricsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ExportMetricsResponse = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Clearing resets the field to its default, so the built message reads back that default
     * rather than the last value assigned in the block.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
/**
 * For example, copying a message whose success is true and calling only clearErrorMessage in the
 * block yields a message where success is still true and errorMessage is at its default.
 */
public inline fun ai.rever.boss.ipc.proto.services.ExportMetricsResponse.copy(block: ai.rever.boss.ipc.proto.services.ExportMetricsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExportMetricsResponse =
  ai.rever.boss.ipc.proto.services.ExportMetricsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
