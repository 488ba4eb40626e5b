/*
 * Builds PageInfoResponse messages from a Kotlin block. pageInfoResponse starts from an empty
 * builder and copy starts from an existing message's builder; both wrap it in Dsl, run the block,
 * then build once. Every Dsl property read, write or clear goes straight to that one builder, so a
 * later assignment in a block overrides an earlier one.
 */
package ai.rever.boss.ipc.proto.services

public object PageInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PageInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PageInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but published, so the public inline functions below can
     * still call them once inlined into a caller's module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PageInfoResponse = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Clearing restores the field default: an empty string for url and title, and false for the
     * three flags.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var canGoBack: kotlin.Boolean
      @JvmName("getCanGoBack")
      get() = _builder.getCanGoBack()
      @JvmName("setCanGoBack")
      set(value) {
        _builder.setCanGoBack(value)
      }
    public fun clearCanGoBack() {
      _builder.clearCanGoBack()
    }

    public var canGoForward: kotlin.Boolean
      @JvmName("getCanGoForward")
      get() = _builder.getCanGoForward()
      @JvmName("setCanGoForward")
      set(value) {
        _builder.setCanGoForward(value)
      }
    public fun clearCanGoForward() {
      _builder.clearCanGoForward()
    }

    public var isLoading: kotlin.Boolean
      /**
       * Without these names, an is-prefixed property would get the JVM accessors isLoading and
       * setLoading; the annotations make them getIsLoading and setIsLoading.
       */
      @JvmName("getIsLoading")
      get() = _builder.getIsLoading()
      @JvmName("setIsLoading")
      set(value) {
        _builder.setIsLoading(value)
      }
    public fun clearIsLoading() {
      _builder.clearIsLoading()
    }
  }
}
@kotlin.jvm.JvmName("-initializepageInfoResponse")
public inline fun pageInfoResponse(block:
    ai.rever.boss.ipc.proto.services.PageInfoResponseKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PageInfoResponse =
  ai.rever.boss.ipc.proto.services.PageInfoResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PageInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder, fields the block does not touch keep the receiver's values,
 * and the receiver is left unchanged; copy { isLoading = false } keeps url and title.
 */
public inline fun ai.rever.boss.ipc.proto.services.PageInfoResponse.copy(block:
    ai.rever.boss.ipc.proto.services.PageInfoResponseKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.PageInfoResponse =
  ai.rever.boss.ipc.proto.services.PageInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
