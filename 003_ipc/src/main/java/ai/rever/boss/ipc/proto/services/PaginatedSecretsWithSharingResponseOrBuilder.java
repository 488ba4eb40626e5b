package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PaginatedSecretsWithSharingResponse and its builder. Each entry carries
 * sharing info as well as the secret. getSecretsCount covers only this page, getTotalCount covers
 * all matches, and getHasMore signals further pages.
 */
public interface PaginatedSecretsWithSharingResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.PaginatedSecretsWithSharingResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Current page of secrets with sharing info
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretWithSharingProto secrets = 1;</code>
     */
    List<SecretWithSharingProto>
    getSecretsList();
    /**
     * <pre>
     * Current page of secrets with sharing info
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretWithSharingProto secrets = 1;</code>
     */
    SecretWithSharingProto getSecrets(int index);
    /**
     * <pre>
     * Current page of secrets with sharing info
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretWithSharingProto secrets = 1;</code>
     */
    int getSecretsCount();
    /**
     * <pre>
     * Current page of secrets with sharing info
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretWithSharingProto secrets = 1;</code>
     */
    List<? extends SecretWithSharingProtoOrBuilder>
    getSecretsOrBuilderList();
    /**
     * <pre>
     * Current page of secrets with sharing info
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretWithSharingProto secrets = 1;</code>
     */
    SecretWithSharingProtoOrBuilder getSecretsOrBuilder(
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
