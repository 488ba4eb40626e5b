package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ScanProjectRequest and its Builder, so callers can read either one the
 * same way.
 */
public interface ScanProjectRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.ScanProjectRequest)
        MessageOrBuilder {

    /**
     * <code>string project_path = 1;</code>
     * @return The projectPath.
     */
    String getProjectPath();
    /**
     * <code>string project_path = 1;</code>
     * @return The bytes for projectPath.
     */
    ByteString
            getProjectPathBytes();

    /**
     * <code>string window_id = 2;</code>
     * @return The windowId.
     */
    String getWindowId();
    /**
     * <code>string window_id = 2;</code>
     * @return The bytes for windowId.
     */
    ByteString
            getWindowIdBytes();
}
