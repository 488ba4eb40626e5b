package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RepairAttempt and its Builder. Code that only reads fields can accept
 * either, without building a message first. Getters return the proto3 default (0, UNRECOGNIZED
 * only for unknown numbers, "", false, 0L) when a field was never set, so absence cannot be
 * distinguished from a default value.
 */
public interface RepairAttemptOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.RepairAttempt)
        MessageOrBuilder {

    /**
     * <pre>
     * The repair strategy used
     * </pre>
     *
     * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
     * @return The enum numeric value on the wire for strategy.
     */
    int getStrategyValue();
    /**
     * <pre>
     * The repair strategy used
     * </pre>
     *
     * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
     * @return The strategy.
     */
    RepairStrategy getStrategy();

    /**
     * <pre>
     * Description of what was tried
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Description of what was tried
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Whether the repair attempt was successful
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     * Reason for failure if not successful
     * </pre>
     *
     * <code>string failure_reason = 4;</code>
     * @return The failureReason.
     */
    String getFailureReason();
    /**
     * <pre>
     * Reason for failure if not successful
     * </pre>
     *
     * <code>string failure_reason = 4;</code>
     * @return The bytes for failureReason.
     */
    ByteString
    getFailureReasonBytes();

    /**
     * <pre>
     * Timestamp of the attempt
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}
