package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ActiveTabProto shared by the message and its builder. Each of the ten text
 * fields has a pair of getters: a String one, and a ByteString one holding the same text as UTF-8
 * bytes. The ByteString form lets callers pass on or compare the raw bytes without decoding them.
 * Nothing here changes a field; changes go through ActiveTabProto.Builder.
 */
public interface ActiveTabProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.ActiveTabProto)
        MessageOrBuilder {

    /**
     * <pre>
     * Unique ID of the tab
     * </pre>
     *
     * @return The tabId.
     */
    String getTabId();
    /**
     * <pre>
     * Unique ID of the tab
     * </pre>
     *
     * @return The bytes for tabId.
     */
    ByteString
            getTabIdBytes();

    /**
     * <pre>
     * Tab type identifier
     * </pre>
     *
     * @return The typeId.
     */
    String getTypeId();
    /**
     * <pre>
     * Tab type identifier
     * </pre>
     *
     * @return The bytes for typeId.
     */
    ByteString
            getTypeIdBytes();

    /**
     * <pre>
     * Tab title/display name
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Tab title/display name
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * ID of the workspace containing this tab
     * </pre>
     *
     * @return The workspaceId.
     */
    String getWorkspaceId();
    /**
     * <pre>
     * ID of the workspace containing this tab
     * </pre>
     *
     * @return The bytes for workspaceId.
     */
    ByteString
            getWorkspaceIdBytes();

    /**
     * <pre>
     * Display name of the workspace containing this tab
     * </pre>
     *
     * @return The workspaceName.
     */
    String getWorkspaceName();
    /**
     * <pre>
     * Display name of the workspace containing this tab
     * </pre>
     *
     * @return The bytes for workspaceName.
     */
    ByteString
            getWorkspaceNameBytes();

    /**
     * <pre>
     * Panel identifier
     * </pre>
     *
     * @return The panelId.
     */
    String getPanelId();
    /**
     * <pre>
     * Panel identifier
     * </pre>
     *
     * @return The bytes for panelId.
     */
    ByteString
            getPanelIdBytes();

    /**
     * <pre>
     * Window identifier
     * </pre>
     *
     * @return The windowId.
     */
    String getWindowId();
    /**
     * <pre>
     * Window identifier
     * </pre>
     *
     * @return The bytes for windowId.
     */
    ByteString
            getWindowIdBytes();

    /**
     * <pre>
     * Split position
     * </pre>
     *
     * @return The splitPosition.
     */
    String getSplitPosition();
    /**
     * <pre>
     * Split position
     * </pre>
     *
     * @return The bytes for splitPosition.
     */
    ByteString
            getSplitPositionBytes();

    /**
     * <pre>
     * URL of the tab
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL of the tab
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * <pre>
     * Favicon cache key of the tab
     * </pre>
     *
     * @return The faviconCacheKey.
     */
    String getFaviconCacheKey();
    /**
     * <pre>
     * Favicon cache key of the tab
     * </pre>
     *
     * @return The bytes for faviconCacheKey.
     */
    ByteString
            getFaviconCacheKeyBytes();
}
