/*
 * Lets a block fill an ActiveTabProto, whose fields here are all strings. The receiver forwards
 * each read, write and clear to one private builder, which is the only state it holds. The fields
 * are independent, with no oneof or presence checks, so setting or clearing one never touches
 * another. The order of assignments in the block does not matter, except that when one field is
 * written twice the last write wins. _build creates the message once the block returns.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL for building [ActiveTabProto] messages.
 */
public object ActiveTabProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point, and PublishedApi lets the
     * public inline builders outside this object call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): ai.rever.boss.ipc.proto.services.ActiveTabProto = _builder.build()

    public var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.tabId
      @JvmName("setTabId")
      set(value) {
        // Writes straight into the builder, so a getter read later in the same block sees this
        // value.
        _builder.tabId = value
      }
    public fun clearTabId() {
      _builder.clearTabId()
    }

    public var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.typeId
      @JvmName("setTypeId")
      set(value) {
        _builder.typeId = value
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var workspaceId: kotlin.String
      @JvmName("getWorkspaceId")
      get() = _builder.workspaceId
      @JvmName("setWorkspaceId")
      set(value) {
        _builder.workspaceId = value
      }
    public fun clearWorkspaceId() {
      _builder.clearWorkspaceId()
    }

    public var workspaceName: kotlin.String
      @JvmName("getWorkspaceName")
      get() = _builder.workspaceName
      @JvmName("setWorkspaceName")
      set(value) {
        _builder.workspaceName = value
      }
    public fun clearWorkspaceName() {
      _builder.clearWorkspaceName()
    }

    public var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.panelId
      @JvmName("setPanelId")
      set(value) {
        _builder.panelId = value
      }
    public fun clearPanelId() {
      _builder.clearPanelId()
    }

    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.windowId
      @JvmName("setWindowId")
      set(value) {
        _builder.windowId = value
      }
    public fun clearWindowId() {
      _builder.clearWindowId()
    }

    /**
     * Held as a string, so whatever text is assigned passes through unchanged with no numeric
     * check.
     */
    public var splitPosition: kotlin.String
      @JvmName("getSplitPosition")
      get() = _builder.splitPosition
      @JvmName("setSplitPosition")
      set(value) {
        _builder.splitPosition = value
      }
    public fun clearSplitPosition() {
      _builder.clearSplitPosition()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.url
      @JvmName("setUrl")
      set(value) {
        _builder.url = value
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var faviconCacheKey: kotlin.String
      @JvmName("getFaviconCacheKey")
      get() = _builder.faviconCacheKey
      @JvmName("setFaviconCacheKey")
      set(value) {
        _builder.faviconCacheKey = value
      }
    /**
     * Like every clear function here, it resets only this field to its default and leaves the
     * others as set.
     */
    public fun clearFaviconCacheKey() {
      _builder.clearFaviconCacheKey()
    }
  }
}
