package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so reading code can take either one. String
 * getters return "" rather than null when a field is unset, and the Bytes getters give the same
 * text as UTF-8.
 */
public interface ClosePanelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.ClosePanelRequest)
        MessageOrBuilder
{

    /**
     *
     *
     * <pre>
     * Panel ID
     * </pre>
     *
     * <code>string panel_id = 1;</code>
     *
     * @return The panelId.
     */
    String getPanelId();
    /**
     *
     *
     * <pre>
     * Panel ID
     * </pre>
     *
     * <code>string panel_id = 1;</code>
     *
     * @return The bytes for panelId.
     */
    ByteString getPanelIdBytes();

    /**
     *
     *
     * <pre>
     * Plugin ID
     * </pre>
     *
     * <code>string plugin_id = 2;</code>
     *
     * @return The pluginId.
     */
    String getPluginId();
    /**
     *
     *
     * <pre>
     * Plugin ID
     * </pre>
     *
     * <code>string plugin_id = 2;</code>
     *
     * @return The bytes for pluginId.
     */
    ByteString getPluginIdBytes();

    /**
     *
     *
     * <pre>
     * Order Info
     * </pre>
     *
     * <code>int32 default_order = 3;</code>
     *
     * @return The defaultOrder.
     */
    int getDefaultOrder();

    /**
     *
     *
     * <pre>
     * Window ID (optional)
     * </pre>
     *
     * <code>string window_id = 4;</code>
     *
     * @return The windowId.
     */
    String getWindowId();
    /**
     *
     *
     * <pre>
     * Window ID (optional)
     * </pre>
     *
     * <code>string window_id = 4;</code>
     *
     * @return The bytes for windowId.
     */
    ByteString getWindowIdBytes();
}
