/*
 * Lets a Kotlin block set a split-view open-URL request's URL, panel title and new-tab flag as
 * plain properties, then turns the result into an immutable SplitViewOpenUrlRequest. Each property
 * read, write and clear goes straight to the single builder the wrapper holds. Because nothing is
 * buffered, the last assignment to a field inside the block is the value that gets built.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Open a URL in split view panel.
 */
public object SplitViewOpenUrlRequestKt {
  /**
   * Instances can only come from _create, so every wrapper is tied to the builder it was given.
   * The DSL marker stops a nested block from silently writing to an outer wrapper's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that public inline builders, once inlined in other modules, can
       * still reach it; hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, so the message reflects every set and
     * clear issued in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest = _builder.build()

    /**
     * URL to open
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * URL to open
     */
    public fun clearUrl() {
      // Returns url to its protobuf default, which lets a copy drop the URL it took over from the
      // source message.
      _builder.clearUrl()
    }

    /**
     * Panel title
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Panel title
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Force open in a new tab
     */
    public var forceNewTab: kotlin.Boolean
      @JvmName("getForceNewTab")
      get() = _builder.getForceNewTab()
      @JvmName("setForceNewTab")
      set(value) {
        _builder.setForceNewTab(value)
      }
    /**
     * Force open in a new tab
     */
    public fun clearForceNewTab() {
      // Resets the flag to false, the protobuf default for a boolean field.
      _builder.clearForceNewTab()
    }
  }
}
