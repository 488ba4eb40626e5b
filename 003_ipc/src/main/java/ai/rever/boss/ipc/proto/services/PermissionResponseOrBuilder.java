package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface PermissionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 是否授予
     * </pre>
     *
     * <code>bool granted = 1;</code>
     * @return The granted.
     */
    boolean getGranted();
}
