/*
 * Gives PublishResponse the same builder scope, with a Dsl that wraps one PublishResponse.Builder,
 * properties that write through to it, and _build producing the message once the caller's block
 * has run on a fresh or copied builder.
 */
package ai.rever.boss.ipc.proto

public object PublishResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PublishResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PublishResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PublishResponse = _builder.build()

    /**
     * `bool success = 1;`
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * `bool success = 1;`
     */
    public fun clearSuccess() {
      // Clearing resets success to false, which then reads the same as an explicit false.
      _builder.clearSuccess()
    }

    /**
     * ```
     * Number of subscribers notified (0 if no subscribers)
     * ```
     *
     * `int32 subscriber_count = 2;`
     */
    public var subscriberCount: kotlin.Int
      @JvmName("getSubscriberCount")
      get() = _builder.getSubscriberCount()
      @JvmName("setSubscriberCount")
      set(value) {
        _builder.setSubscriberCount(value)
      }
    /**
     * ```
     * Number of subscribers notified (0 if no subscribers)
     * ```
     *
     * `int32 subscriber_count = 2;`
     */
    public fun clearSubscriberCount() {
      // Clearing resets the count to 0, the value the field comment gives for no subscribers, so a
      // cleared count and zero notified subscribers cannot be told apart.
      _builder.clearSubscriberCount()
    }
  }
}
