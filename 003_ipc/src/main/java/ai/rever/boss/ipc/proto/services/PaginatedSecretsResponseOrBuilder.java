package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PaginatedSecretsResponse and its builder. getSecretsCount is the size of
 * this page only. getTotalCount counts every matching secret across pages, and getHasMore says
 * whether another page exists.
 */
public interface PaginatedSecretsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.PaginatedSecretsResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Current page of secrets
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretEntryProto secrets = 1;</code>
     */
    List<SecretEntryProto>
    getSecretsList();
    /**
     * <pre>
     * Current page of secrets
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretEntryProto secrets = 1;</code>
     */
    SecretEntryProto getSecrets(int index);
    /**
     * <pre>
     * Current page of secrets
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretEntryProto secrets = 1;</code>
     */
    int getSecretsCount();
    /**
     * <pre>
     * Current page of secrets
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretEntryProto secrets = 1;</code>
     */
    List<? extends SecretEntryProtoOrBuilder>
    getSecretsOrBuilderList();
    /**
     * <pre>
     * Current page of secrets
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretEntryProto secrets = 1;</code>
     */
    SecretEntryProtoOrBuilder getSecretsOrBuilder(
            int index);

    /**
     * <pre>
     * Total number of secrets matching query
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <pre>
     * More pages available
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     * Operation success
     * </pre>
     *
     * <code>bool success = 4;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     * Error message if failed
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <pre>
     * Error message if failed
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();
}
