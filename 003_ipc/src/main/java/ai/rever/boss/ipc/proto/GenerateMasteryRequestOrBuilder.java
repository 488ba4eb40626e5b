package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so reading code can accept either. On a
 * Builder, the getters show its current, unbuilt state.
 */
public interface GenerateMasteryRequestOrBuilder extends

        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.GenerateMasteryRequest)
        MessageOrBuilder {

    /**
     * <code>string task_description = 1;</code>
     * @return The taskDescription.
     */
    String getTaskDescription();
    /**
     * <code>string task_description = 1;</code>
     * @return The bytes for taskDescription.
     */
    ByteString
        getTaskDescriptionBytes();

    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @return A list containing the preferredPlugins.
     */
    List<String>
        getPreferredPluginsList();
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @return The count of preferredPlugins.
     */
    int getPreferredPluginsCount();
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @param index The index of the element to return.
     * @return The preferredPlugins at the given index.
     */
    String getPreferredPlugins(int index);
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preferredPlugins at the given index.
     */
    ByteString
        getPreferredPluginsBytes(int index);
}
