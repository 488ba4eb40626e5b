package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ActiveTabListResponse and its Builder, so code that only reads tabs can
 * accept either. Index arguments must lie within 0 to getTabsCount() - 1.
 */
public interface ActiveTabListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.ActiveTabListResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    List<ai.rever.boss.ipc.proto.services.ActiveTabProto>
            getTabsList();
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    ai.rever.boss.ipc.proto.services.ActiveTabProto getTabs(int index);
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    int getTabsCount();
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    List<? extends ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder>
            getTabsOrBuilderList();
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder getTabsOrBuilder(
            int index);
}
