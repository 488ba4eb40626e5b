/*
 * Provides a Kotlin DSL for building SetThemeRequest messages. setThemeRequest starts from an
 * empty builder and copy starts from an existing message's builder. Both hand that builder to Dsl,
 * run the caller's block against its properties, and then call _build. Dsl's only state is that
 * one builder, so every property read or write goes straight to it, and the message exists only
 * after block returns.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The leading hyphen in this JVM name keeps Java sources from calling the function by name.
 */
@kotlin.jvm.JvmName("-initializesetThemeRequest")
public inline fun setThemeRequest(block: ai.rever.boss.ipc.proto.services.SetThemeRequestKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.SetThemeRequest =
  ai.rever.boss.ipc.proto.services.SetThemeRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SetThemeRequest.newBuilder()).apply { block() }._build()

public object SetThemeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SetThemeRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SetThemeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SetThemeRequest = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var palette: ai.rever.boss.ipc.proto.services.ThemePalette
      @JvmName("getPalette")
      get() = _builder.getPalette()
      @JvmName("setPalette")
      set(value) {
        _builder.setPalette(value)
      }
    public fun clearPalette() {
      _builder.clearPalette()
    }
    /**
     * @return Whether the palette field is set.
     */
    public fun hasPalette(): kotlin.Boolean {
      return _builder.hasPalette()
    }
    /**
     * Inside the block, this reads the builder's palette, or gives null while hasPalette is false.
     */
    public val ai.rever.boss.ipc.proto.services.SetThemeRequestKt.Dsl.paletteOrNull: ai.rever.boss.ipc.proto.services.ThemePalette?
      get() = this._builder.paletteOrNull
  }
}
public inline fun ai.rever.boss.ipc.proto.services.SetThemeRequest.copy(block: ai.rever.boss.ipc.proto.services.SetThemeRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SetThemeRequest =
  ai.rever.boss.ipc.proto.services.SetThemeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getPalette on an unset field yields a default instance, so hasPalette decides the result. A
 * fresh request gives null, and one whose palette was assigned gives that palette.
 */
public val ai.rever.boss.ipc.proto.services.SetThemeRequestOrBuilder.paletteOrNull: ai.rever.boss.ipc.proto.services.ThemePalette?
  get() = if (hasPalette()) getPalette() else null
