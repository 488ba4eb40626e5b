package ai.rever.boss.ipc.proto

/**
 * DSL for building PublishBatchRequest; events is changed only through the extension functions
 * below.
 */
public object PublishBatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.PublishBatchRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.PublishBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.PublishBatchRequest = _builder.build()

    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     */
     public val events: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>
      /**
       * Each read wraps the builder's current list; the wrapper is read-only, so changes go
       * through add, set and clear, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.add(value: ai.rever.boss.ipc.proto.EventEnvelope) {
      _builder.addEvents(value)
    }
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.EventEnvelope) {
      // Lets `events += envelope` append one item; the order of calls is the order in the batch.
      add(value)
    }
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.EventEnvelope>) {
      _builder.addAllEvents(values)
    }
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.EventEnvelope>) {
      // `events += listOf(a, b)` appends both after the existing events; an empty iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.EventEnvelope) {
      // Replaces in place; index must be in 0 until events.size, otherwise the underlying list
      // throws IndexOutOfBoundsException.
      _builder.setEvents(index, value)
    }
    /**
     * `repeated .boss.ipc.EventEnvelope events = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.EventEnvelope, EventsProxy>.clear() {
      // Removes every event from the batch.
      _builder.clearEvents()
    }
    /**
     * Marker type that ties the events list to this builder in generics.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
