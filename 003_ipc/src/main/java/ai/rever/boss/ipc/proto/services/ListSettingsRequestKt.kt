/*
 * Wraps a ListSettingsRequest builder in a Kotlin DSL whose properties read and write the builder
 * directly, so each assignment takes effect at once and the Dsl keeps no field values of its own.
 * Instances come only from _create and end with _build, which the builder functions call in that
 * order.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

public object ListSettingsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ListSettingsRequest.Builder
  ) {
    /**
     * Published so the inline builder functions, which are expanded in callers' code, can still
     * reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ListSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ListSettingsRequest = _builder.build()

    public var namespacePrefix: kotlin.String
      @JvmName("getNamespacePrefix")
      get() = _builder.getNamespacePrefix()
      @JvmName("setNamespacePrefix")
      set(value) {
        _builder.setNamespacePrefix(value)
      }
    public fun clearNamespacePrefix() {
      _builder.clearNamespacePrefix()
    }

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

    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
