package ai.rever.boss.ipc.proto;

/**
 * Read-only accessors shared by an envelope message and its builder, so callers can read either
 * one without building it. Each string field has a Bytes twin that returns its UTF-8 encoding. For
 * a missing metadata key, getMetadataOrDefault returns the given default and getMetadataOrThrow
 * throws IllegalArgumentException. getMetadata is only a deprecated alias of getMetadataMap.
 */
public interface EventEnvelopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Process/window identification
   * </pre>
   *
   * <code>string source_process;</code>
   */
  java.lang.String getSourceProcess();
  /**
   * <pre>
   * Process/window identification
   * </pre>
   *
   * <code>string source_process;</code>
   */
  com.google.protobuf.ByteString
      getSourceProcessBytes();

  /**
   * <code>string source_window_id;</code>
   */
  java.lang.String getSourceWindowId();
  /**
   * <code>string source_window_id;</code>
   */
  com.google.protobuf.ByteString
      getSourceWindowIdBytes();

  /**
   * <pre>
   * Event data
   * </pre>
   *
   * <code>string event_type;</code>
   */
  java.lang.String getEventType();
  /**
   * <pre>
   * Event data
   * </pre>
   *
   * <code>string event_type;</code>
   */
  com.google.protobuf.ByteString
      getEventTypeBytes();

  /**
   * <code>bytes payload;</code>
   */
  com.google.protobuf.ByteString getPayload();

  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata;</code>
   */
  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
