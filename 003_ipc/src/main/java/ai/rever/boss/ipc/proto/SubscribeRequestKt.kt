package ai.rever.boss.ipc.proto

/**
 * Starts from an empty builder, so a request with no event types added carries an empty list.
 */
@kotlin.jvm.JvmName("-initializesubscribeRequest")
@kotlin.jvm.JvmSynthetic
inline fun subscribeRequest(block: ai.rever.boss.ipc.proto.SubscribeRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.SubscribeRequest =
  ai.rever.boss.ipc.proto.SubscribeRequestKt.Dsl._create(ai.rever.boss.ipc.proto.SubscribeRequest.newBuilder()).apply { block() }._build()
object SubscribeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.SubscribeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.SubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.SubscribeRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string event_types = 1;</code>
     */
     val eventTypes: com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>
      /**
       * The list is read from the builder on every access, so it shows entries added earlier in
       * the same block. Changes go through the extension functions below, whose EventTypesProxy
       * type argument keeps them from applying to another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * <code>repeated string event_types = 1;</code>
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.add(value: kotlin.String) {
      // Appends to the end; entries already present, including equal strings, are kept, so
      // duplicates are allowed.
      _builder.addEventTypes(value)
    }
    /**
     * <code>repeated string event_types = 1;</code>
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write eventTypes += value, with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated string event_types = 1;</code>
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEventTypes(values)
    }
    /**
     * <code>repeated string event_types = 1;</code>
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // eventTypes += someList resolves here rather than to the single-value overload because of
      // the Iterable parameter type.
      addAll(values)
    }
    /**
     * <code>repeated string event_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setEventTypes(index, value)
    }/**
     * <code>repeated string event_types = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypesProxy>.clear() {
      // Removes every entry; an empty repeated field is not written to the wire.
      _builder.clearEventTypes()
    }

    /**
     * <code>string source_window_id = 2;</code>
     */
    var sourceWindowId: kotlin.String
      @JvmName("getSourceWindowId")
      get() = _builder.getSourceWindowId()
      @JvmName("setSourceWindowId")
      set(value) {
        _builder.setSourceWindowId(value)
      }
    /**
     * <code>string source_window_id = 2;</code>
     */
    fun clearSourceWindowId() {
      _builder.clearSourceWindowId()
    }

    /**
     * <code>string subscriber_id = 3;</code>
     */
    var subscriberId: kotlin.String
      @JvmName("getSubscriberId")
      get() = _builder.getSubscriberId()
      @JvmName("setSubscriberId")
      set(value) {
        _builder.setSubscriberId(value)
      }
    /**
     * <code>string subscriber_id = 3;</code>
     */
    fun clearSubscriberId() {
      _builder.clearSubscriberId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.SubscribeRequest.copy(block: ai.rever.boss.ipc.proto.SubscribeRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.SubscribeRequest =
  ai.rever.boss.ipc.proto.SubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
